// Stand-in for the image selector's ImageLoader (com.yuyh.library.imgsel), which no registry serves.
package com.yuyh.library.imgsel;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
