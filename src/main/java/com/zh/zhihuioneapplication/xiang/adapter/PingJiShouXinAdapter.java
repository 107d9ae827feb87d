/*
 * Shows one row per rating-and-credit record in a RecyclerView. setData swaps in the record list
 * and asks for a full redraw. onCreateViewHolder inflates the xiangpingji row, and
 * onBindViewHolder copies the village name, person name and credit quota into that row's three
 * text views. No tap handling is wired here.
 */
package com.zh.zhihuioneapplication.xiang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.XiangPingShouBean;

import java.util.ArrayList;
import java.util.List;

/*
 @describe: 评级授信适配器
 */
public class PingJiShouXinAdapter extends RecyclerView.Adapter<PingJiShouXinAdapter.ViewHolder> {


    /**
     * Starts empty, so getItemCount gives 0 before any setData call.
     */
    List<XiangPingShouBean.ResultObjectBean> list = new ArrayList<>();
    Context context;

    public PingJiShouXinAdapter(Context context) {
        this.context = context;
    }


    public void setData(List<XiangPingShouBean.ResultObjectBean> list) {

        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.xiangpingji, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        holder.cun.setText(list.get(position).getCunName());
        holder.name.setText(list.get(position).getName());
        // The quota follows a fixed label and a yuan sign; a quota of 50000 reads "授信额度：￥50000".
        holder.edu.setText("授信额度：￥" + list.get(position).getQuota());

    }

    @Override
    public int getItemCount() {


        // Gives 0 for an empty list and the list's size otherwise; both tests in the condition
        // agree.
        if (list.size() == 0 || list.isEmpty()) {
            return 0;
        }
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView name, cun, edu;

        public ViewHolder(@NonNull View view) {
            super(view);

            name = view.findViewById(R.id.name);
            cun = view.findViewById(R.id.cun);
            edu = view.findViewById(R.id.edu);

        }
    }
}
