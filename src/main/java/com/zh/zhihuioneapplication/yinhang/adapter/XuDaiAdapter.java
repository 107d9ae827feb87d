/*
 * Shows application records in a RecyclerView, one row per result object with its applicant name,
 * bank and creation time, and turns its numeric state into a review label. The host passes the
 * list in through setData, which redraws every row, and registers an IItem through setiItem.
 * Tapping a row's dian layout reports the holder's current adapter position to that listener
 * together with the code 1.
 */
package com.zh.zhihuioneapplication.yinhang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.yinhang.bean.YinXuDaiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class XuDaiAdapter extends RecyclerView.Adapter<XuDaiAdapter.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before any data arrives; setData replaces it with the
     * caller's own list rather than a copy.
     */
    List<YinXuDaiBean.ResultObjectBean> list = new ArrayList<>();
    Context context;
    IItem iItem;

    public XuDaiAdapter (Context context){
        this.context = context;
    }

    /**
     * Expects a non-null list, since getItemCount calls size on it; notifyDataSetChanged rebinds
     * every visible row.
     */
    public void setData(List<YinXuDaiBean.ResultObjectBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.xudaishenqing_adapter_layout,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        viewHolder.name.setText(list.get(position).getApplyName());
        viewHolder.dizhi.setText(list.get(position).getBank());
        viewHolder.time.setText(list.get(position).getCreateTime());
        // State 1 is pending review, 2 approved and 0 rejected; any other value leaves the label
        // with whatever text the layout or an earlier bind gave it.
        if (list.get(position).getState() == 1){
            viewHolder.zhuangtai.setText("待审核");
        }else if(list.get(position).getState()==2){
            viewHolder.zhuangtai.setText("审核通过");
        }else if (list.get(position).getState() == 0){
            viewHolder.zhuangtai.setText("审核未通过");
        }
        viewHolder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition is read at tap time so the index follows the current list
                // order; setiItem has to be called before the first tap.
                iItem.onIItem(viewHolder.getAdapterPosition(),1);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list and otherwise its size, for example 3 for a three-element
        // list.
        if (list.size() == 0 || list.isEmpty()){
            return 0;
        }
        return list.size();
    }

    public void setiItem(IItem iItem){
        this.iItem = iItem;
    }

    /**
     * Looks up the row's views once when the item is inflated, so each bind only sets text and
     * listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView name;
        TextView time;
        TextView yinhang;
        TextView dizhi;
        TextView zhuangtai;
        LinearLayout dian;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            yinhang = itemView.findViewById(R.id.yinhang);
            dizhi = itemView.findViewById(R.id.dizhi);
            zhuangtai = itemView.findViewById(R.id.zhuangtai);
            dian = itemView.findViewById(R.id.dian);
        }
    }
}
