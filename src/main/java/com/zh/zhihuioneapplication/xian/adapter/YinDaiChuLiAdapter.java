/*
 * Shows one row per YinHangDaiChuLiBean.ResultObjectBean, with name, creation time and loan
 * purpose, plus a status label chosen from getCuiState. setData replaces the list and refreshes
 * the view, and setiItem supplies the IItem that receives row taps. Every row tap sends the bound
 * position with the code 2, whatever the status.
 */
package com.zh.zhihuioneapplication.xian.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xian.bean.YinHangDaiChuLiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class YinDaiChuLiAdapter extends RecyclerView.Adapter<YinDaiChuLiAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so no rows show before setData runs. The caller's list is held as is, not
     * copied.
     */
    List<YinHangDaiChuLiBean.ResultObjectBean> daiList = new ArrayList<>();
    IItem iItem;
    public YinDaiChuLiAdapter(Context context){
        this.context = context;
    }
    public void setData(List<YinHangDaiChuLiBean.ResultObjectBean> daiList){
        this.daiList = daiList;
        notifyDataSetChanged();
    }
    @Override
    public YinDaiChuLiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.daihou_adapter_layout,parent,false);
        return new YinDaiChuLiAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YinDaiChuLiAdapter.ViewHolder viewHolder, final int position) {
        viewHolder.name.setText(daiList.get(position).getName());
        viewHolder.time.setText(daiList.get(position).getCreateTime());
        viewHolder.dizhi.setText(daiList.get(position).getLoanPurpose());
        // Only the value 1 selects the first label. 0 or any other value gets the second.
        if (daiList.get(position).getCuiState() == 1){
            viewHolder.zhuangtai.setText("已催收");
        }else{
            viewHolder.zhuangtai.setText("未催收");
        }
        // The listener is set on every bind, so a reused holder always reports the row it now
        // shows.
        viewHolder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when this row was bound, not getAdapterPosition, so a
                // tap on row 4 calls onIItem(4, 2). iItem must already be set through setiItem.
                iItem.onIItem(position,2);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns daiList.size() in both branches. A null list passed to setData would make this
        // throw.
        if (daiList.size() == 0){
            return 0;
        }else {
            return daiList.size();
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name,time,yinhang,dizhi,zhuangtai;
        LinearLayout dian;
        public ViewHolder(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.name);
            time = view.findViewById(R.id.time);
            yinhang = view.findViewById(R.id.yinhang);
            dizhi = view.findViewById(R.id.dizhi);
            zhuangtai = view.findViewById(R.id.zhuangtai);
            dian = view.findViewById(R.id.dian);
        }
    }
    public void setiItem(IItem iItem){
        this.iItem = iItem;
    }
}
