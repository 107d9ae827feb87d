/*
 * Inflates the enterprise home tab and opens WQShenQingActivity when the qiyeDaiKuan view is
 * tapped.
 */
package com.zh.zhihuioneapplication.weiqiye.frags;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.weiqiye.WQShenQingActivity;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home3, container, false);
        // The lookup goes through the inflated view, not the activity, because the fragment's view
        // is not attached yet during onCreateView.
        view.findViewById(R.id.qiyeDaiKuan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WQShenQingActivity.class));
            }
        });
        return view;
    }
}
