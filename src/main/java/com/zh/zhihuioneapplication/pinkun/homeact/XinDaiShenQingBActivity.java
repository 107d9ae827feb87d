/*
 * The second step of the loan application. It collects purpose, term, project type, cooperation
 * mode, amount and address. After the user accepts a declaration dialog, it posts them to
 * applyLoan/addApplyLoanOne with the first step's name, phone and two ID picture files. Listeners
 * set in onCreate keep qiShu, xiangmu, hezuo and yongtu in line with the spinners and cap the
 * typed amount at jine. On OK the button is disabled; it comes back only if the user declines or
 * the request fails. Result code "1" or "0" opens a dialog whose button leads to PKActivity.
 */
package com.zh.zhihuioneapplication.pinkun.homeact;

import com.zh.zhihuioneapplication.MyURL;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.zh.zhihuioneapplication.pinkun.PKActivity;
import com.zh.zhihuioneapplication.pinkun.bean.ChaoEDuBean;
import com.zh.zhihuioneapplication.pinkun.bean.YuQiBean;
import com.zh.zhihuioneapplication.utils.SharedPreferenceUtil;

import java.io.File;

public class XinDaiShenQingBActivity extends AppCompatActivity {
    @BindView(R.id.FanHui)
    ImageView FanHui;
    @BindView(R.id.shenqingyongtu)
    Spinner shenqingyongtu;
    @BindView(R.id.daikuanQiShu)
    Spinner daikuanQiShu;
    @BindView(R.id.fazhanxiangmu)
    Spinner fazhanxiangmu;
    @BindView(R.id.hezuomoshi)
    Spinner hezuomoshi;
    @BindView(R.id.DaiKuan)
    EditText daikuan;
    @BindView(R.id.DiZhi)
    EditText DiZhi;
    @BindView(R.id.OK)
    TextView OK;
    @BindView(R.id.activity_xin_dai_shen_qing_b)
    LinearLayout activityXinDaiShenQingB;
    /**
     * These three hold the selected text from the matching resource array. The submit check
     * rejects the value 请选择.
     */
    private String hezuo;
    private String yongtu;
    private String xiangmu;
    /**
     * Loan term sent as loanTerm. It starts at "1" to match the first spinner item before any
     * selection callback.
     */
    private String qiShu = "1";
    ChaoEDuBean chaoEDuBean;
    YuQiBean bean;
    /**
     * Credit limit from the first step; it defaults to 1 when the extra is missing.
     */
    private int jine;

    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xin_dai_shen_qing_b);
        ButterKnife.bind(this);
        jine = getIntent().getIntExtra("jine", 1);
        daikuanQiShu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Evaluated left to right, so the term is numeric first: position 2 gives 2 + 1 =
                // 3, then "3".
                qiShu = position + 1 + "";

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        fazhanxiangmu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes R.array.xiangmu, so that array must list the items in the
                // spinner's order. The same holds for the hezuo and yongtu arrays below.
                String[] array = getResources().getStringArray(R.array.xiangmu);
                xiangmu = array[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        hezuomoshi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String[] array = getResources().getStringArray(R.array.hezuo);
                hezuo = array[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        shenqingyongtu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String[] array = getResources().getStringArray(R.array.yongtu);
                yongtu = array[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        daikuan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the field is cleared, the cap is not applied, so the empty value is left
                // for the submit check.
                if (TextUtils.isEmpty(s.toString())) {
                    return;
                }
                // Caps the amount at jine. With jine 5000, typing 50000 resets the text to "5000".
                // That setText fires this method again, but 5000 is not above 5000, so it stops
                // there.
                if (jine < Double.parseDouble(s.toString())) {
                    daikuan.setText(jine + "");
                    Toast.makeText(XinDaiShenQingBActivity.this, "最多不超过授信额度", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Shows the non-cancellable result dialog with the layout's own text. Its button dismisses it
     * and opens PKActivity without finishing this screen.
     */
    private void init() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.tcshenheok, null);
        TextView kanShenHe = dialogView.findViewById(R.id.kanShenHe);
        builder.setView(dialogView).setCancelable(false);
        AlertDialog alertDialog = builder.show();
        kanShenHe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                startActivity(new Intent(XinDaiShenQingBActivity.this, PKActivity.class));
            }
        });
    }

    @OnClick({R.id.FanHui, R.id.OK})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FanHui:
                finish();
                break;
            case R.id.OK:

                // Checks run in the order project, mode, purpose, amount, address. A failure shows
                // a toast and returns while OK is still clickable.
                if (xiangmu.equals("请选择")) {
                    Toast.makeText(this, "请选择项目性质", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (hezuo.equals("请选择")) {
                    Toast.makeText(this, "请选择合作模式", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (yongtu.equals("请选择")) {
                    Toast.makeText(this, "请选择申请用途", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(daikuan.getText().toString())) {
                    Toast.makeText(this, "请输入贷款金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(DiZhi.getText().toString())) {
                    Toast.makeText(this, "请输地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Name, phone and picture paths come from the first step's intent extras.
                String xingming = getIntent().getStringExtra("xingming");
                String phone = getIntent().getStringExtra("phone");
                String imagepath = getIntent().getStringExtra("ivPath");
                String imagepathFan = getIntent().getStringExtra("ivPathFan");
                Log.d("qishu", "=======QISHU====" + qiShu + "======XINGMING===" + xingming);
                String uId = SharedPreferenceUtil.getStringData("uId");
                String xiangId = SharedPreferenceUtil.getStringData("xiangid");
                // OK is disabled before the declaration dialog so repeated taps cannot stack
                // dialogs or requests. Declining or a failed request turns it back on; a
                // successful response leaves it off.
                OK.setClickable(false);
                new AlertDialog.Builder(this)
                        .setMessage("本人保证申请信息的真实性，保证贷款用于发展申请的项目，并承诺按银行合同按期还本付息。若有违约，自愿承担产生的一切后果。")
                        .setCancelable(false).setPositiveButton("同意", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The File params upload the two ID pictures from the first step's
                                // paths. loanPurpose joins xiangmu and yongtu with no separator,
                                // for example "A" and "B" become "AB".
                                OkGo.<String>post(MyURL.url + "applyLoan/addApplyLoanOne")
                                        .params("applyId", uId)
                                        .params("applyName", xingming)
                                        .params("applyTel", phone)
                                        .params("applyPrice", daikuan.getText().toString())
                                        .params("loanTerm", qiShu)
                                        .params("loanPurpose", xiangmu + yongtu)
                                        .params("moshi", hezuo)
                                        .params("aState", 1)
                                        .params("xiangId", xiangId)
                                        .params("address", DiZhi.getText().toString())
                                        .params("file", new File(imagepath))
                                        .params("cardFan", new File(imagepathFan))
                                        .params("huNumber", SharedPreferenceUtil.getStringData("huNumber"))
                                        .execute(new StringCallback() {
                                            @Override
                                            public void onSuccess(Response<String> response) {
                                                // Ignores the response if the screen is closing, so
                                                // no dialog is shown on a finishing window.
                                                if (isFinishing()) return;
                                                chaoEDuBean = new Gson().fromJson(response.body(), ChaoEDuBean.class);
                                                // Code "1" shows the dialog with its default text.
                                                // Any code other than "1" or "0" shows nothing and
                                                // leaves OK disabled.
                                                if ("1".equals(chaoEDuBean.getResultCode())) {

                                                    init();
                                                }

                                                // Code "0" reuses the same layout but replaces the
                                                // daikuanZhuangTai text with the server's msg.
                                                if ("0".equals(chaoEDuBean.getResultCode())) {
                                                    AlertDialog.Builder builder = new AlertDialog.Builder(XinDaiShenQingBActivity.this);
                                                    View dialogView = LayoutInflater.from(XinDaiShenQingBActivity.this).inflate(R.layout.tcshenheok, null);
                                                    TextView kanShenHe = dialogView.findViewById(R.id.kanShenHe);
                                                    TextView prompt = dialogView.findViewById(R.id.daikuanZhuangTai);
                                                    prompt.setText(chaoEDuBean.getMsg());
                                                    builder.setView(dialogView).setCancelable(false);
                                                    AlertDialog alertDialog = builder.show();
                                                    kanShenHe.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            alertDialog.dismiss();
                                                            startActivity(new Intent(XinDaiShenQingBActivity.this, PKActivity.class));
                                                        }
                                                    });

                                                }
                                            }

                                            // A failed request turns OK back on so the user can
                                            // submit again.
                                            @Override
                                            public void onError(Response<String> response) {
                                                OK.setClickable(true);
                                                Toast.makeText(XinDaiShenQingBActivity.this, "提交失败，请重试", Toast.LENGTH_SHORT).show();
                                            }
                                        });


                            }
                        }).setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                            // Declining the declaration closes the dialog and turns OK back on
                            // without sending anything.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                                OK.setClickable(true);
                            }
                        }).show();

                break;
        }
    }
}
