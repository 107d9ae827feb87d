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
import com.zh.zhihuioneapplication.yinhang.bean.ShenQingbean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows application rows using shenpi_layout, the same row layout WQYAdapter uses. Each row shows
 * name, address, creation time, phone number and a status text. Rows come from setData, which
 * keeps the caller's list. A tap on a state 1 row goes to the IItem callback set by setiItem, with
 * type 1 and the row's current position.
 */
public class ShenqingAdapter extends RecyclerView.Adapter<ShenqingAdapter.ViewHolder> {
    List<ShenQingbean.ResultObjectBean> list = new ArrayList<>();

    Context context;
    IItem iItem;

    public ShenqingAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list with the caller's own list, not a copy, then redraws every row.
     */
    public void setData(List<ShenQingbean.ResultObjectBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // A null parent means the row root's layout_ attributes from the file are ignored.
        View inflate = LayoutInflater.from(context).inflate(R.layout.shenpi_layout, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // These four texts are set on every bind, while the status text depends on the state
        // checks below.
        viewHolder.name.setText(list.get(i).getName());
        viewHolder.dizhi.setText(list.get(i).getAddress());
        viewHolder.time.setText(list.get(i).getCreateTime());
        viewHolder.shoujihao.setText(list.get(i).getTel());
        // Status text is set only for state 0, 2 and 1. A click listener is attached only for
        // state 1; any other row drops the one a reused holder kept, so only state 1 rows report taps.
        viewHolder.dian.setOnClickListener(null);
        if (list.get(i).getState()==0){
            viewHolder.zhuangtai.setText("审核未通过");
        }else if (list.get(i).getState()==2){
            viewHolder.zhuangtai.setText("审核通过");
        }else if (list.get(i).getState()==1){
            viewHolder.zhuangtai.setText("待审核");
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time, so a row that has moved reports its
                    // current index. iItem must be set before the first tap.
                    iItem.onIItem(viewHolder.getAdapterPosition(),1);
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        // Returns the list size, or 0 when it is empty. A null list passed to setData would make
        // this throw.
        if (list.size() != 0 && !list.isEmpty()) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * Caches the row's views once per holder, so binding does not search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView time;
        TextView shoujihao;
        TextView dizhi;
        TextView zhuangtai;
        LinearLayout dian;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            shoujihao = itemView.findViewById(R.id.shoujihao);
            dizhi = itemView.findViewById(R.id.dizhi);
            zhuangtai = itemView.findViewById(R.id.zhuangtai);
            dian = itemView.findViewById(R.id.dian);
        }
    }

    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }


}
