/*
 * Inflates a menu layout, binds six views with ButterKnife and opens a different activity for each
 * tapped row. The switch button instead requests the login screen and then ends the process with
 * System.exit(0). Bindings are created in onCreateView and released in onDestroyView.
 */
package com.zh.zhihuioneapplication.pinkun.frags;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zh.zhihuioneapplication.Home.LoginActivity;
import com.zh.zhihuioneapplication.Home.regfrags.XiuGaiMiMaActivity;
import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.homeact.DaiKuanJiLuActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.GeRenXinXiActivity;
import com.zh.zhihuioneapplication.pinkun.homeact.WoDeTieXiActivity;
import com.zh.zhihuioneapplication.pinkun.mineact.JuBaoActivity;

public class MineFragment extends Fragment {


    @BindView(R.id.tiexi)
    RelativeLayout tiexi;
    @BindView(R.id.gaimi)
    RelativeLayout gaimi;
    /**
     * Assigned in onCreateView and unbound in onDestroyView, so onCreateView must have run before
     * the view is destroyed.
     */
    Unbinder unbinder;
    @BindView(R.id.gerenxinxi)
    RelativeLayout gerenxinxi;
    @BindView(R.id.jubao)
    RelativeLayout jubao;
    @BindView(R.id.jiekuan)
    RelativeLayout jiekuan;
    @BindView(R.id.qiehuanUserName)
    Button qiehuanUserName;

    public MineFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mine2, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The generated binding forwards taps on each listed id here, and the switch picks the
     * destination by view id.
     */
    @OnClick({R.id.tiexi, R.id.gaimi, R.id.gerenxinxi, R.id.jubao, R.id.jiekuan,R.id.qiehuanUserName})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tiexi:
                startActivity(new Intent(getActivity(), WoDeTieXiActivity.class));
                break;
            case R.id.gaimi:
                startActivity(new Intent(getActivity(), XiuGaiMiMaActivity.class));
                break;
            case R.id.gerenxinxi:
                startActivity(new Intent(getActivity(), GeRenXinXiActivity.class));
                break;
            case R.id.jubao:
                startActivity(new Intent(getActivity(), JuBaoActivity.class));
                break;
            case R.id.jiekuan:
                startActivity(new Intent(getActivity(), DaiKuanJiLuActivity.class));
                break;
            case R.id.qiehuanUserName:
                // startActivity only requests the screen, and the next line ends the process
                // immediately afterwards.
                startActivity(new Intent(getActivity(), LoginActivity.class));
                // Ends the whole process, so every activity and all in-memory state of the app are
                // discarded, not just this fragment.
                System.exit(0);
                break;
        }
    }


}
