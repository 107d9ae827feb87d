/*
 * Collects applicant, lover and baby details on one scrolling form and posts them to the
 * date/addDateOne endpoint. Each question is a group of ImageViews that act as radio buttons:
 * onViewClicked marks the tapped icon with danxuanxuanzhong, resets its siblings to danxuanweixuan
 * and stores a small code in an int or String field. A tap on queding reads those fields and the
 * EditText contents, then chooses one of four parameter sets from peiouxuanze and zinvxuanze. When
 * the response's result code is "1", a non-cancelable dialog shows resultObject, and its two
 * buttons finish this screen and open either PKActivity or XinDaiShenQingActivity.
 */
package com.zh.zhihuioneapplication.pinkun.mineact;

import com.zh.zhihuioneapplication.MyURL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.PKActivity;
import com.zh.zhihuioneapplication.pinkun.bean.XinXiEDuBean;
import com.zh.zhihuioneapplication.pinkun.homeact.XinDaiShenQingActivity;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;
import com.zh.zhihuioneapplication.xiang.bean.ChengGongBean;

/**
 * The answers live only in plain instance fields. onCreate reads nothing from savedInstanceState,
 * so a newly created instance starts again from the defaults declared below, whatever was tapped
 * before.
 */
public class XinXiTianJIaActivity extends AppCompatActivity {

