/*
 * Shows a fixed six rows built from the pinkunhuanxiwancheng layout, and holds no list of data.
 * Binding a row only makes its shenqingTieXiBut view start TieXiShenQingActivity from the
 * adapter's context. None of the holder's text views are written here, so each row shows what its
 * layout declares.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.homeact.TieXiShenQingActivity;

/**
 * 已还款界面的Rv
 */

public class HuanXiWanChengRvAdapter extends RecyclerView.Adapter<HuanXiWanChengRvAdapter.ViewHolder>{
    /**
     * Used both to inflate rows and to start TieXiShenQingActivity when a row's view is tapped.
     */
    Context context;

    public HuanXiWanChengRvAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the row gets no layout params from the RecyclerView at
        // this point.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.pinkunhuanxiwancheng,null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.shenqingTieXiBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row starts the same screen with a plain Intent that has no extras, so the
                // opened screen gets no information about which row was tapped.
                context.startActivity(new Intent(context, TieXiShenQingActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is a constant, so exactly six rows appear whatever else is on screen, and
        // position runs from 0 to 5 in onBindViewHolder.
        return 6;
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.QiShu)
        TextView QiShu;
        @BindView(R.id.huanxiReQi)
        TextView huanxiReQi;
        @BindView(R.id.benJin)
        TextView benJin;
        @BindView(R.id.huanxiQianShu)
        TextView huanxiQianShu;
        @BindView(R.id.huanxiLiLv)
        TextView huanxiLiLv;
        @BindView(R.id.huankuanZhuangTai)
        TextView huankuanZhuangTai;
        @BindView(R.id.shenqingTieXiBut)
        TextView shenqingTieXiBut;
        @BindView(R.id.huanxiOk)
        LinearLayout huanxiOk;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
