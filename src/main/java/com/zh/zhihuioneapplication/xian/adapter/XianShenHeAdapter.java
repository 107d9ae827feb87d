/*
 * Lists XianShenHeBean.ResultObjectBean applications with applicant name, address, creation time
 * and a status label, in one of two modes chosen by setType. In mode 1 every row reads "待县审核" in
 * white on the shenhe_bg drawable, and a tap reports code 2. In any other mode the label follows
 * each item's AState in dark grey on white, and a tap reports code 1. Taps go to the IItem
 * callback set with setiItem, along with the row's adapter position read at tap time. setType does
 * not redraw, so rows already bound keep the old mode until they are rebound.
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

public class XianShenHeAdapter extends RecyclerView.Adapter<XianShenHeAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so no rows show before setData.
     */
    List<XianShenHeBean.ResultObjectBean> list = new ArrayList<>();
    /**
     * Defaults to 0, which selects the per-AState branch.
     */
    int type;

    public XianShenHeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Affects only rows bound afterwards; call it before setData, or notify the adapter after
     * changing it.
     */
    public void setType(int type) {
        this.type = type;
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
        // Mode 1 ignores AState, so every item shows "待县审核" here whatever its state.
        if (type == 1) {

            viewHolder.zhuangtai.setText("待县审核");
            viewHolder.zhuangtai.setTextColor(Color.rgb(255, 255, 255));
            viewHolder.zhuangtai.setBackgroundResource(R.drawable.shenhe_bg);
            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code 2 lets the callback tell mode-1 taps apart from the code 1 that every
                    // other branch sends.
                    iItem.onIItem(viewHolder.getAdapterPosition(), 2);
                }
            });
            // The label stops consuming taps of its own.
            viewHolder.zhuangtai.setClickable(false);
        } else {

            // AState 2 shows "待县审核", 4 shows "审核通过", 0 shows "审核未通过" and 3 shows "待银行审核"; another
            // value, such as 1, sets neither text, colours nor listener in this bind.
            if (list.get(i).getAState() == 2) {
                viewHolder.zhuangtai.setText("待县审核");
                viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
                // A plain white background replaces any drawable background the label had, such as
                // shenhe_bg from mode 1.
                viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));
                viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read when the tap happens, so it gives the row's
                        // current place rather than the bound i.
                        iItem.onIItem(viewHolder.getAdapterPosition(), 1);
                    }
                });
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
                viewHolder.zhuangtai.setClickable(false);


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
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 when the list is empty.
        return list.isEmpty() || list.size() == 0 ? 0 : list.size();
    }

    /**
     * Looks each row view up by id once per holder.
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
     * Must be set before the first tap, since every listener calls it with no null check.
     */
    IItem iItem;

    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
