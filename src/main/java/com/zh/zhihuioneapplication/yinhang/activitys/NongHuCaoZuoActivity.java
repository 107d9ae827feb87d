/*
 * Loads one apply record by id from the server, shows its fields, and lets the user reject or
 * approve it. onCreate reads the id extra and calls initData. initData posts the id to the query
 * endpoint and parses the reply with Gson into NongCaoZuoBean, and the record's state picks
 * whether the cao action row or the zhaungtai label is shown. The jujue and queding clicks call
 * caozuo with a new state, and caozuo posts id, state and the stored uId to the update endpoint.
 */
package com.zh.zhihuioneapplication.yinhang.activitys;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;
import com.zh.zhihuioneapplication.yinhang.bean.NongCaoZuoBean;

public class NongHuCaoZuoActivity extends AppCompatActivity {


    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.shenfenzheng)
    TextView shenfenzheng;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.hangye)
    TextView hangye;
    @BindView(R.id.daikuanjine)
    TextView daikuanjine;
    @BindView(R.id.jujue)
    TextView jujue;
    @BindView(R.id.queding)
    TextView queding;
    @BindView(R.id.cao)
    LinearLayout cao;
    @BindView(R.id.xiayibu)
    TextView xiayibu;
    @BindView(R.id.zhaungtai)
    TextView zhaungtai;
    @BindView(R.id.yongtu)
    TextView yongtu;
    /**
     * Record id from the launching intent, or 0 when the extra is missing. It is sent with both
     * the query and the update.
     */
    private int id;
    /**
     * Holds the last parsed query reply. caozuo declares its own local bean of another type under
     * the same name.
     */
    private NongCaoZuoBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nong_hu_cao_zuo);
        ButterKnife.bind(this);
        // The id has to be read before initData, because the query sends it.
        id=getIntent().getIntExtra("id",0);
        initData();
    }

    private void initData() {
        OkGo.<String>post(MyURL.url + "NonghuApply/queryNonghuApplyOne")
                .params("id",id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean=new Gson().fromJson(response.body(),NongCaoZuoBean.class);
                        // Only a resultCode of "1" fills the views; any other code leaves the
                        // layout as inflated.
                        if (bean.getResultCode().equals("1")){
                            name.setText(bean.getResultObject().getName());
                            shenfenzheng.setText(bean.getResultObject().getCard());
                            phone.setText(bean.getResultObject().getTel());
                          address.setText(bean.getResultObject().getAddress());
                          hangye.setText(bean.getResultObject().getWork());
                          // Appending an empty string turns the price into text before it is
                          // passed to setText.
                          daikuanjine.setText(bean.getResultObject().getPrice()+"");
                          yongtu.setText(bean.getResultObject().getPurpose());
                          // State 1 shows the cao row holding the jujue and queding buttons.
                          // States 0 and 2 hide it and show zhaungtai with the text for that
                          // state. Any other value matches none of the three checks, so both views
                          // keep their layout visibility.
                          if(bean.getResultObject().getState()==1){
                              cao.setVisibility(View.VISIBLE);
                              zhaungtai.setVisibility(View.GONE);
                          }
                          if(bean.getResultObject().getState()==0){
                              cao.setVisibility(View.GONE);
                              zhaungtai.setVisibility(View.VISIBLE);
                              zhaungtai.setText("审核未通过");
                          }
                          if(bean.getResultObject().getState()==2){
                              cao.setVisibility(View.GONE);
                              zhaungtai.setVisibility(View.VISIBLE);
                              zhaungtai.setText("审核通过");
                          }
                        }
                    }
                });
    }

    /**
     * zhuangtai uses the same codes that initData reads: jujue sends 0 and queding sends 2, each
     * matching one of the status branches there. yinId is taken from the stored uId preference.
     */
    private void caozuo(int zhuangtai) {
        OkGo.<String>post(MyURL.url + "NonghuApply/updateNonghuApplyOne")
                .params("id",id)
                .params("state",zhuangtai)
                .params("yinId", SharedPreferenceUtil.getStringData("uId"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ChengGongBean bean=new Gson().fromJson(response.body(),ChengGongBean.class);
                       // On resultCode "1", the server message is toasted, a new
                       // NongHuShenQingActivity is started and this screen is finished, so back
                       // does not return to the record just changed. Any other code only shows the
                       // message and leaves the buttons usable.
                       if(bean.getResultCode().equals("1")){
                           Toast.makeText(NongHuCaoZuoActivity.this,bean.getMsg()+"",Toast.LENGTH_SHORT).show();
                           startActivity(new Intent(NongHuCaoZuoActivity.this,NongHuShenQingActivity.class));
                           finish();
                       } else {
                           Toast.makeText(NongHuCaoZuoActivity.this,bean.getMsg()+"",Toast.LENGTH_SHORT).show();
                       }

                    }
                });
    }


    @OnClick({R.id.fanhui, R.id.jujue, R.id.queding})
    public void onViewClicked(View view) {
        // fanhui only closes the screen and posts nothing; the other two cases each trigger one
        // update request per click.
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.jujue:
                caozuo(0);
                break;
            case R.id.queding:
                caozuo(2);
                break;
        }
    }
}
