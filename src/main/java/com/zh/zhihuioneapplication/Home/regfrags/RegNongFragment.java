/*
 * Fragment that shows the fragment_reg_nong layout and adds no behaviour beyond inflating it.
 */
package com.zh.zhihuioneapplication.Home.regfrags;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zh.zhihuioneapplication.R;

public class RegNongFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_reg_nong, container, false);
    }
}
