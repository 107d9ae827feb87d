/*
 * Lists selectable entries in a RecyclerView, one TextView per item showing its getXiang value.
 * setData swaps in the list and redraws all rows. Tapping a row's text calls the IItemClick set
 * through setiItemClick with the row's current adapter position, and the caller then looks the
 * item up in the list it passed in.
 */
package com.zh.zhihuioneapplication.yinhang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.XiangBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItemClick;

import java.util.ArrayList;
import java.util.List;

public class XuanXiangAdapter extends RecyclerView.Adapter<XuanXiangAdapter.Holder> {
    /**
     * Starts empty so the count is 0 until setData supplies the caller's list, which is stored as
     * is.
     */
    List<XiangBean.ResultObjectBean> list = new ArrayList<>();
    Context context;
    IItemClick iItemClick;

    public XuanXiangAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<XiangBean.ResultObjectBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed for layout parameters while attachToRoot is false, because
        // RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.xuanxiang_layout,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int i) {
        holder.xiang.setText(list.get(i).getXiang());
        holder.xiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is read at tap time, so it matches the current list order;
                // setiItemClick has to be called before any tap.
                iItemClick.onIItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list and its size otherwise; setData must not be given null
        // because size is called here.
        if (list.size() == 0 || list.isEmpty() ){
            return 0;
        }
        return list.size();
    }

    public void setiItemClick(IItemClick iItemClick){
        this.iItemClick = iItemClick;
    }

    public class Holder extends RecyclerView.ViewHolder{
        TextView xiang;
        public Holder(@NonNull View itemView) {
            super(itemView);
            xiang = itemView.findViewById(R.id.xiang);
        }
    }
}
