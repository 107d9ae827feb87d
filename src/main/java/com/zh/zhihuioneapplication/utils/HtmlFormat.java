/*
 * Wraps an HTML fragment in a full page with a device-width viewport; a null fragment becomes the
 * text null in the body.
 */
package com.zh.zhihuioneapplication.utils;

public class HtmlFormat {

    //政策内容放进完整页面，图片按屏幕宽度缩放
    public static String getNewContent(String htmltext) {
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}</style>"
                + "</head><body>" + htmltext + "</body></html>";
    }
}
