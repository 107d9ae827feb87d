/*
 * Builds one sentence of overdue-notice text from the extras the list screen passes: borrower
 * name, township and village, bank, loan total, date and amount owed. The int yin extra selects a
 * bank name, and every other extra is read as a string.
 */
package com.zh.zhihuioneapplication.xiang.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;

/**
 * The text of one overdue notice, as the bank's YinYuQiXiangActivity writes it; the bank is the
 * notice's own ("yin" extra), since a township or county login is no bank.
 */
public class XiangYuQiXiangActivity extends AppCompatActivity {

    private String yinhang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_yu_qi_xiang);
        findViewById(R.id.fanhui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Ids 33 to 36 select one of four bank names. Any other id, including the default 0 when
        // the extra is absent, matches no case.
        switch (getIntent().getIntExtra("yin", 0)) {
            case 33:
                yinhang = "中国农业银行股份有限公司大名县支行";
                break;
            case 34:
                yinhang = "中国邮政储蓄银行股分有限公司大名县支行";
                break;
            case 35:
                yinhang = "河北大名农村商业银行股份有限公司";
                break;
            case 36:
                yinhang = "张家口银行大名支行";
                break;
            default:
                break;
        }
        TextView yuqigonggao = findViewById(R.id.yuqigonggao);
        // The xiang extra is used twice, once for the borrower's place and once for who is asked
        // to act. zong and qian are the strings the list screen built from price and interest.
        yuqigonggao.setText("贷款人" + getIntent().getStringExtra("name") + "," + getIntent().getStringExtra("xiang") + getIntent().getStringExtra("cun")
                + "人，在" + yinhang + "的" + getIntent().getStringExtra("zong") + "元贷款已经逾期，截止" + getIntent().getStringExtra("riqi")
                + "已拖欠本金和利息共计" + getIntent().getStringExtra("qian") + "元，请" + getIntent().getStringExtra("xiang") + "采取措施，尽快催收到位。");
    }
}
