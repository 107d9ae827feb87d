/*
 * Lists loan application records in a RecyclerView, one jiekuanjilu_rv row for each
 * JieKuanJiLuBean entry. Each row shows the applied price, the creation time and a status label
 * worked out from bState and, for bState 1, aState. Tapping the row container reports the row
 * through the InJieKuan callback, with code 1 when bState is 1 and code 2 otherwise. setData does
 * not redraw, so the caller must refresh the adapter or set the data before it is shown.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.JieKuanJiLuBean;
import com.zh.zhihuioneapplication.pinkun.in.InJieKuan;

import java.util.ArrayList;
import java.util.List;

public class JieKuanJiLuRvAdapter extends RecyclerView.Adapter<JieKuanJiLuRvAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    List<JieKuanJiLuBean.ResultObjectBean> list = new ArrayList<>();
    InJieKuan inJieKuan;

    public JieKuanJiLuRvAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only stores the caller's list; with no notifyDataSetChanged call here, rows already on
     * screen keep their old content until the caller refreshes the adapter.
     */
    public void setData(List<JieKuanJiLuBean.ResultObjectBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.jiekuanjilu_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Prefixing "" makes a String, so setText never takes the number as a resource id.
        holder.qianShu.setText("" + list.get(position).getApplyPrice());
        holder.jiekuanReQi.setText(list.get(position).getCreateTime());
        // Both states are compared as strings, so the checks work whatever type the getters
        // return. bState 1 with aState 0 shows not passed, and bState 1 with any other aState
        // shows applying.
        if ("1".equals("" + list.get(position).getBState())) {
            if ("0".equals("" + list.get(position).getAState())) {
                holder.shenheGuoCheng.setText("未通过");
            } else {
                holder.shenheGuoCheng.setText("申请中");
            }
        }
        // bState 2 shows repaying and 3 shows paid off; any other bState leaves the label as it
        // was.
        if ("2".equals("" + list.get(position).getBState())) {
            holder.shenheGuoCheng.setText("还款中");
        }
        if ("3".equals("" + list.get(position).getBState())) {
            holder.shenheGuoCheng.setText("已还清");
        }
        // The code chosen depends on the entry at the bind-time position, while the index passed
        // on is the holder's current adapter position at click time.
        holder.jiekuanJiLu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals("" + list.get(position).getBState())) {
                    // Code 1 covers every bState 1 entry, whether rejected or still applying; all
                    // other states send code 2.
                    inJieKuan.onInJieKuan(holder.getAdapterPosition(), 1);
                } else {
                    inJieKuan.onInJieKuan(holder.getAdapterPosition(), 2);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // True only when the list is empty, and the result then matches list.size().
        if (list.size() == 0 || list.isEmpty()) {
            return 0;
        }
        return list.size();
    }

    /**
     * Must be called before any row is tapped, because the listener calls inJieKuan without a null
     * check.
     */
    public void setInJieKuan(InJieKuan inJieKuan) {
        this.inJieKuan = inJieKuan;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.qianShu)
        TextView qianShu;
        @BindView(R.id.jiekuanReQi)
        TextView jiekuanReQi;
        @BindView(R.id.shenheGuoCheng)
        TextView shenheGuoCheng;
        @BindView(R.id.jiekuanJiLu)
        LinearLayout jiekuanJiLu;
        @BindView(R.id.jiekuan)
        TextView jiekuan;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
