/*
 * Writes a notice into yuqigonggao from the launching intent's string extras. The bank name in the
 * notice is chosen by the numeric "uId" value stored in SharedPreferences. The only action is the
 * back image, which finishes the screen.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

public class YinYuQiXiangActivity extends AppCompatActivity {

    @BindView(R.id.FangWu_back)
    ImageView FangWuBack;
    @BindView(R.id.yuqigonggao)
    TextView yuqigonggao;



    /**
     * Stays null for any user id other than 33 to 36. Concatenation then puts the text "null" into
     * the notice.
     */
    private String yinhang ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yin_yu_qi_xiang);
        ButterKnife.bind(this);
        // parseInt throws if the stored "uId" value is not a decimal integer, which stops the
        // screen before anything is shown.
        int uid=Integer.parseInt(SharedPreferenceUtil.getStringData("uId"));
        switch(uid){
            case 33:
                yinhang ="中国农业银行股份有限公司大名县支行";
                break;
            case 34:
                yinhang ="中国邮政储蓄银行股分有限公司大名县支行";
                break;
            case 35:
                yinhang ="河北大名农村商业银行股份有限公司";
                break;
            case 36:
                yinhang ="张家口银行大名支行";
                break;
            default: break;
        }


        // Reads the extras name, xiang, cun, zong, riqi and qian, with xiang used twice. A missing
        // extra appears as "null" in the sentence.
        yuqigonggao.setText("贷款人"+getIntent().getStringExtra("name")+","+getIntent().getStringExtra("xiang")+getIntent().getStringExtra("cun")
                +"人，在"+yinhang+"的"+getIntent().getStringExtra("zong")+"元贷款已经逾期，截止"+getIntent().getStringExtra("riqi")
                +"已拖欠本金和利息共计"+getIntent().getStringExtra("qian")+"元，请"+getIntent().getStringExtra("xiang")+"采取措施，尽快催收到位。");
    }

    /**
     * Only FangWu_back is bound, so the switch has a single case.
     */
    @OnClick(R.id.FangWu_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FangWu_back:
                finish();
                break;
        }
    }
}
