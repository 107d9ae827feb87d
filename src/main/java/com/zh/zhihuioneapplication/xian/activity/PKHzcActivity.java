/*
 * Registration screen that collects an account, a password typed twice, a name, a village name and
 * a township picked from a list loaded from the server, then posts them to the user/addUserOne
 * endpoint. Clicks on the back icon, the township field and the submit button all go to one
 * handler, which the ButterKnife bind call in onCreate wires up. Opening the township picker
 * fetches the list again and stores it in both bean and list. The chosen index is kept in xuan and
 * later used to read the township id from bean. A result code of "1" opens MainActivity; any other
 * code shows a failure toast.
 */
package com.zh.zhihuioneapplication.xian.activity;

import com.zh.zhihuioneapplication.MyURL;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.zh.zhihuioneapplication.xian.adapter.SuoShuAdapter;
import com.zh.zhihuioneapplication.xian.bean.PKHBean;
import com.zh.zhihuioneapplication.xian.bean.SuoShuBean;
import com.zh.zhihuioneapplication.xian.in.InSuoShu;

import java.util.ArrayList;

public class PKHzcActivity extends AppCompatActivity {

    @BindView(R.id.fanhui)
    ImageView fanhui;
    @BindView(R.id.tijiao)
    TextView tijiao;
    @BindView(R.id.pkhUserName)
    EditText pkhUserName;
    @BindView(R.id.pkhPsw)
    EditText pkhPsw;
    @BindView(R.id.pkhPsws)
    EditText pkhPsws;
    @BindView(R.id.pkhXingMing)
    EditText pkhXingMing;
    @BindView(R.id.pkhCunMing)
    EditText pkhCunMing;
    @BindView(R.id.pkhSuoShuXiang)
    TextView pkhSuoShuXiang;
    /**
     * Holds the last township response; submission reads the selected township's id from its
     * result list by the index in xuan.
     */
    SuoShuBean bean;
    PKHBean pkhBean;
    /**
     * Index of the picked township in list and in bean's result list; -1 means nothing has been
     * picked yet, and submission is refused with a toast.
     */
    int xuan = -1;
    /**
     * Entries shown in the township dialog; the adapter's item callback indexes it by row
     * position.
     */
    ArrayList<SuoShuBean.ResultObjectBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pkhzc);
        // Must follow setContentView so the bound views exist; it also installs the click
        // listeners that call onViewClicked.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.fanhui, R.id.pkhSuoShuXiang, R.id.tijiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.pkhSuoShuXiang:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                View inflate = LayoutInflater.from(this).inflate(R.layout.suoshuxiang, null);
                RecyclerView recyclerView = inflate.findViewById(R.id.SuoShuXiangRv);
                SuoShuAdapter adapter = new SuoShuAdapter(PKHzcActivity.this);
                recyclerView.setLayoutManager(new LinearLayoutManager(PKHzcActivity.this));
                recyclerView.setAdapter(adapter);
                builder.setView(inflate).setCancelable(true);
                // show() returns the dialog so the item callback below can dismiss it once a
                // township is picked.
                AlertDialog dialog = builder.show();

                // The list is requested after the dialog is visible, so the dialog opens empty and
                // fills when the response arrives; it stays empty if the result code is not "1".
                OkGo.<String>post(MyURL.url + "Level/queryAllLevel").execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        bean = new Gson().fromJson(response.body(), SuoShuBean.class);
                        if (bean.getResultCode().equals("1")) {
                            // Cleared first so reopening the dialog does not append a second copy:
                            // three townships fetched twice still give three rows.
                            list.clear();
                            for (int i = 0; i < bean.getResultObject().size(); i++) {
                                list.add(bean.getResultObject().get(i));
                            }
                            adapter.setData(list);
                        }
                    }
                });
                // The position is an index into list, which matches bean's result list because
                // list is copied from it in the same order.
                adapter.setInSuoShu(new InSuoShu() {
                    @Override
                    public void onInSuoShu(int position) {
                        pkhSuoShuXiang.setText(list.get(position).getXiang());
                        xuan = position;
                        dialog.dismiss();

                    }
                });
                break;
            case R.id.tijiao:

                // Checks run in order and stop at the first failure, each showing one toast:
                // account, password, repeated password, then, once the passwords match, name,
                // village and township.
                if (TextUtils.isEmpty(pkhUserName.getText().toString())) {
                    Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(pkhPsw.getText().toString())) {
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(pkhPsws.getText().toString())) {
                    Toast.makeText(this, "请再次输入密码", Toast.LENGTH_SHORT).show();
                } else {
                    // Exact string comparison, so "abc" and "abc " do not match.
                    if (pkhPsw.getText().toString().equals(pkhPsws.getText().toString())) {
                        if (TextUtils.isEmpty(pkhXingMing.getText().toString())) {
                            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                        } else if (TextUtils.isEmpty(pkhCunMing.getText().toString())) {
                            Toast.makeText(this, "请输入村名", Toast.LENGTH_SHORT).show();
                        } else if (xuan < 0) {
                            Toast.makeText(this, "请选择所属乡镇", Toast.LENGTH_SHORT).show();
                        } else {
                            // Field values are read again at send time, and the township is sent
                            // as the id of the entry at xuan, turned into text by string
                            // concatenation.
                            OkGo.<String>post(MyURL.url + "user/addUserOne")
                                    .params("tel", pkhUserName.getText().toString())
                                    .params("password", pkhPsw.getText().toString())
                                    .params("cunName", pkhCunMing.getText().toString())
                                    .params("name", pkhXingMing.getText().toString())
                                    .params("xiangId", bean.getResultObject().get(xuan).getJId() + "")
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onSuccess(Response<String> response) {
                                          // The constant goes first in the comparison, so a
                                          // response without a result code takes the failure
                                          // branch instead of throwing.
                                          pkhBean = new Gson().fromJson(response.body(), PKHBean.class);
                                          if ("1".equals(pkhBean.getResultCode())){
                                              Toast.makeText(PKHzcActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                                              // finish() is not called after this, so the
                                              // registration screen stays on the back stack under
                                              // MainActivity.
                                              startActivity(new Intent(PKHzcActivity.this, MainActivity.class));
                                          }else{
                                              Toast.makeText(PKHzcActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                                          }
                                        }
                                    });

                        }

                    } else {
                        Toast.makeText(this, "密码不一致", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
