/*
 * Shows repayment reminders in a RecyclerView, one gongaorv row for each YuQiBean entry. setData
 * swaps in a new list and redraws the rows. Each row's single text view is found through
 * ButterKnife when its holder is built. onBindViewHolder then writes into that view a Chinese
 * sentence built from the entry's xiang, price, stage, interest and end time.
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
import com.zh.zhihuioneapplication.pinkun.bean.YuQiBean;

import java.util.ArrayList;
import java.util.List;

public class GongGaoRvAdapter extends RecyclerView.Adapter<GongGaoRvAdapter.ViewHolder> {
    @BindView(R.id.yuqiXinXi)
    TextView yuqiXinXi;
    Context context;
    List<YuQiBean.ResultObjectBean> list=new ArrayList<>();

    public GongGaoRvAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object rather than a copy, and then redraws every row. The list must
     * not be null, because getItemCount calls size() on it.
     */
    public void setData(List<YuQiBean.ResultObjectBean> list){
        this.list=list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.gongaorv,null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // For example, xiang "A", price 5000, stage 3, interest 120 and endTime "T" produce
        // "您在A的5000元贷款第3期利息（或本金）120元即将到期，请您务必在T前还清…", with the fixed warning text after it.
        holder.yuqiXinXi.setText("您在"+list.get(position).getXiang()+"的"+list.get(position).getPrice()+"元贷款第"+list.get(position).getStage()+"期利息（或本金）"+list.get(position).getInterest()+"元即将到期，请您务必在"+list.get(position).getEndTime()+"前还清，否则将产生加息，罚息。同时，您全家将承担一切可能的后果。");
    }

    @Override
    public int getItemCount() {
        // Both tests are true only for an empty list, and in that case the result is the same as
        // list.size(), which is 0.
        if (list.size()==0||list.isEmpty()){
            return 0;
        }
        return list.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.yuqiXinXi)
        TextView yuqiXinXi;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
