/*
 * RecyclerView adapter for policy entries: setData swaps in the list and refreshes, each row shows
 * the entry's title and creation time, and tapping a row reports its position to the IItem
 * listener given through setiItem.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.ZhengCeLieBiaoBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class ZhengCeLieBiaoAdapter extends RecyclerView.Adapter<ZhengCeLieBiaoAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    List<ZhengCeLieBiaoBean.ResultObjectBean> list = new ArrayList<>();
    IItem iItem;

    public ZhengCeLieBiaoAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ZhengCeLieBiaoBean.ResultObjectBean> list) {
        // Keeps the caller's list itself; notifyDataSetChanged then rebinds every visible row.
        this.list = list;
        notifyDataSetChanged();
    }

    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.zhengceliebiao, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.biaoti.setText(list.get(position).getTitle());
        holder.shijian.setText(list.get(position).getCreateTime());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time with a constant second argument of 1;
                // setiItem must have been called before any row is tapped.
                iItem.onIItem(position, 1);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView biaoti;
        TextView shijian;

        ViewHolder(View itemView) {
            super(itemView);
            biaoti = itemView.findViewById(R.id.biaoti);
            shijian = itemView.findViewById(R.id.shijian);
        }
    }
}