    @BindView(R.id.NanIv)
    ImageView NanIv;
    @BindView(R.id.NanTv)
    TextView NanTv;
    @BindView(R.id.NvIv)
    ImageView NvIv;
    @BindView(R.id.NvTv)
    TextView NvTv;
    /**
     * The Name and Age text goes out unchanged as applyName and applyAge in all four submission
     * branches. Nothing checks that it is filled in or numeric, so an empty box is posted as an
     * empty string.
     */
    @BindView(R.id.Name)
    EditText Name;
    @BindView(R.id.Age)
    EditText Age;
    /**
     * The unsuffixed WuXueLi, XiaoXue, ChuZhong and GaoZhong icons form one group that writes
     * XueLi, coded 0, 1, 2 and 3 in that order, and it is sent as applyCulture.
     */
    @BindView(R.id.WuXueLiIv)
    ImageView WuXueLiIv;
    @BindView(R.id.WuXueLiTv)
    TextView WuXueLiTv;
    @BindView(R.id.XiaoXueIv)
    ImageView XiaoXueIv;
    @BindView(R.id.XiaoXueTv)
    TextView XiaoXueTv;
    @BindView(R.id.ChuZhongIv)
    ImageView ChuZhongIv;
    @BindView(R.id.ChuZhongTv)
    TextView ChuZhongTv;
    @BindView(R.id.GaoZhongIv)
    ImageView GaoZhongIv;
    @BindView(R.id.GaoZhongTv)
    TextView GaoZhongTv;
    /**
     * The LDPuTong, LDWu and LDSAngShi icons form the group behind LD, coded 1, 2 and 3, which is
     * sent as applyWork.
     */
    @BindView(R.id.LDPuTongIv)
    ImageView LDPuTongIv;
    @BindView(R.id.LDPuTongTv)
    TextView LDPuTongTv;
    @BindView(R.id.LDWuIv)
    ImageView LDWuIv;
    @BindView(R.id.LDWuTv)
    TextView LDWuTv;
    @BindView(R.id.LDSAngShiIv)
    ImageView LDSAngShiIv;
    @BindView(R.id.LDSAngShiTv)
    TextView LDSAngShiTv;
    /**
     * The JianKAng, CanJi and ManXingBing icons set ShengTi to 1, 2 and 3, which is sent as
     * applyStatus.
     */
    @BindView(R.id.JianKAngIv)
    ImageView JianKAngIv;
    @BindView(R.id.JianKAngTv)
    TextView JianKAngTv;
    @BindView(R.id.CanJiIv)
    ImageView CanJiIv;
    @BindView(R.id.CanJiTv)
    TextView CanJiTv;
    @BindView(R.id.ManXingBingIv)
    ImageView ManXingBingIv;
    @BindView(R.id.ManXingBingTv)
    TextView ManXingBingTv;
    /**
     * ZhuFang and GengDi share one group with the unsuffixed xuanLiang and douBuXuan icons below.
     * That group writes shengchan, which is sent as applyLife.
     */
    @BindView(R.id.ZhuFangIv)
    ImageView ZhuFangIv;
    @BindView(R.id.ZhuFangTv)
    TextView ZhuFangTv;
    @BindView(R.id.GengDiIv)
    ImageView GengDiIv;
    @BindView(R.id.GengDiTv)
    TextView GengDiTv;
    @BindView(R.id.xuanLiangIv)
    ImageView xuanLiangIv;
    @BindView(R.id.xuanLiangTv)
    TextView xuanLiangTv;
    @BindView(R.id.douBuXuanIv)
    ImageView douBuXuanIv;
    @BindView(R.id.douBuXuanTv)
    TextView douBuXuanTv;
    /**
     * PeiOuYou and PeiOuWu set peiouxuanze. That value both shows or hides peiouXuanZe and decides
     * which submission branches can run.
     */
    @BindView(R.id.PeiOuWuIv)
    ImageView PeiOuWuIv;
    @BindView(R.id.PeiOuWuTv)
    TextView PeiOuWuTv;
    @BindView(R.id.PeiOuYouIv)
    ImageView PeiOuYouIv;
    @BindView(R.id.PeiOuYouTv)
    TextView PeiOuYouTv;
    /**
     * These are read only by the branches where peiouxuanze is 1, and they are sent as loverName
     * and loverAge.
     */
    @BindView(R.id.PeiOuXingMing)
    EditText PeiOuXingMing;
    @BindView(R.id.PeiOuAge)
    EditText PeiOuAge;
    /**
     * The B-suffixed views repeat the education, work and health groups. Their handlers write
     * peiouXueLi, peiouLD and peiouShengTi, which travel as loverCulture, loverWoke and
     * loverStatus.
     */
    @BindView(R.id.WuXueLiIvB)
    ImageView WuXueLiIvB;
    @BindView(R.id.WuXueLiTvB)
    TextView WuXueLiTvB;
    @BindView(R.id.XiaoXueIvB)
    ImageView XiaoXueIvB;
    @BindView(R.id.XiaoXueTvB)
    TextView XiaoXueTvB;
    @BindView(R.id.ChuZhongIvB)
    ImageView ChuZhongIvB;
    @BindView(R.id.ChuZhongTvB)
    TextView ChuZhongTvB;
    @BindView(R.id.GaoZhongIvB)
    ImageView GaoZhongIvB;
    @BindView(R.id.GaoZhongTvB)
    TextView GaoZhongTvB;
    @BindView(R.id.LDPuTongIvB)
    ImageView LDPuTongIvB;
    @BindView(R.id.LDPuTongTvB)
    TextView LDPuTongTvB;
    @BindView(R.id.LDWuIvB)
    ImageView LDWuIvB;
    @BindView(R.id.LDWuTvB)
    TextView LDWuTvB;
    @BindView(R.id.LDSAngShiIvB)
    ImageView LDSAngShiIvB;
    @BindView(R.id.LDSAngShiTvB)
    TextView LDSAngShiTvB;
    @BindView(R.id.JianKAngIvB)
    ImageView JianKAngIvB;
    @BindView(R.id.JianKAngTvB)
    TextView JianKAngTvB;
    @BindView(R.id.CanJiIvB)
    ImageView CanJiIvB;
    @BindView(R.id.CanJiTvB)
    TextView CanJiTvB;
    @BindView(R.id.ManXingBingIvB)
    ImageView ManXingBingIvB;
    @BindView(R.id.ManXingBingTvB)
    TextView ManXingBingTvB;
    /**
     * ZiNvA, ZiNvB and ZiNvC set zinvxuanze to 1, 2 or 3. A and B also set xingbieZiNv and make
     * zinvXuanZe visible, while C hides it.
     */
    @BindView(R.id.ZiNvAIv)
    ImageView ZiNvAIv;
    @BindView(R.id.ZiNvATv)
    TextView ZiNvATv;
    @BindView(R.id.ZiNvBIv)
    ImageView ZiNvBIv;
    @BindView(R.id.ZiNvBTv)
    TextView ZiNvBTv;
    @BindView(R.id.ZiNvCIv)
    ImageView ZiNvCIv;
    @BindView(R.id.ZiNvCTv)
    TextView ZiNvCTv;
    /**
     * These are read only when zinvxuanze is 1 or 2, and they are sent as babyName and babyAge.
     */
    @BindView(R.id.ZiNvXingMing)
    EditText ZiNvXingMing;
    @BindView(R.id.ZiNvAge)
    EditText ZiNvAge;
    /**
     * The C-suffixed views repeat the same three groups for the zinv* fields, which are sent as
     * babyCulture, babyWork and babyStatus.
     */
    @BindView(R.id.WuXueLiIvC)
    ImageView WuXueLiIvC;
    @BindView(R.id.WuXueLiTvC)
    TextView WuXueLiTvC;
    @BindView(R.id.XiaoXueIvC)
    ImageView XiaoXueIvC;
    @BindView(R.id.XiaoXueTvC)
    TextView XiaoXueTvC;
    @BindView(R.id.ChuZhongIvC)
    ImageView ChuZhongIvC;
    @BindView(R.id.ChuZhongTvC)
    TextView ChuZhongTvC;
    @BindView(R.id.GaoZhongIvC)
    ImageView GaoZhongIvC;
    @BindView(R.id.GaoZhongTvC)
    TextView GaoZhongTvC;
    @BindView(R.id.LDPuTongIvC)
    ImageView LDPuTongIvC;
    @BindView(R.id.LDPuTongTvC)
    TextView LDPuTongTvC;
    @BindView(R.id.LDWuIvC)
    ImageView LDWuIvC;
    @BindView(R.id.LDWuTvC)
    TextView LDWuTvC;
    @BindView(R.id.LDSAngShiIvC)
    ImageView LDSAngShiIvC;
    @BindView(R.id.LDSAngShiTvC)
    TextView LDSAngShiTvC;
    @BindView(R.id.JianKAngIvC)
    ImageView JianKAngIvC;
    @BindView(R.id.JianKAngTvC)
    TextView JianKAngTvC;
    @BindView(R.id.CanJiIvC)
    ImageView CanJiIvC;
    @BindView(R.id.CanJiTvC)
    TextView CanJiTvC;
    @BindView(R.id.ManXingBingIvC)
    ImageView ManXingBingIvC;
    @BindView(R.id.ManXingBingTvC)
    TextView ManXingBingTvC;
    /**
     * A tap on queding runs the whole submission in the R.id.queding case of onViewClicked.
     */
    @BindView(R.id.queding)
    TextView queding;
    /**
     * A tap on FanHui closes the form without sending anything.
     */
    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.zinvXuanZe)
    LinearLayout zinvXuanZe;
    @BindView(R.id.peiouXuanZe)
    LinearLayout peiouXuanZe;
    @BindView(R.id.activity_xin_xi_tian_jia)
    ScrollView activityXinXiTianJia;
    /**
     * JingYing, JingYingOk and the A-suffixed xuanLiang and douBuXuan icons form the group behind
     * jingying, which is sent as applyCreate.
     */
    @BindView(R.id.JingYingIv)
    ImageView JingYingIv;
    @BindView(R.id.JingYingTv)
    TextView JingYingTv;
    @BindView(R.id.JingYingOkIv)
    ImageView JingYingOkIv;
    @BindView(R.id.JingYingOkTv)
    TextView JingYingOkTv;
    @BindView(R.id.xuanLiangIvA)
    ImageView xuanLiangIvA;
    @BindView(R.id.xuanLiangTvA)
    TextView xuanLiangTvA;
    @BindView(R.id.douBuXuanIvA)
    ImageView douBuXuanIvA;
    @BindView(R.id.douBuXuanTvA)
    TextView douBuXuanTvA;
    /**
     * Sent as applySex. onCreate marks NanIv as selected so that the screen agrees with this
     * starting value.
     */
    private String xingbie = "男";
    /**
     * Holds 1 after PeiOuYouIv and 2 after PeiOuWuIv, and no other value is ever assigned. It
     * starts at 1 to match the icon that onCreate marks.
     */
    private int peiouxuanze = 1;
    /**
     * Holds 1, 2 or 3 after ZiNvAIv, ZiNvBIv or ZiNvCIv. Together with peiouxuanze it selects
     * exactly one of the four submission branches.
     */
    private int zinvxuanze = 1;
    /**
     * Work codes for the three people: 1 for the PuTong icon, 2 for Wu and 3 for SAngShi in the
     * group with the matching suffix.
     */
    private int LD = 1;
    private int peiouLD = 1;
    private int zinvLD = 1;
    /**
     * Health codes for the three people: 1 for JianKAng, 2 for CanJi and 3 for ManXingBing in each
     * suffix group.
     */
    private int ShengTi = 1;
    private int peiouShengTi =1;
    private int zinvShengTi = 1;
    /**
     * Education codes: 0 for WuXueLi, 1 for XiaoXue, 2 for ChuZhong and 3 for GaoZhong, per suffix
     * group. Tapping WuXueLi stores the same 0 these fields already start with.
     */
    private int XueLi = 0;
    private int peiouXueLi = 0;
    private int zinvXueLi = 0;
    /**
     * Sent as applyLife, with 1 for GengDi, 2 for ZhuFang, 3 for xuanLiang and 0 for douBuXuan. As
     * an int field with no initializer it is 0 until a tap, which is the same code douBuXuan
     * stores.
     */
    private int shengchan;
    /**
     * Sent as applyCreate, with 1 for JingYing, 2 for JingYingOk, 3 for xuanLiangIvA and 0 for
     * douBuXuanIvA. Like shengchan it starts at 0.
     */
    private int jingying;
    /**
     * Sent as babySex only in the branches where zinvxuanze is 1 or 2. Tapping ZiNvCIv leaves it
     * unchanged, and those branches never read it then.
     */
    private String xingbieZiNv = "男";
    ChengGongBean abean;
    /**
     * Each onSuccess fills this from the response body. The ok listener reads it again later for
     * the jine extra, so that tap uses whichever response was parsed last.
     */
    XinXiEDuBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xin_xi_tian_jia);
        // bind has to come after setContentView, because it resolves every @BindView id against
        // the layout that was just inflated.
        ButterKnife.bind(this);
        // Shows as selected the icons that match the starting values of xingbie, peiouxuanze and
        // zinvxuanze, so the visible state and the fields agree before any tap.
        NanIv.setImageResource(R.mipmap.danxuanxuanzhong);
        PeiOuYouIv.setImageResource(R.mipmap.danxuanxuanzhong);
        ZiNvAIv.setImageResource(R.mipmap.danxuanxuanzhong);

    }
    /**
     * ButterKnife sends a click on any id in this list to onViewClicked. An id needs both an entry
     * here and a case below to have any effect, and because the Tv labels are not listed, only the
     * icons respond.
     */
    @OnClick({R.id.WuXueLiIvC, R.id.WuXueLiIvB, R.id.WuXueLiIv,R.id.LDPuTongIv, R.id.LDSAngShiIv, R.id.LDWuIv, R.id.LDPuTongIvB, R.id.LDWuIvB, R.id.LDSAngShiIvB, R.id.LDPuTongIvC, R.id.LDWuIvC, R.id.LDSAngShiIvC, R.id.JianKAngIv, R.id.CanJiIv, R.id.ManXingBingIv, R.id.PeiOuWuIv, R.id.PeiOuYouIv, R.id.JianKAngIvB, R.id.CanJiIvB, R.id.ManXingBingIvB, R.id.JianKAngIvC, R.id.CanJiIvC, R.id.ManXingBingIvC, R.id.xuanLiangIvA, R.id.douBuXuanIvA, R.id.JingYingIv, R.id.JingYingOkIv, R.id.GengDiIv, R.id.ZhuFangIv, R.id.xuanLiangIv, R.id.douBuXuanIv, R.id.NanIv, R.id.NvIv, R.id.XiaoXueIvC, R.id.ChuZhongIvC, R.id.GaoZhongIvC, R.id.ZiNvAIv, R.id.ZiNvBIv, R.id.ZiNvCIv, R.id.queding,R.id.XiaoXueIvB, R.id.ChuZhongIvB, R.id.GaoZhongIvB, R.id.XiaoXueIv, R.id.ChuZhongIv, R.id.GaoZhongIv, R.id.FanHui, R.id.peiouXuanZe, R.id.zinvXuanZe})
    public void onViewClicked(View view) {
        // Every option case follows the same order: reset each icon in its group to
        // danxuanweixuan, set the tapped icon to danxuanxuanzhong, then store its code. The
        // selection is applied last because the group's reset lines include the tapped icon as
        // well.
        switch (view.getId()) {
            // The C group education case: WuXueLi stores 0 in zinvXueLi.
            case R.id.WuXueLiIvC:
                WuXueLiIvC.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvC.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvC.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvC.setImageResource(R.mipmap.danxuanweixuan);
                WuXueLiIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvXueLi=0;
                break;
            // The B group counterpart, which stores 0 in peiouXueLi.
            case R.id.WuXueLiIvB:
                WuXueLiIvB.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvB.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                WuXueLiIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouXueLi=0;
                break;
            // The applicant's own education group, which stores 0 in XueLi.
            case R.id.WuXueLiIv:
                WuXueLiIv.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIv.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                WuXueLiIv.setImageResource(R.mipmap.danxuanxuanzhong);
                XueLi=0;
                break;
            // Work groups are handled per suffix. Each case clears only the three work icons with
            // its own suffix, so a choice for one person never changes another's. For example,
            // tapping LDWuIvB sets peiouLD to 2 and leaves LD and zinvLD as they were.
            case R.id.LDPuTongIv:
                LDPuTongIv.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIv.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIv.setImageResource(R.mipmap.danxuanweixuan);
                LDPuTongIv.setImageResource(R.mipmap.danxuanxuanzhong);
                LD=1;
                break;
            case R.id.LDPuTongIvB:
                LDPuTongIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDPuTongIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouLD=1;
                break;
            case R.id.LDPuTongIvC:
                LDPuTongIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDPuTongIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvLD=1;
                break;
            // LDSAngShi stores code 3 for whichever person its suffix names.
            case R.id.LDSAngShiIv:
                LDPuTongIv.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIv.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIv.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIv.setImageResource(R.mipmap.danxuanxuanzhong);
                LD = 3;
                break;
            case R.id.LDSAngShiIvB:
                LDPuTongIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouLD=3;
                break;
            case R.id.LDSAngShiIvC:
                LDPuTongIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvLD=3;
                break;
            // LDWu stores code 2, in the same per-suffix way.
            case R.id.LDWuIv:
                LDPuTongIv.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIv.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIv.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIv.setImageResource(R.mipmap.danxuanxuanzhong);
                LD=2;
                break;
            case R.id.LDWuIvB:
                LDPuTongIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvB.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouLD=2;
                break;
            case R.id.LDWuIvC:
                LDPuTongIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDSAngShiIvC.setImageResource(R.mipmap.danxuanweixuan);
                LDWuIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvLD=2;
                break;
            // The health groups follow the same per-suffix pattern. JianKAng stores 1, CanJi
            // stores 2 and ManXingBing stores 3.
            case R.id.JianKAngIv:
                JianKAngIv.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIv.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIv.setImageResource(R.mipmap.danxuanweixuan);
                JianKAngIv.setImageResource(R.mipmap.danxuanxuanzhong);
                ShengTi = 1;
                break;
            case R.id.JianKAngIvB:
                JianKAngIvB.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvB.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvB.setImageResource(R.mipmap.danxuanweixuan);
                JianKAngIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouShengTi = 1;
                break;
            case R.id.JianKAngIvC:
                JianKAngIvC.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvC.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvC.setImageResource(R.mipmap.danxuanweixuan);
                JianKAngIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvShengTi = 1;
                break;
            case R.id.CanJiIv:
                JianKAngIv.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIv.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIv.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIv.setImageResource(R.mipmap.danxuanxuanzhong);
                ShengTi = 2;
                break;
            case R.id.CanJiIvB:
                JianKAngIvB.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvB.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvB.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouShengTi = 2;
                break;
            case R.id.CanJiIvC:
                JianKAngIvC.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvC.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvC.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvShengTi = 2;
                break;
            case R.id.ManXingBingIv:
                JianKAngIv.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIv.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIv.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIv.setImageResource(R.mipmap.danxuanxuanzhong);
                ShengTi = 3;
                break;
            case R.id.ManXingBingIvB:
                JianKAngIvB.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvB.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvB.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouShengTi = 3;
                break;
            case R.id.ManXingBingIvC:
                JianKAngIvC.setImageResource(R.mipmap.danxuanweixuan);
                CanJiIvC.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvC.setImageResource(R.mipmap.danxuanweixuan);
                ManXingBingIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvShengTi = 3;
                break;
            // GengDi, ZhuFang, xuanLiang and douBuXuan share four icons. Every case in this group
            // clears all four before marking one, so only one of them is shown as selected at a
            // time.
            case R.id.GengDiIv:
                GengDiIv.setImageResource(R.mipmap.danxuanweixuan);
                ZhuFangIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIv.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIv.setImageResource(R.mipmap.danxuanweixuan);
                GengDiIv.setImageResource(R.mipmap.danxuanxuanzhong);
                shengchan = 1;
                break;
            case R.id.ZhuFangIv:
                GengDiIv.setImageResource(R.mipmap.danxuanweixuan);
                ZhuFangIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIv.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIv.setImageResource(R.mipmap.danxuanweixuan);
                ZhuFangIv.setImageResource(R.mipmap.danxuanxuanzhong);
                shengchan = 2;
                break;
            // The A-suffixed xuanLiang and douBuXuan belong with JingYing and JingYingOk, not with
            // the unsuffixed pair. They clear those four icons and write jingying, not shengchan.
            case R.id.xuanLiangIvA:
                JingYingIv.setImageResource(R.mipmap.danxuanweixuan);
                JingYingOkIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIvA.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIvA.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIvA.setImageResource(R.mipmap.danxuanxuanzhong);
                jingying = 3;
                break;
            case R.id.douBuXuanIvA:
                JingYingIv.setImageResource(R.mipmap.danxuanweixuan);
                JingYingOkIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIvA.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIvA.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIvA.setImageResource(R.mipmap.danxuanxuanzhong);
                jingying=0;

                break;
            case R.id.JingYingIv:
                JingYingIv.setImageResource(R.mipmap.danxuanweixuan);
                JingYingOkIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIvA.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIvA.setImageResource(R.mipmap.danxuanweixuan);
                JingYingIv.setImageResource(R.mipmap.danxuanxuanzhong);
                jingying = 1;

                break;
            case R.id.JingYingOkIv:
                JingYingIv.setImageResource(R.mipmap.danxuanweixuan);
                JingYingOkIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIvA.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIvA.setImageResource(R.mipmap.danxuanweixuan);
                JingYingOkIv.setImageResource(R.mipmap.danxuanxuanzhong);
                jingying = 2;

                break;
            // The unsuffixed xuanLiang and douBuXuan complete the shengchan group, storing 3 and
            // 0.
            case R.id.xuanLiangIv:
                GengDiIv.setImageResource(R.mipmap.danxuanweixuan);
                ZhuFangIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIv.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIv.setImageResource(R.mipmap.danxuanxuanzhong);
                shengchan = 3;
                break;
            case R.id.douBuXuanIv:
                GengDiIv.setImageResource(R.mipmap.danxuanweixuan);
                ZhuFangIv.setImageResource(R.mipmap.danxuanweixuan);
                xuanLiangIv.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIv.setImageResource(R.mipmap.danxuanweixuan);
                douBuXuanIv.setImageResource(R.mipmap.danxuanxuanzhong);
                shengchan = 0;
                break;
            // A child choice also controls the visibility of zinvXuanZe. The if always succeeds,
            // because the value being tested was assigned just before it.
            case R.id.ZiNvAIv:
                ZiNvAIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvBIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvCIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvAIv.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvxuanze = 1;
                xingbieZiNv = "男";
                if (zinvxuanze == 1) {
                    zinvXuanZe.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ZiNvBIv:
                ZiNvAIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvBIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvCIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvBIv.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvxuanze = 2;
                xingbieZiNv = "女";
                if (zinvxuanze == 2) {
                    zinvXuanZe.setVisibility(View.VISIBLE);
                }
                break;
            // ZiNvC hides zinvXuanZe but leaves its EditTexts and the zinv* codes as they were.
            // The branches that run for zinvxuanze 3 do not read them and send zeros in their
            // place.
            case R.id.ZiNvCIv:
                ZiNvAIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvBIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvCIv.setImageResource(R.mipmap.danxuanweixuan);
                ZiNvCIv.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvxuanze = 3;
                if (zinvxuanze == 3) {
                    zinvXuanZe.setVisibility(View.GONE);
                }
                break;
            // PeiOuWu hides peiouXuanZe. The hidden EditTexts keep their text, but the branches
            // that run for peiouxuanze 2 never read it.
            case R.id.PeiOuWuIv:
                PeiOuYouIv.setImageResource(R.mipmap.danxuanweixuan);
                PeiOuWuIv.setImageResource(R.mipmap.danxuanweixuan);
                PeiOuWuIv.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouxuanze = 2;
                if (peiouxuanze == 2) {
                    peiouXuanZe.setVisibility(View.GONE);
                }
                break;
            // PeiOuYou shows the lover section again, and whatever was typed there before is still
            // in place.
            case R.id.PeiOuYouIv:
                PeiOuYouIv.setImageResource(R.mipmap.danxuanweixuan);
                PeiOuWuIv.setImageResource(R.mipmap.danxuanweixuan);
                PeiOuYouIv.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouxuanze = 1;
                if (peiouxuanze == 1) {
                    peiouXuanZe.setVisibility(View.VISIBLE);
                }
                break;
            // xingbie is the only applicant answer stored as a String, and it is posted exactly as
            // assigned here.
            case R.id.NanIv:
                NanIv.setImageResource(R.mipmap.danxuanweixuan);
                NvIv.setImageResource(R.mipmap.danxuanweixuan);
                NanIv.setImageResource(R.mipmap.danxuanxuanzhong);
                xingbie = "男";
                break;
            case R.id.NvIv:
                NanIv.setImageResource(R.mipmap.danxuanweixuan);
                NvIv.setImageResource(R.mipmap.danxuanweixuan);
                NvIv.setImageResource(R.mipmap.danxuanxuanzhong);

                xingbie = "女";
                break;
            // The C education cases store 1 to 3 in zinvXueLi.
            case R.id.XiaoXueIvC:
                WuXueLiIvC.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvC.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvC.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvC.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvXueLi = 1;
                break;
            case R.id.ChuZhongIvC:
                WuXueLiIvC.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvC.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvC.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvC.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvXueLi = 2;
                break;
            case R.id.GaoZhongIvC:
                WuXueLiIvC.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvC.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvC.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvC.setImageResource(R.mipmap.danxuanxuanzhong);
                zinvXueLi = 3;
                break;
            // The B education cases store 1 to 3 in peiouXueLi.
            case R.id.XiaoXueIvB:
                WuXueLiIvB.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvB.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouXueLi = 1;
                break;
            case R.id.ChuZhongIvB:
                WuXueLiIvB.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvB.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouXueLi = 2;
                break;
            case R.id.GaoZhongIvB:
                WuXueLiIvB.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIvB.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvB.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIvB.setImageResource(R.mipmap.danxuanxuanzhong);
                peiouXueLi = 3;
                break;
            // The unsuffixed education cases store 1 to 3 in XueLi.
            case R.id.XiaoXueIv:
                WuXueLiIv.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIv.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIv.setImageResource(R.mipmap.danxuanxuanzhong);
                XueLi = 1;
                break;
            case R.id.ChuZhongIv:
                WuXueLiIv.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIv.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIv.setImageResource(R.mipmap.danxuanxuanzhong);
                XueLi = 2;
                break;
            case R.id.GaoZhongIv:
                WuXueLiIv.setImageResource(R.mipmap.danxuanweixuan);
                XiaoXueIv.setImageResource(R.mipmap.danxuanweixuan);
                ChuZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIv.setImageResource(R.mipmap.danxuanweixuan);
                GaoZhongIv.setImageResource(R.mipmap.danxuanxuanzhong);
                XueLi = 3;
                break;
            // The submission is covered by four separate if statements rather than else-if.
            // peiouxuanze only ever holds 1 or 2 and zinvxuanze holds 1, 2 or 3, so exactly one
            // branch matches per tap. For example, peiouxuanze=2 with zinvxuanze=3 fails the first
            // three tests and runs only the last.
            case R.id.queding:
                if (peiouxuanze==1){//配偶有
                    if (zinvxuanze==1||zinvxuanze==2){//子女男女
                        // The user id is read from shared preferences under key uId when the
                        // button is tapped, and it is sent as userId.
                        String uId = SharedPreferenceUtil.getStringData("uId");
                        // This is the full parameter set: every apply*, lover* and baby* key,
                        // built from the stored codes and the raw EditText text. OkGo posts each
                        // int as its decimal text.
                        OkGo.<String>post(MyURL.url + "date/addDateOne")
                                .params("userId",uId)
                                .params("applyName", Name.getText().toString())
                                .params("applySex", xingbie)
                                .params("applyAge",Age.getText().toString())
                                .params("applyWork", LD)
                                .params("applyStatus",ShengTi)
                                .params("applyCulture",XueLi)
                                .params("applyLife", shengchan)
                                .params("applyCreate", jingying)

                                .params("loverName", PeiOuXingMing.getText().toString())
                                .params("loverAge", PeiOuAge.getText().toString())
                                .params("loverWoke", peiouLD)
                                .params("loverStatus", peiouShengTi)
                                .params("loverCulture", peiouXueLi)

                                .params("babySex", xingbieZiNv)
                                .params("babyName", ZiNvXingMing.getText().toString())
                                .params("babyAge", ZiNvAge.getText().toString())
                                .params("babyWork", zinvLD)
                                .params("babyStatus", zinvShengTi)
                                .params("babyCulture", zinvXueLi)
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        // If the activity is already finishing, the response is
                                        // dropped, so no dialog is built for a window that is
                                        // going away.
                                        if (isFinishing()) return;
                                        // Gson maps the body into XinXiEDuBean. Putting the
                                        // constant first in equals means a missing result code
                                        // simply fails the test instead of throwing.
                                        bean = new Gson().fromJson(response.body(), XinXiEDuBean.class);
                                        // Only result code "1" shows the dialog. Only onSuccess is
                                        // overridden here, so for any other code the form stays on
                                        // screen with no message.
                                        if ("1".equals(bean.getResultCode())){

                                            AlertDialog.Builder builder=new AlertDialog.Builder(XinXiTianJIaActivity.this);
                                            // The dialog body is layout tanchuang2, inflated with
                                            // no parent because setView attaches it to the dialog.
                                            View view=LayoutInflater.from(XinXiTianJIaActivity.this).inflate(R.layout.tanchuang2,null);
                                            TextView edu= view.findViewById(R.id.eduZhuangTAi);

                                            TextView shengyuedu= view.findViewById(R.id.daikuanJinEShengYu);
                                            TextView ok= view.findViewById(R.id.tanchuangOk);
                                            TextView not= view.findViewById(R.id.tanchuangNot);
                                            // Shows resultObject between a ¥ prefix and a 元
                                            // suffix, so a resultObject of 5000 reads ¥5000元.
                                            shengyuedu.setText("¥" + bean.getResultObject() + "元");
                                            // setCancelable(false) blocks dismissal by the back
                                            // key and by touches outside the dialog, so the user
                                            // has to choose one of the two buttons.
                                            builder.setView(view).setCancelable(false);
                                            // show() builds and displays the dialog in one call.
                                            // The returned reference is final so that both
                                            // listeners can dismiss it.
                                            final AlertDialog dialog=  builder.show();
                                            not.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Dismissing before finish() closes the dialog
                                                    // window while the activity that owns it is still
                                                    // alive. This button opens PKActivity with no
                                                    // extras.
                                                    dialog.dismiss();
                                                    startActivity(new Intent(XinXiTianJIaActivity.this,PKActivity.class));
                                                    finish();
                                                }
                                            });
                                            ok.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    dialog.dismiss();
                                                    // This button passes resultObject, read from the
                                                    // bean field at tap time, as the jine extra to
                                                    // XinDaiShenQingActivity.
                                                    startActivity(new Intent(XinXiTianJIaActivity.this,XinDaiShenQingActivity.class).putExtra("jine", bean.getResultObject()));
                                                    finish();
                                                }
                                            });

                                        }

                                    }
                                });
                    }

                }
                // Lover present, no child: the baby* numeric keys are sent as 0, and babySex and
                // babyName are left out entirely.
                if (peiouxuanze==1&&zinvxuanze==3){//没有孩子
                    String uId = SharedPreferenceUtil.getStringData("uId");
                    OkGo.<String>post(MyURL.url + "date/addDateOne")
                            .params("userId",uId)
                            .params("applyName", Name.getText().toString())
                            .params("applySex", xingbie)
                            .params("applyAge",Age.getText().toString())
                            .params("applyWork", LD)
                            .params("applyStatus",ShengTi)
                            .params("applyCulture",XueLi)
                            .params("applyLife", shengchan)
                            .params("applyCreate", jingying)

                            .params("babyAge",0)
                            .params("babyWork",0)
                            .params("babyStatus",0)
                            .params("babyCulture",0)

                            .params("loverName", PeiOuXingMing.getText().toString())
                            .params("loverAge", PeiOuAge.getText().toString())
                            .params("loverWoke", peiouLD)
                            .params("loverStatus", peiouShengTi)
                            .params("loverCulture", peiouXueLi)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // Response handling is the same as in the first branch: drop
                                    // the result when finishing, and show the amount dialog only
                                    // for code "1".
                                    if (isFinishing()) return;
                                    bean = new Gson().fromJson(response.body(), XinXiEDuBean.class);
                                    if ("1".equals(bean.getResultCode())){


                                        AlertDialog.Builder builder=new AlertDialog.Builder(XinXiTianJIaActivity.this);
                                        View view=LayoutInflater.from(XinXiTianJIaActivity.this).inflate(R.layout.tanchuang2,null);
                                        TextView edu= view.findViewById(R.id.eduZhuangTAi);
                                        TextView shengyuedu= view.findViewById(R.id.daikuanJinEShengYu);
                                        TextView ok= view.findViewById(R.id.tanchuangOk);
                                        TextView not= view.findViewById(R.id.tanchuangNot);
                                        shengyuedu.setText(  "¥"+  bean.getResultObject()+"元");
                                        builder.setView(view).setCancelable(false);
                                        final AlertDialog dialog=  builder.show();
                                        // Both buttons again dismiss the dialog, open the next
                                        // screen and finish this one.
                                        not.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                                startActivity(new Intent(XinXiTianJIaActivity.this,PKActivity.class));

                                                finish();
                                            }
                                        });
                                        ok.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                                startActivity(new Intent(XinXiTianJIaActivity.this,XinDaiShenQingActivity.class).putExtra("jine", bean.getResultObject()));

                                                finish();
                                            }
                                        });

                                    }

                                }
                            });
                }
                // No lover, child chosen: the lover* numeric keys are sent as 0 and loverName is
                // omitted. The child's inputs are read as in the first branch.
                if (peiouxuanze==2&&(zinvxuanze==1||zinvxuanze==2)){//配偶无，孩子男女
                    String uId = SharedPreferenceUtil.getStringData("uId");
                    OkGo.<String>post(MyURL.url + "date/addDateOne")
                            .params("userId",uId)
                            .params("applyName", Name.getText().toString())
                            .params("applySex", xingbie)
                            .params("applyAge",Age.getText().toString())
                            .params("applyWork", LD)
                            .params("applyStatus",ShengTi)
                            .params("applyCulture",XueLi)
                            .params("applyLife", shengchan)

                            .params("loverAge", 0)
                            .params("loverWoke", 0)
                            .params("loverStatus", 0)
                            .params("loverCulture", 0)
                            .params("applyCreate", jingying)

                            .params("babySex", xingbieZiNv)
                            .params("babyName", ZiNvXingMing.getText().toString())
                            .params("babyAge", ZiNvAge.getText().toString())
                            .params("babyWork", zinvLD)
                            .params("babyStatus", zinvShengTi)
                            .params("babyCulture", zinvXueLi)

                            .params("loverAge", 0)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // The same isFinishing guard and Gson parsing as in the other
                                    // branches.
                                    if (isFinishing()) return;
                                    bean = new Gson().fromJson(response.body(), XinXiEDuBean.class);
                                    if ("1".equals(bean.getResultCode())){
                                        AlertDialog.Builder builder=new AlertDialog.Builder(XinXiTianJIaActivity.this);
                                        View view=LayoutInflater.from(XinXiTianJIaActivity.this).inflate(R.layout.tanchuang2,null);
                                        TextView edu= view.findViewById(R.id.eduZhuangTAi);
                                        TextView ok= view.findViewById(R.id.tanchuangOk);
                                        TextView not= view.findViewById(R.id.tanchuangNot);
                                        TextView shengyuedu= view.findViewById(R.id.daikuanJinEShengYu);
                                        // The remaining amount text is built the same way as in
                                        // the other branches.
                                        shengyuedu.setText("¥"+   bean.getResultObject()+"元");
                                        builder.setView(view).setCancelable(false);
                                        final AlertDialog dialog=  builder.show();
                                        not.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                                startActivity(new Intent(XinXiTianJIaActivity.this,PKActivity.class));
                                                finish();
                                            }
                                        });
                                        ok.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                                // Here too the jine extra carries resultObject
                                                // unchanged.
                                                startActivity(new Intent(XinXiTianJIaActivity.this,XinDaiShenQingActivity.class).putExtra("jine", bean.getResultObject()));
                                                finish();
                                            }
                                        });

                                    }

                                }
                            });
                }
                // Neither lover nor child: both the lover* and the baby* numeric keys are sent as
                // 0, and no name or sex key is included for either. Only the apply* values come
                // from the form.
                if (peiouxuanze==2&&zinvxuanze==3){//都无
                    String uId = SharedPreferenceUtil.getStringData("uId");
                    OkGo.<String>post(MyURL.url + "date/addDateOne")
                            .params("userId",uId)
                            .params("applyName", Name.getText().toString())
                            .params("applySex", xingbie+"")
                            .params("applyAge",Age.getText().toString())
                            .params("applyWork", LD)

                            .params("loverAge",0)
                            .params("loverWoke",0)
                            .params("loverStatus",0)
                            .params("loverCulture",0)
                            .params("babyAge",0)
                            .params("babyWork",0)
                            .params("babyStatus",0)
                            .params("babyCulture",0)

                            .params("applyStatus",ShengTi)
                            .params("applyCulture",XueLi)
                            .params("applyLife", shengchan)
                            .params("applyCreate", jingying)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // The result is dropped if the activity is finishing, as in
                                    // the other branches.
                                    if (isFinishing()) return;
                                    bean = new Gson().fromJson(response.body(), XinXiEDuBean.class);
                                    if ("1".equals(bean.getResultCode())){

                                        AlertDialog.Builder builder=new AlertDialog.Builder(XinXiTianJIaActivity.this);
                                        View view=LayoutInflater.from(XinXiTianJIaActivity.this).inflate(R.layout.tanchuang2,null);
                                        TextView edu= view.findViewById(R.id.eduZhuangTAi);
                                        TextView shengyuedu= view.findViewById(R.id.daikuanJinEShengYu);
                                        TextView ok= view.findViewById(R.id.tanchuangOk);
                                        TextView not= view.findViewById(R.id.tanchuangNot);
                                        // The amount is shown with the same ¥ prefix and 元 suffix.
                                        shengyuedu.setText("¥" + bean.getResultObject() + "元");
                                        builder.setView(view).setCancelable(false);
                                        final AlertDialog dialog=  builder.show();
                                        not.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                                startActivity(new Intent(XinXiTianJIaActivity.this,PKActivity.class));

                                                finish();
                                            }
                                        });
                                        ok.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                                // Every dialog button ends with finish(), so this
                                                // form never stays in the back stack after the user
                                                // picks a button.
                                                startActivity(new Intent(XinXiTianJIaActivity.this,XinDaiShenQingActivity.class).putExtra("jine", bean.getResultObject()));
                                                finish();
                                            }
                                        });
                                    }

                                }
                            });
                }
                // Only this case sends a request, and only one of its four branches runs per tap.
                break;
            case R.id.FanHui:
                // Any response that arrives after this finish() is dropped by the isFinishing
                // check at the start of each onSuccess.
                finish();
                break;
        }
    }
}
