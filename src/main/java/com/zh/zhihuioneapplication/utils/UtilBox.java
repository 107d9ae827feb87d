/*
 * Writes a bitmap into a pic folder under the temp directory and returns the file.
 */
package com.zh.zhihuioneapplication.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UtilBox {

    //把图片保存到缓存目录（java.io.tmpdir在Android上就是应用的缓存目录），返回文件用于上传
    public static File saveFile(Bitmap bm, String fileName) throws IOException {
        File dir = new File(System.getProperty("java.io.tmpdir"), "pic");
        dir.mkdirs();
        // An existing file with the same name is overwritten.
        File file = new File(dir, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            // Only a name ending in lowercase .png gives PNG; anything else, such as photo.PNG, is
            // written as JPEG at quality 100.
            bm.compress(fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } finally {
            // Closing in finally releases the stream even when compress throws.
            out.close();
        }
        return file;
    }
}
