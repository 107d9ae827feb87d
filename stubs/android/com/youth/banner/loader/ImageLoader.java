// Stand-in for Banner's ImageLoader (com.youth.banner.loader), which no registry serves: the app subclasses it to load one image.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
