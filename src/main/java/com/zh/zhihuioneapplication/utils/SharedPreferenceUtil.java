/*
 * Static wrapper over one private SharedPreferences file. init must run before any read or write,
 * because both use the shared field.
 */
package com.zh.zhihuioneapplication.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtil {

    private static SharedPreferences sp;

    public static void init(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getStringData(String key) {
        // Missing keys read as an empty string.
        return sp.getString(key, "");
    }

    //全部按字符串保存，读取时用getStringData
    public static void SaveData(String key, Object value) {
        // apply writes asynchronously; a null value is stored as the text null.
        sp.edit().putString(key, String.valueOf(value)).apply();
    }
}
