/*
 * Fragment that shows the fragment_reg_wei_qi layout and has no state or logic of its own.
 */
package com.zh.zhihuioneapplication.Home.regfrags;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zh.zhihuioneapplication.R;

public class RegWeiQiFragment extends Fragment {


    /**
     * Android recreates fragments by reflection after configuration changes or process restarts,
     * so this constructor must stay public and take no arguments.
     */
    public RegWeiQiFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_reg_wei_qi, container, false);
    }

}
