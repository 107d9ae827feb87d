/*
 * Lists the installments of one record: each row gets a period label numbered from its position
 * and a creation time, and its status view is restyled from the item's state. Only rows in state 0
 * get a click listener, which reports the current adapter position with code 1 to the IItem set
 * through setiItem. Because holders are recycled, each state branch sets text, colour, background
 * and listener again so that no styling carries over from an earlier item.
 */
package com.zh.zhihuioneapplication.yinhang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.yinhang.bean.YinDaiHouXiangBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class YinDaiHouAdapter extends RecyclerView.Adapter<YinDaiHouAdapter.ViewHolder> {
    List<YinDaiHouXiangBean.ResultObjectBean> list = new ArrayList<>();
    Context context;
    IItem iItem;

    public YinDaiHouAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<YinDaiHouXiangBean.ResultObjectBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.yindaihouxiang_layout,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        // The period number is the position plus one, so the first row reads 第1期 and the fifth
        // 第5期.
        viewHolder.qishu.setText("第"+(i+1)+"期");
        viewHolder.time.setText(list.get(i).getCreateTime());
        // The three ifs are not chained with else, but the states are distinct, so at most one
        // branch runs per row; any other state keeps the earlier styling. State 0 shows white text
        // on the shenhe_bg drawable and becomes tappable.
        if (list.get(i).getState()== 0){
            viewHolder.zhuangtai.setText("催收");
            viewHolder.zhuangtai.setTextColor(Color.rgb(255,255,255));
            viewHolder.zhuangtai.setBackgroundResource(R.drawable.shenhe_bg);
            viewHolder.zhuangtai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time; setiItem must have been called before a
                    // state 0 row is tapped.
                    iItem.onIItem(viewHolder.getAdapterPosition(),1);
                }
            });
        }if(list.get(i).getState() == 1){
            viewHolder.zhuangtai.setText("待还款");
            viewHolder.zhuangtai.setTextColor(Color.rgb(255,51,51));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255,255,255));
            // a recycled holder may still carry the collection click listener
            viewHolder.zhuangtai.setOnClickListener(null);
        }if(list.get(i).getState() == 2){
            // State 2 uses the same red-on-white style as state 1 and clears the listener for the
            // same recycling reason.
            viewHolder.zhuangtai.setText("已还款");
            viewHolder.zhuangtai.setTextColor(Color.rgb(255,51,51));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255,255,255));
            viewHolder.zhuangtai.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list and its size otherwise; the list must not be null.
        if (list.size() == 0 || list.isEmpty()){
            return 0;
        }
        return list.size();
    }

    public void setiItem(IItem iItem){
        this.iItem = iItem;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView qishu;
        TextView time;
        TextView zhuangtai;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.time);
            zhuangtai = itemView.findViewById(R.id.zhuangtai);
            qishu = itemView.findViewById(R.id.qishu);
        }
    }
}
