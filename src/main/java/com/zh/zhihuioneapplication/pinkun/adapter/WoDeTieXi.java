/*
 * Shows TieXiJiLvBean records in a RecyclerView, one row each with a time, a rate label and an
 * amount. Callers pass the records to setData, which triggers a full refresh. onCreateViewHolder
 * inflates the wodetiexi row, whose ViewHolder binds its three TextViews through ButterKnife.
 * onBindViewHolder then fills those views from the record at that position.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.TieXiJiLvBean;

import java.util.ArrayList;
import java.util.List;

public class WoDeTieXi extends RecyclerView.Adapter<WoDeTieXi.ViewHolder> {
    List<TieXiJiLvBean.ResultObjectBean> list = new ArrayList<>();
    Context context;

    public WoDeTieXi(Context context) {
        this.context = context;

    }

    /**
     * Stores the caller's list reference, so later edits to that list show only after another
     * notify. Passing null makes getItemCount fail on size().
     */
    public void setData(List<TieXiJiLvBean.ResultObjectBean> list){
        this.list=list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.wodetiexi,null));
    }

    @Override
    public void onBindViewHolder(WoDeTieXi.ViewHolder viewHolder, int position) {
        viewHolder.tiexishijian.setText("贴息时间："+list.get(position).getCreateTime());
        viewHolder.tiexililv.setText("利率："+list.get(position).getNotPass());
        // subsidyPrice is a double, so concatenation prints a decimal point: 100 shows as
        // "金额：￥100.0". A null createTime or notPass prints as the text "null".
        viewHolder.tiexijine.setText("金额：￥"+list.get(position).getSubsidyPrice());

    }

    @Override
    public int getItemCount() {
        if (list.size()==0||list.isEmpty()){
            return 0;
        }
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tiexishijian)
        TextView tiexishijian;
        @BindView(R.id.tiexililv)
        TextView tiexililv;
        @BindView(R.id.tiexijine)
        TextView tiexijine;
        ViewHolder(View v){
            super(v);
            ButterKnife.bind(this,v);
        }
    }
}
