package com.zh.zhihuioneapplication.xiang.activity;

import com.zh.zhihuioneapplication.MyURL;

import com.lzy.okgo.OkGo;

/**
 * The township's handling of an overdue notice: the same opinion and photo as an approval, sent
 * for the notice nId.
 */
public class XiangYuQiShangChuanActivity extends XiangTongGuoActivity {

    @Override
    void send(String yijian) {
        OkGo.<String>post(MyURL.url + "Notice/updateXiangUploadOne")
                .params("nId", getIntent().getIntExtra("nId", 0))
                .params("yijian", yijian)
                .params("file", file)
                .execute(callback(XiangDaiHouGuanLiActivity.class));
    }
}
