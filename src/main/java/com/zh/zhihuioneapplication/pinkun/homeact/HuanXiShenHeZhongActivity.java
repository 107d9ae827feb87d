/*
 * Shows the progress of one record whose integer id comes from the "aid" intent extra. onCreate
 * inflates the layout, binds the views with ButterKnife, reads the id and calls initData. initData
 * posts the id as the "aId" form field and parses the JSON reply into a ShenHeBean with Gson. When
 * getAState is 0, the status icon and heading switch to the refused state, and getCState decides
 * how many stage rows stay visible and which time and reason fill the refusal fields. Any other
 * getAState picks the progress image, the visible rows and their times. Views are filled only
 * inside the network callback, so until a reply arrives the screen shows the layout's defaults.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.ShenHeBean;

public class HuanXiShenHeZhongActivity extends AppCompatActivity {

    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.zhuangtai)
    ImageView zhuangtai;
    @BindView(R.id.deng)
    TextView deng;
    @BindView(R.id.yinhangtishi)
    TextView yinhangtishi;
    @BindView(R.id.daikuanShenHeZhong)
    ImageView daikuanShenHeZhong;
    @BindView(R.id.cunjiShouLi)
    LinearLayout cunjiShouLi;
    @BindView(R.id.xiangjiShouLi)
    LinearLayout xiangjiShouLi;
    @BindView(R.id.xianjiShouLi)
    LinearLayout xianjiShouLi;
    @BindView(R.id.yinshijian)
    LinearLayout yinshijian;
    @BindView(R.id.activity_huan_xi_shen_he_zhong)
    LinearLayout activityHuanXiShenHeZhong;
    @BindView(R.id.cuntime)
    TextView cuntime;
    @BindView(R.id.xiangtime)
    TextView xiangtime;
    @BindView(R.id.xiantime)
    TextView xiantime;
    @BindView(R.id.jujue)
    TextView jujue;
    @BindView(R.id.jujueyuanyin)
    TextView jujueyuanyin;
    @BindView(R.id.jujueshijian)
    TextView jujueshijian;
    /**
     * Holds the last parsed reply; each successful response replaces it, and it is read only
     * inside the callback.
     */
    private ShenHeBean bean;
    /**
     * Sent as "aId"; it is 0 when the launching intent has no "aid" extra, and that 0 is posted
     * unchanged.
     */
    private int aid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huan_xi_shen_he_zhong);
        // Binding must follow setContentView so the @BindView fields resolve against the inflated
        // layout; the callback in initData writes to these fields directly.
        ButterKnife.bind(this);
        aid = getIntent().getIntExtra("aid", 0);
        initData();


    }

    /**
     * Starts one asynchronous POST and returns at once, so onCreate finishes before any data is
     * shown. Only onSuccess is overridden, so a failed request leaves the screen exactly as laid
     * out.
     */
    private void initData() {
        OkGo.<String>post(MyURL.url + "applyLoan/queryLoanDetailsOne")
                .params("aId", aid)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), ShenHeBean.class);
                        // Only a resultCode of "1" changes the screen; any other code leaves every
                        // view as the layout set it.
                        if (bean.getResultCode().equals("1")) {
                            // A state of 0 is handled as the refused branch; every non-zero value
                            // is treated as a stage reached, in the else branch.
                            if (bean.getResultObject().getAState() == 0){
                                zhuangtai.setImageResource(R.mipmap.weitongguo);
                                deng.setText("审核被拒");
                                if (!TextUtils.isEmpty("" + bean.getResultObject().getCState())) {
                                    // getCState is concatenated onto an empty string so it can be
                                    // switched on as text. Cases "1" to "3" each reveal one more
                                    // stage row than the case before, and any other value leaves
                                    // the rows and refusal fields untouched.
                                    switch ("" + bean.getResultObject().getCState()) {
                                        // Only cunjiShouLi is shown, with the creation time. The
                                        // refusal time is taken from getXiangTime, the timestamp
                                        // of the step after the last visible row.
                                        case "1":
                                            daikuanShenHeZhong.setImageResource(R.mipmap.xjbtg);
                                            cunjiShouLi.setVisibility(View.VISIBLE);
                                            cuntime.setText(bean.getResultObject().getCreateTime());
                                            xiangjiShouLi.setVisibility(View.GONE);
                                            xianjiShouLi.setVisibility(View.GONE);
                                            yinshijian.setVisibility(View.GONE);
                                            jujue.setText("乡未通过");
                                            jujueshijian.setText(bean.getResultObject().getXiangTime());
                                            jujueyuanyin.setText(bean.getResultObject().getReason());
                                            break;
                                        // Example: cState 2 shows cunjiShouLi with createTime and
                                        // xiangjiShouLi with xiangTime, hides the other two rows,
                                        // and fills jujueshijian with xianTime.
                                        case "2":
                                            daikuanShenHeZhong.setImageResource(R.mipmap.xianjbtg);
                                            cunjiShouLi.setVisibility(View.VISIBLE);
                                            xiangjiShouLi.setVisibility(View.VISIBLE);
                                            cuntime.setText(bean.getResultObject().getCreateTime());
                                            xiangtime.setText(bean.getResultObject().getXiangTime());
                                            xianjiShouLi.setVisibility(View.GONE);
                                            yinshijian.setVisibility(View.GONE);
                                            jujue.setText("县未通过");
                                            jujueshijian.setText(bean.getResultObject().getXianTime());
                                            jujueyuanyin.setText(bean.getResultObject().getReason());
                                            break;
                                        // Three rows are visible and yinshijian stays hidden; the
                                        // refusal time comes from getYinTime, following the same
                                        // pattern of one step past the last shown row.
                                        case "3":
                                            daikuanShenHeZhong.setImageResource(R.mipmap.yhjbtg);
                                            cunjiShouLi.setVisibility(View.VISIBLE);
                                            xiangjiShouLi.setVisibility(View.VISIBLE);
                                            xianjiShouLi.setVisibility(View.VISIBLE);
                                            cuntime.setText(bean.getResultObject().getCreateTime());
                                            xiangtime.setText(bean.getResultObject().getXiangTime());
                                            xiantime.setText(bean.getResultObject().getXianTime());
                                            yinshijian.setVisibility(View.GONE);
                                            jujue.setText("银行未通过");
                                            jujueshijian.setText(bean.getResultObject().getYinTime());
                                            jujueyuanyin.setText(bean.getResultObject().getReason());
                                            break;

                                    }
                                }
                            }else{
                                // Any non-zero state shows the passed icon. getAState then selects
                                // the progress image and the visible rows. A value outside 1 to 4
                                // changes only the icon.
                                zhuangtai.setImageResource(R.mipmap.tongguo);
                                switch ("" + bean.getResultObject().getAState()) {
                                    // Only the first row is visible, and the yinhangtishi notice
                                    // is hidden because no later step has started.
                                    case "1":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.xshz);
                                        cunjiShouLi.setVisibility(View.VISIBLE);
                                        cuntime.setText(bean.getResultObject().getCreateTime());
                                        xiangjiShouLi.setVisibility(View.GONE);
                                        xianjiShouLi.setVisibility(View.GONE);
                                        yinshijian.setVisibility(View.GONE);
                                        yinhangtishi.setVisibility(View.GONE);
                                        break;
                                    // Two rows are visible with the creation time and xiangTime;
                                    // the notice stays hidden.
                                    case "2":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.xianshz);
                                        cunjiShouLi.setVisibility(View.VISIBLE);
                                        xiangjiShouLi.setVisibility(View.VISIBLE);
                                        xianjiShouLi.setVisibility(View.GONE);
                                        yinshijian.setVisibility(View.GONE);
                                        yinhangtishi.setVisibility(View.GONE);
                                        cuntime.setText(bean.getResultObject().getCreateTime());
                                        xiangtime.setText(bean.getResultObject().getXiangTime());
                                        break;
                                    // Three rows with their times are visible, and yinhangtishi is
                                    // shown; its text depends on getYinId below.
                                    case "3":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.yhshz);
                                        cunjiShouLi.setVisibility(View.VISIBLE);
                                        xiangjiShouLi.setVisibility(View.VISIBLE);
                                        xianjiShouLi.setVisibility(View.VISIBLE);
                                        yinshijian.setVisibility(View.GONE);
                                        yinhangtishi.setVisibility(View.VISIBLE);
                                        cuntime.setText(bean.getResultObject().getCreateTime());
                                        xiangtime.setText(bean.getResultObject().getXiangTime());
                                        xiantime.setText(bean.getResultObject().getXianTime());
                                        // Each of the four listed ids builds the same sentence,
                                        // inserting getXiang twice and ending with a different
                                        // fixed number. Any other id leaves yinhangtishi visible
                                        // with whatever text the layout gave it.
                                        switch (bean.getResultObject().getYinId() ){
                                            case "33":
                                                yinhangtishi.setText(bean.getResultObject().getXiang()+"正在受理审批，如有疑问，请致电"
                                                        +bean.getResultObject().getXiang()+"，咨询电话：13000000001");
                                                break;
                                            case "34":
                                                yinhangtishi.setText(bean.getResultObject().getXiang()+"正在受理审批，如有疑问，请致电"
                                                        +bean.getResultObject().getXiang()+"，咨询电话：6000001");
                                                break;
                                            case "35":
                                                yinhangtishi.setText(bean.getResultObject().getXiang()+"正在受理审批，如有疑问，请致电"
                                                        +bean.getResultObject().getXiang()+"，咨询电话：6000002");
                                                break;
                                            case "36":
                                                yinhangtishi.setText(bean.getResultObject().getXiang()+"正在受理审批，如有疑问，请致电"
                                                        +bean.getResultObject().getXiang()+"，咨询电话：13000000002");
                                                break;
                                        }
                                        break;
                                    // All four rows become visible. Only the first three get time
                                    // text here, and yinhangtishi keeps whatever visibility and
                                    // text it already had.
                                    case "4":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.qbtg);
                                        cunjiShouLi.setVisibility(View.VISIBLE);
                                        xiangjiShouLi.setVisibility(View.VISIBLE);
                                        xianjiShouLi.setVisibility(View.VISIBLE);
                                        yinshijian.setVisibility(View.VISIBLE);
                                        cuntime.setText(bean.getResultObject().getCreateTime());
                                        xiangtime.setText(bean.getResultObject().getXiangTime());
                                        xiantime.setText(bean.getResultObject().getXianTime());
                                        break;
                                }
                            }

                        }

                    }
                });

    }

    /**
     * Linked to FanHui by the binding class. Finishing pops this screen; a reply arriving later
     * still writes into its views.
     */
    @OnClick(R.id.FanHui)
    public void onViewClicked() {
        finish();
    }
}
