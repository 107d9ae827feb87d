/*
 * Lists loan repayment periods in a RecyclerView, one pinkunhuanxi row for each HuanXiBean entry.
 * setData replaces the list and redraws. Each bound row shows a period number taken from its
 * position, the money, the interest, the creation time and a label for the state. Two text views
 * in each row report taps through the IItem callback with code 1 or 2, so the screen that owns the
 * adapter decides what each tap does.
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
import com.zh.zhihuioneapplication.pinkun.bean.HuanXiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class HuanXiRvAdapter extends RecyclerView.Adapter<HuanXiRvAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so the RecyclerView sees zero rows until setData is called.
     */
    List<HuanXiBean.ResultObjectBean> list = new ArrayList<>();
    /**
     * Stays null until setiItem is called; the click listeners call it without a check.
     */
    IItem iItem;

    public HuanXiRvAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list itself, not a copy, and then redraws all rows.
     */
    public void setData(List<HuanXiBean.ResultObjectBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout params from the
        // RecyclerView but leaves attaching the row to it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.pinkunhuanxi, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

            // The period label comes from the position, not from the bean: position 0 reads "第1期"
            // and position 4 reads "第5期". The list order therefore has to follow the period order.
            holder.QiShu.setText("第" + (position + 1) + "期");
            // Prefixing "" turns the value into a String, so setText takes it as text and never as
            // a resource id.
            holder.benJin.setText("" + list.get(position).getMoney());
            holder.huanxiQianShu.setText("" + list.get(position).getInterest());
            holder.huanxiReQi.setText("还款时间" + list.get(position).getCreateTime());
            // State 0 shows overdue, 1 shows awaiting repayment and 2 shows repaid. Any other
            // state leaves the label unchanged from the row's earlier binding.
            if (list.get(position).getState() == 0) {
                holder.huankuanZhuangTai.setText("逾期");
            } else if (list.get(position).getState() == 1) {
                holder.huankuanZhuangTai.setText("待还款");
            } else if (list.get(position).getState() == 2) {
                holder.huankuanZhuangTai.setText("已还款");
            }
            // The listener reports the position it was bound with and code 1, which marks the
            // shenqingXuDai view.
            holder.shenqingXuDai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iItem.onIItem(position,1);
                }
            });
            // Uses the same callback with code 2 for the tiexishenqing view, so one handler serves
            // both actions.
            holder.tiexishenqing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iItem.onIItem(position,2);
                }
            });


    }

    @Override
    public int getItemCount() {
        // Both checks are true only when the list is empty; otherwise the row count is the list
        // size.
        if (list.size() == 0 || list.isEmpty()) {
            return 0;
        }
        return list.size();
    }

    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.QiShu)
        TextView QiShu;
        @BindView(R.id.huanxiReQi)
        TextView huanxiReQi;
        @BindView(R.id.benJin)
        TextView benJin;
        @BindView(R.id.huanxiQianShu)
        TextView huanxiQianShu;
        @BindView(R.id.huanxiLiLv)
        TextView huanxiLiLv;
        @BindView(R.id.huankuanZhuangTai)
        TextView huankuanZhuangTai;
        @BindView(R.id.shenqingXuDai)
        TextView shenqingXuDai;
        @BindView(R.id.tiexishenqing)
        TextView tiexishenqing;
        @BindView(R.id.huanxi)
        LinearLayout huanxi;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
