/*
 * Lists overdue records, one row per result object showing its applicant name, getCun value,
 * creation time and a fixed overdue label. The host supplies data with setData and a listener with
 * setiItem. Tapping the dian layout reports the row's index with code 0, where the other adapters
 * here use 1.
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
import com.zh.zhihuioneapplication.yinhang.bean.YinDaiHouYuBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class YinDaiHouYuAdapter extends RecyclerView.Adapter<YinDaiHouYuAdapter.ViewHolder> {
    /**
     * Starts empty so the count is 0 until setData stores the caller's list in place of it.
     */
    List<YinDaiHouYuBean.ResultObjectBean> yuList = new ArrayList<>();
    Context context;
    IItem iItem;
    public YinDaiHouYuAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<YinDaiHouYuBean.ResultObjectBean> list){
        this.yuList = list;
        // Rebinding every row here also refreshes the positions captured by the click listeners.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.xiangdaihou_adapter,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.name.setText(yuList.get(position).getApplyName());
        holder.dizhi.setText(yuList.get(position).getCun());
        holder.time.setText(yuList.get(position).getCreateTime());
        // The label is fixed and no state field is read, so every row reads 逾期.
        holder.zhuangtai.setText("逾期");
        holder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time rather than getAdapterPosition;
                // setData rebinds all rows through notifyDataSetChanged, so the captured index is
                // renewed whenever the list is replaced.
                iItem.onIItem(position,0);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list and its size otherwise; the list must not be null.
        if (yuList.isEmpty() || yuList.size() == 0){
            return 0;
        }
        return yuList.size();
    }

    public void setiItem(IItem iItem){
        this.iItem = iItem;
    }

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
