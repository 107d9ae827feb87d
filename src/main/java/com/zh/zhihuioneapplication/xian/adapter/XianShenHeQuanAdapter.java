/*
 * Lists XianShenHeBean.ResultObjectBean applications at any review stage, with name, address,
 * creation time and a status label taken from each item's AState. Data comes in through setData
 * and the IItem callback through setiItem. Each bind sets the label, its colours and a tap
 * listener on the row's dian layout. Every recognised state reports code 1 with the row's adapter
 * position read at tap time. It uses the same xianjishenhe_adapter_layout row and ViewHolder shape
 * as XianShenHeAdapter, but has no type mode.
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
import com.zh.zhihuioneapplication.xian.bean.XianShenHeBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class XianShenHeQuanAdapter extends RecyclerView.Adapter<XianShenHeQuanAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so getItemCount is 0 before setData.
     */
    List<XianShenHeBean.ResultObjectBean> list = new ArrayList<>();

    public XianShenHeQuanAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<XianShenHeBean.ResultObjectBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.xianjishenhe_adapter_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int i) {
        viewHolder.name.setText(list.get(i).getApplyName());
        viewHolder.dizhi.setText(list.get(i).getAddress());
        viewHolder.time.setText(list.get(i).getCreateTime());

        // AState 2 shows "待县审核", 4 shows "审核通过", 0 shows "审核未通过", 3 shows "待银行审核" and 1 shows
        // "待乡审核"; another value, such as 5, sets neither text, colours nor listener in this bind.
        if (list.get(i).getAState() == 2) {
            viewHolder.zhuangtai.setText("待县审核");
            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            // A white background replaces any drawable background the label had, and the dark grey
            // text stays readable on it.
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, so it reflects the row's current
                    // place in the list rather than the bound i.
                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);
                }
            });
            // The label stops consuming taps of its own.
            viewHolder.zhuangtai.setClickable(false);
        }
        else if (list.get(i).getAState()==4){
            viewHolder.zhuangtai.setText("审核通过");
            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);
                }
            });
            viewHolder.zhuangtai .setClickable(false);

        }
        else if (list.get(i).getAState() == 0) {
            viewHolder.zhuangtai.setText("审核未通过");
            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);
                }
            });
            viewHolder.zhuangtai.setClickable(false);
        } else if (list.get(i).getAState() == 3) {
            viewHolder.zhuangtai.setText("待银行审核");
            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));

            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);
                }
            });
            viewHolder.zhuangtai.setClickable(false);
        } else if (list.get(i).getAState() == 1) {
            viewHolder.zhuangtai.setText("待乡审核");
            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);
                }
            });
            viewHolder.zhuangtai.setClickable(false);
        }

    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 when the list is empty.
        return list.isEmpty() || list.size() == 0 ? 0 : list.size();
    }

    /**
     * Looks each row view up by id once per holder, so binding only sets values.
     */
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

    /**
     * Must be set before any tap, since every listener calls it with no null check.
     */
    IItem iItem;

    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
