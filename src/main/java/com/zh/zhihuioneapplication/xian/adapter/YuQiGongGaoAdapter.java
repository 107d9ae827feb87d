/*
 * Shows a read-only RecyclerView list of XianYuqiBean.ResultObjectBean rows, each with address,
 * applicant name and creation time. setData replaces the list and redraws it. Rows have no tap
 * handling, so the adapter needs only a Context and a list.
 */
package com.zh.zhihuioneapplication.xian.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xian.bean.XianYuqiBean;

import java.util.ArrayList;
import java.util.List;

public class YuQiGongGaoAdapter extends RecyclerView.Adapter<YuQiGongGaoAdapter.ViewHolder> {
    Context context;
    /**
     * Empty until setData runs, so getItemCount returns 0 at first. The reference passed to
     * setData is kept as is.
     */
    List<XianYuqiBean.ResultObjectBean> list = new ArrayList<>();
    public YuQiGongGaoAdapter(Context context){
        this.context = context;
    }
    public void setData(List<XianYuqiBean.ResultObjectBean> list){
        this.list = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.xianyuqigonggao_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Each text is set from the item at this position on every bind, so a recycled row never
        // keeps an earlier item's values.
        viewHolder.dizhi.setText(list.get(i).getAddress());
        viewHolder.name.setText(list.get(i).getApplyName());
        viewHolder.time.setText(list.get(i).getCreateTime());
    }

    @Override
    public int getItemCount() {
        // Both tests check for emptiness, so the result equals list.size(): 0 for an empty list
        // and 5 for five items.
        if (list.size() == 0 || list.isEmpty()){
            return 0;
        }else {
            return list.size();
        }
    }

    /**
     * Holds the four text views, found once when the row layout is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name,time,yinhang,dizhi;
        public ViewHolder(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.name);
            time = view.findViewById(R.id.time);
            yinhang = view.findViewById(R.id.yinhang);
            dizhi = view.findViewById(R.id.dizhi);
        }
    }
}
