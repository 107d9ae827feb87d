/*
 * Shows one row per application in a RecyclerView, filling name, bank name and creation time from
 * each ResultObjectBean and styling a status view by the item's state. The hosting code calls
 * setData to swap in a list and setiItem to receive taps. Taps go to IItem.onIItem with the row's
 * current adapter position and a code: 2 from the status view for state 1, and 1 from the whole
 * row for states 2 and 0.
 */
package com.zh.zhihuioneapplication.xian.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xian.bean.XianTieXiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class XianTieXiAdapter extends RecyclerView.Adapter<XianTieXiAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so getItemCount returns 0 before setData is called. setData replaces this
     * reference, and the adapter then reads the caller's list directly.
     */
    List<XianTieXiBean.ResultObjectBean> list = new ArrayList<>();
    /**
     * Set through setiItem. It must be set before any bound listener fires, because each listener
     * calls onIItem on it.
     */
    IItem iItem;
    public XianTieXiAdapter(Context context){
        this.context = context;
    }
    /**
     * Replaces the whole list and redraws every row. Passing null would make getItemCount throw on
     * its size call.
     */
    public void setData(List<XianTieXiBean.ResultObjectBean> list){
        this.list = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.xianjishenhe_adapter_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        viewHolder.name.setText(list.get(position).getApplyName());
        viewHolder.dizhi.setText(list.get(position).getBankName());
        viewHolder.time.setText(list.get(position).getCreateTime());
        // State 1 makes the status view the tap target, with a drawable background and white text.
        if (list.get(position).getState() == 1){
            viewHolder.zhuangtai.setText("审核");
            viewHolder.zhuangtai.setTextColor(Color.rgb(255,255,255));
            viewHolder.zhuangtai.setBackgroundResource(R.drawable.shenhe_bg);
            viewHolder.zhuangtai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time, so the index follows later inserts
                    // or moves rather than the position this bind saw.
                    iItem.onIItem(viewHolder.getAdapterPosition(),2);
                }
            });
            // The row is made non-clickable because a holder reused from a state 2 or 0 row still
            // carries the row listener set there.
            viewHolder.dian.setClickable(false);
        }else if(list.get(position).getState() == 2){
            viewHolder.zhuangtai.setText("审核通过");
            viewHolder.zhuangtai.setTextColor(Color.rgb(70,70,70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255,255,255));
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    iItem.onIItem(viewHolder.getAdapterPosition(),1);
                }
            });
            // setOnClickListener on the row has just made it clickable again. Turning off the
            // status view stops a listener left over from an earlier state 1 bind from firing.
            viewHolder.zhuangtai.setClickable(false);
        }else if (list.get(position).getState() == 0){
            viewHolder.zhuangtai.setText("审核未通过");
            viewHolder.zhuangtai.setTextColor(Color.rgb(70,70,70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255,255,255));
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    iItem.onIItem(viewHolder.getAdapterPosition(),1);
                }
            });
            viewHolder.zhuangtai.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        // Both checks test for emptiness, so the result is always list.size(); for example, a
        // three-item list gives 3.
        if (list.size() == 0 || list.isEmpty()){
            return 0;
        }else {
            return list.size();
        }
    }

    /**
     * Finds the row's views once per inflated layout, so binding avoids repeated findViewById
     * lookups.
     */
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
