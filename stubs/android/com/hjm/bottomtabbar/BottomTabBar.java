// Stand-in for BottomTabBar (com.hjm.bottomtabbar), which no registry serves: a fragment container over a row of tabs
// (icon + name); tapping a tab puts a new instance of its Fragment class in the container. Tab 0 shows first.
package com.hjm.bottomtabbar;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BottomTabBar extends LinearLayout {
    private final FrameLayout container;
    private final View divider;
    private final LinearLayout tabs;
    private final List<int[]> icons = new ArrayList<>();
    private final List<Class<? extends Fragment>> fragments = new ArrayList<>();
    private FragmentManager manager;
    private float fontSize = 12;

    public BottomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        container.setId(View.generateViewId());
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        divider = new View(context);
        divider.setBackgroundColor(0xFFDDDDDD);
        divider.setVisibility(GONE);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        tabs = new LinearLayout(context);
        tabs.setBackgroundColor(0xFFFFFFFF);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public BottomTabBar init(FragmentManager manager) {
        this.manager = manager;
        return this;
    }

    public BottomTabBar setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public BottomTabBar addTabItem(String name, int selectedIcon, int unselectedIcon, Class<? extends Fragment> fragment) {
        final int index = tabs.getChildCount();
        icons.add(new int[]{selectedIcon, unselectedIcon});
        fragments.add(fragment);
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 8, 0, 8);
        tab.addView(new ImageView(getContext()));
        TextView text = new TextView(getContext());
        text.setText(name);
        text.setTextSize(fontSize);
        tab.addView(text);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(index);
            }
        });
        tabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (index == 0) {
            select(0);
        } else {
            ((ImageView) tab.getChildAt(0)).setImageResource(unselectedIcon);
            text.setTextColor(0xFF666666);
        }
        return this;
    }

    public BottomTabBar isShowDivider(boolean show) {
        divider.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    private void select(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabs.getChildAt(i);
            ((ImageView) tab.getChildAt(0)).setImageResource(icons.get(i)[i == index ? 0 : 1]);
            ((TextView) tab.getChildAt(1)).setTextColor(i == index ? 0xFF216EDC : 0xFF666666);
        }
        Fragment f = Fragment.instantiate(getContext(), fragments.get(index).getName());
        manager.beginTransaction().replace(container.getId(), f).commit();
    }
}
