/*
 * Shows one row per record with name, time, address and a status text, and reports taps on each
 * row's clickable area to an IItem callback with type 1. The owner sets the callback with setiItem
 * and the rows with setData. Rows are read straight from the list the adapter was given.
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
import com.zh.zhihuioneapplication.yinhang.bean.YinDaiHouBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class DaiHouAdapter extends RecyclerView.Adapter<DaiHouAdapter.ViewHolder> {
    /**
     * Starts empty, so no rows show before setData. setData replaces it with the caller's own
     * list, so changes the caller makes later appear after the next refresh.
     */
    List<YinDaiHouBean.ResultObjectBean> list = new ArrayList<>();

    Context context;
    IItem iItem;

    public DaiHouAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<YinDaiHouBean.ResultObjectBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the row root's layout_ attributes from the layout
        // file are ignored.
        View inflate = LayoutInflater.from(context).inflate(R.layout.daihou_adapter_layout, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.name.setText(list.get(i).getApplyName());
        viewHolder.time.setText(list.get(i).getTime());
        viewHolder.dizhi.setText(list.get(i).getAddress());
        // Only states 2 and 3 set the status text. Any other state keeps whatever text a reused
        // holder showed last.
        if (list.get(i).getBState()==2){
            viewHolder.zhuangtai.setText("还款中");
        }else if (list.get(i).getBState()==3){
            viewHolder.zhuangtai.setText("已结清");
        }

        // The position is read at tap time rather than taken from i, so it stays correct if rows
        // shift. iItem must be set before the first tap.
        viewHolder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iItem.onIItem(viewHolder.getAdapterPosition(),1);
            }
        });

    }

    @Override
    public int getItemCount() {
        if (list.size() != 0 && !list.isEmpty()) {
            return list.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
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

    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }


}
