/*
 * Lists overdue notices, one row per result object showing its applicant name, address and
 * creation time. The click listener sits on the zhuangtai status view rather than the dian layout,
 * and it reports the current adapter position with code 1 to the IItem set through setiItem.
 * setData replaces the stored list and redraws all rows.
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
import com.zh.zhihuioneapplication.yinhang.bean.YinHangYuQiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class YuQiGongGaoAdapter extends RecyclerView.Adapter<YuQiGongGaoAdapter.ViewHolder> {
    /**
     * Starts empty; setData replaces it wholesale with the caller's list, not a copy.
     */
    List<YinHangYuQiBean.ResultObjectBean> list = new ArrayList<>();
    IItem iItem;
    Context context;

    public YuQiGongGaoAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<YinHangYuQiBean.ResultObjectBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.yuqigonggao_adapter,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        viewHolder.name.setText(list.get(position).getApplyName());
        viewHolder.dizhi.setText(list.get(position).getAddress());
        viewHolder.time.setText(list.get(position).getCreateTime());
        // Only the status view gets a listener; it is replaced on each bind, so a recycled holder
        // never keeps one from an earlier item.
        viewHolder.zhuangtai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time so it follows the current list order; setiItem
                // has to be called before any tap.
                iItem.onIItem(viewHolder.getAdapterPosition(),1);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list and its size otherwise, for example 4 for four notices; the
        // list must not be null.
        if (list.isEmpty() || list.size() ==0){
            return 0;
        }
        return list.size();
    }

    public void setiItem(IItem iItem){
        this.iItem = iItem;
    }

    /**
     * Holds the row views found once at inflation, so each bind only sets text and a listener.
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
