/*
 * Lists selectable options in a RecyclerView, one text row per XuanYinHangBean.ResultObjectBean
 * showing its getXiang value. setData swaps in the list and refreshes the view. A tap on a row's
 * text reports that row's current adapter position to the IItemClick given to setiItemClick, so
 * that listener must be set before the first tap.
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
import com.zh.zhihuioneapplication.xian.bean.XuanYinHangBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItemClick;

import java.util.ArrayList;
import java.util.List;

public class XuanYinHangAdapter extends RecyclerView.Adapter<XuanYinHangAdapter.ViewHolder> {
    Context context;
    /**
     * Empty until setData runs, so at first the list shows no rows. The adapter keeps the caller's
     * list, not a copy, and a null list would make getItemCount throw.
     */
    List<XuanYinHangBean.ResultObjectBean> hangList = new ArrayList<>();
    IItemClick iItemClick;
    public XuanYinHangAdapter(Context context){
        this.context = context;
    }
    public void setData(List<XuanYinHangBean.ResultObjectBean> hangList){
        this.hangList = hangList;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.xuanxiang_layout,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        viewHolder.textView.setText(hangList.get(i).getXiang());
        // The listener is replaced on every bind, so a reused holder never keeps a listener from
        // an earlier item.
        viewHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when tapped, so it stays correct after rows shift without a
                // rebind.
                iItemClick.onIItemClick(viewHolder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 and any other list gives its size, so this returns hangList.size()
        // in every case.
        if (hangList.size() == 0){
            return 0;
        }
        return hangList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.xiang);
        }
    }
    public void setiItemClick(IItemClick iItemClick){
        this.iItemClick = iItemClick;
    }
}
