/*
 * Finds the launcher activity through the package manager, runs it through its startup lifecycle
 * and draws its window into a bitmap saved as a PNG. The zh.png system property picks the output
 * path. It is read once for writing and once for the printed message, both with the same default.
 */
package com.zh.zhihuioneapplication;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host: the launcher activity the manifest names, under Robolectric, against the stand-in
 * server started by the README's command, and writes a PNG of what it shows (zh.png, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.zh.zhihuioneapplication");
        // resolveActivity returns null when nothing in the package matches MAIN with LAUNCHER, and
        // the assert turns that into a clear failure.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity", info);
        // Loaded by name so the test ties itself to no particular screen; asSubclass fails fast if
        // the class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, resume and post-create, and visible attaches the window so the
        // decor view gets a size.
        Activity activity = Robolectric.buildActivity(type, main).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a view that was never measured
        // still yields a 1 by 1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("zh.png", "target/screen.png"))) {
            // The quality value 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(info.activityInfo.name + " started; screen written to " + System.getProperty("zh.png", "target/screen.png"));
    }
}
