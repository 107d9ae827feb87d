/*
 * Shows the details of one loan application, chosen by an id passed in the starting intent.
 * onCreate binds the views, prepares the image list and then posts that id to the server. The
 * reply is parsed with Gson. On result code "1" it fills the applicant fields, two card photos and
 * a status section chosen by the application state. The state decides which of the refusal panel,
 * the review panel and the progress image are visible, and a bank id picks the bank name used in
 * the status messages. Any other result code only shows the server message in a toast.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.XiangShenHeXiangBean;
import com.zh.zhihuioneapplication.yinhang.adapter.TuPianLiuLanAdapter;

import java.util.ArrayList;
import java.util.List;

public class XianShenHeXiangActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.yongtu)
    TextView yongtu;
    @BindView(R.id.zhaungtai)
    TextView zhaungtai;
    @BindView(R.id.yijian)
    TextView yijian;
    @BindView(R.id.tupian)
    RecyclerView tupian;
    @BindView(R.id.xiangpingjia)
    LinearLayout xiangpingjia;
    @BindView(R.id.shen_zheng)
    ImageView shenZheng;
    @BindView(R.id.shen_fan)
    ImageView shenFan;
    @BindView(R.id.jujue_yuanyin)
    TextView jujueYuanyin;
    @BindView(R.id.jujue)
    LinearLayout jujue;
    @BindView(R.id.cun)
    TextView cun;
    @BindView(R.id.dizhi)
    TextView dizhi;
    @BindView(R.id.shenfenzheng)
    TextView shenfenzheng;
    @BindView(R.id.jine)
    TextView jine;
    @BindView(R.id.moshi)
    TextView moshi;


    /**
     * The last parsed reply, replaced on every response.
     */
    private XiangShenHeXiangBean bean;
    /**
     * Application id read from the intent. It is 0 when the extra is absent, and that value is
     * still sent to the server as is.
     */
    private int aId;
    @BindView(R.id.daikuanShenHeZhong)
    ImageView daikuanShenHeZhong;
    @BindView(R.id.tongguoxinxi)
    TextView tongguoxinxi;
    @BindView(R.id.dianhua)
    TextView dianhua;

    private TuPianLiuLanAdapter adapter;
    /**
     * Bank name chosen from yinId in the reply. Only ids 33 to 36 set it; any other id leaves it
     * unchanged, and it is read later in the same callback.
     */
    private String yinhang;

    /**
     * Image paths split from the reply's pic field and handed to the adapter.
     */
    private List<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_shen_he_xiang);
        ButterKnife.bind(this);
        aId = getIntent().getIntExtra("aId", 0);
        // The adapter must exist before initData runs, because the response handler calls
        // adapter.setData.
        initAdapter();
        initData();
    }

    private void initData() {
        // Posts aId as a form parameter. OkGo delivers onSuccess on the main thread, so the views
        // can be updated directly in the callback.
        OkGo.<String>post(MyURL.url + "applyLoan/queryDetailsOne")
                .params("aId", aId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), XiangShenHeXiangBean.class);
                        // resultCode is compared as a string. "1" means the details are present;
                        // anything else goes to the toast branch.
                        if (bean.getResultCode().equals("1")) {
                            // Both card images are loaded from paths relative to the same server
                            // base URL.
                            Picasso.with(XianShenHeXiangActivity.this)
                                    .load(MyURL.url + bean.getResultObject().getCardFan())
                                    .into(shenFan);
                            Picasso.with(XianShenHeXiangActivity.this)
                                    .load(MyURL.url + bean.getResultObject().getCardZheng())
                                    .into(shenZheng);
                            name.setText(bean.getResultObject().getApplyName());
                            // Concatenating an empty string turns the amount into text, whatever
                            // its numeric type.
                            jine.setText(bean.getResultObject().getApplyPrice()+"");
                            dianhua.setText(bean.getResultObject().getApplyTel());
                            yongtu.setText(bean.getResultObject().getLoanPurpose());
                            // An empty or null value is shown as an empty string instead of being
                            // passed through.
                            moshi.setText(TextUtils.isEmpty(bean.getResultObject().getMoshi())?"":bean.getResultObject().getMoshi());
                            cun.setText(TextUtils.isEmpty(bean.getResultObject().getCun())?"":bean.getResultObject().getCun());
                            dizhi.setText(TextUtils.isEmpty(bean.getResultObject().getAddress())?"":bean.getResultObject().getAddress());

                            // Maps the bank id to the full bank name used in the messages below;
                            // for example, yinId 35 picks the third name.
                            switch (bean.getResultObject().getYinId()) {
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
                            }
                            //拒绝
                            if (bean.getResultObject().getAState() == 0) {
                                // State 0 is a refusal: the refusal panel replaces both the review
                                // panel and the progress image.
                                xiangpingjia.setVisibility(View.GONE);
                                jujue.setVisibility(View.VISIBLE);
                                daikuanShenHeZhong.setVisibility(View.GONE);
                                // cState tells which level refused: 1 the township (乡), 2 the
                                // county (县), 3 the bank. The reason from the reply is placed
                                // inside the refusal sentence. Any other value leaves the status
                                // and reason texts as they were.
                                if (bean.getResultObject().getCState()==1){

                                    zhaungtai.setText("乡审核未通过");
                                    jujueYuanyin.setText("因"+bean.getResultObject().getReason()+"原因，乡审核未通过");
                                }if (bean.getResultObject().getCState()==2){

                                    zhaungtai.setText("县审核未通过");
                                    jujueYuanyin.setText("因"+bean.getResultObject().getReason()+"原因，县审核未通过");
                                }if (bean.getResultObject().getCState()==3){

                                    zhaungtai.setText("银行审核未通过");
                                    jujueYuanyin.setText("因"+bean.getResultObject().getReason()+"原因，银行审核未通过");
                                }

                            } else {
                                // Every non-zero state starts from this layout. The state checks
                                // below may hide parts of it again, so they must stay after these
                                // lines.
                                xiangpingjia.setVisibility(View.VISIBLE);
                                jujue.setVisibility(View.GONE);
                                daikuanShenHeZhong.setVisibility(View.VISIBLE);
                                yijian.setText(bean.getResultObject().getYijian());
                                // The pic field holds comma-separated image paths, and each one
                                // becomes a row. For example, "a.jpg,b.jpg" gives two entries.
                                if (!TextUtils.isEmpty(bean.getResultObject().getPic())) {
                                    String[] split = bean.getResultObject().getPic().split(",");

                                    for (int i = 0; i < split.length; i++) {

                                        list.add(split[i]);
                                    }
                                    adapter.setData(list);
                                }

                                if (bean.getResultObject().getAState() == 2) {
                                    zhaungtai.setText("待县审核");
                                }
                                if (bean.getResultObject().getAState() == 3) {
                                    zhaungtai.setText("待银行审核");
                                }
                                // State 4, approval, hides the progress image again and writes the
                                // bank name and the granted amount into the info line.
                                if (bean.getResultObject().getAState() == 4) {
                                    daikuanShenHeZhong.setVisibility(View.GONE);
                                    tongguoxinxi.setText("经审批，"+yinhang+"发放贷款"+  bean.getResultObject().getApplyPrice()+"元");
                                    zhaungtai.setText("审核通过");
                                }
                                // State 1 hides both panels again, leaving only the status text
                                // and the progress image.
                                if (bean.getResultObject().getAState() == 1) {
                                    zhaungtai.setText("待乡审核");
                                    xiangpingjia.setVisibility(View.GONE);
                                    jujue.setVisibility(View.GONE);
                                }
                                // The state is switched on as a string. For example, state 2
                                // becomes "2" and selects the xianshz image, while a state with no
                                // case keeps the image from the layout.
                                switch (bean.getResultObject().getAState() + "") {
                                    case "1":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.xshz);
                                        break;
                                    case "2":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.xianshz);
                                        break;
                                    case "3":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.yhshz);
                                        // Only in state 3 does the info line name the bank and
                                        // give a contact number. Both are chosen by the same bank
                                        // id as above.
                                        switch (bean.getResultObject().getYinId() + "") {
                                            case "33":
                                                tongguoxinxi.setText(
                                                        yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：13000000001");

                                                break;
                                            case "34":

                                                tongguoxinxi.setText(yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：5550101");
                                                break;
                                            case "35":
                                                tongguoxinxi.setText(yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：5550102");
                                                break;
                                            case "36":
                                                tongguoxinxi.setText(yinhang + "正在受理审批，如有疑问，请致电" + yinhang + "，咨询电话：13000000002");
                                                break;
                                        }

                                        break;
                                    case "4":
                                        daikuanShenHeZhong.setImageResource(R.mipmap.qbtg);
                                        break;

                                }
                            }

                        } else {
                            // Concatenating an empty string makes a null message show as the text
                            // "null" instead of failing.
                            Toast.makeText(XianShenHeXiangActivity.this, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }

    private void initAdapter() {
        // Images are shown in a vertical list. The adapter starts empty and is filled once the
        // reply arrives.
        tupian.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TuPianLiuLanAdapter(this);
        tupian.setAdapter(adapter);
    }

    /**
     * Only the back image has a click handler, and it just closes the screen.
     */
    @OnClick(R.id.fanhui)
    public void onViewClicked() {
        finish();
    }
}
