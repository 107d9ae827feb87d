/*
 * Inflates the home tab, binds its image tiles with ButterKnife, and opens NHShenQingActivity when
 * the putongNH tile is tapped.
 */
package com.zh.zhihuioneapplication.nonghu.frags;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.nonghu.NHShenQingActivity;

public class HomeFragment extends Fragment {

    @BindView(R.id.putongNH)
    ImageView putongNH;
    @BindView(R.id.wodeDaiKuan)
    ImageView wodeDaiKuan;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must run on the inflated view before it is returned, or the fields stay null and
        // the click handler is never attached.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.putongNH)
    public void onViewClicked() {
        startActivity(new Intent(getActivity(), NHShenQingActivity.class));
    }
}
