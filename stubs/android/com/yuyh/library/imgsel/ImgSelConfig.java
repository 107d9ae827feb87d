// Stand-in for the image selector's ImgSelConfig (com.yuyh.library.imgsel), which no registry serves: the picker
// always picks one picture and uses only the title; the other settings are accepted for the callers' chains.
package com.yuyh.library.imgsel;

import android.content.Context;

public class ImgSelConfig {
    String title = "相册";

    public static class Builder {
        private final ImgSelConfig config = new ImgSelConfig();

        public Builder(Context context, ImageLoader loader) {
        }

        public Builder multiSelect(boolean multiSelect) {
            return this;
        }

        public Builder btnText(String btnText) {
            return this;
        }

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder maxNum(int maxNum) {
            return this;
        }

        public Builder needCamera(boolean needCamera) {
            return this;
        }

        public ImgSelConfig build() {
            return config;
        }
    }
}
