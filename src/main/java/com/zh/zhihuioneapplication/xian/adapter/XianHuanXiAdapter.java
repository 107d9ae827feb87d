/*
 * Lists repayment instalments from HuanXiBean.ResultObjectBean items, one row per instalment with
 * its number, principal, interest, repayment time and status. setData replaces the list and
 * redraws it. onCreateViewHolder inflates pinkunhuanxi, and the ViewHolder fields are bound
 * through ButterKnife. No tap handling is set up here.
 */
package com.zh.zhihuioneapplication.xian.adapter;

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

import java.util.ArrayList;
import java.util.List;

public class XianHuanXiAdapter extends RecyclerView.Adapter<XianHuanXiAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so getItemCount is 0 until setData supplies items.
     */
    List<HuanXiBean.ResultObjectBean> list=new ArrayList<>();
    public XianHuanXiAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<HuanXiBean.ResultObjectBean> list){
        this.list=list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.pinkunhuanxi, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The instalment number comes from the position, not the item: position 0 shows "第1期" and
        // position 4 shows "第5期".
        holder.QiShu.setText("第"+(position+1)+"期");
        // Joining with an empty string turns the value into text before it reaches setText.
        holder.benJin.setText(""+list.get(position).getMoney());
        holder.huanxiQianShu.setText(""+list.get(position).getInterest());
        holder.huanxiReQi.setText("还款时间"+list.get(position).getCreateTime());
        // State 0 shows "逾期", 1 shows "待还款" and 2 shows "已还款"; any other state leaves the status
        // text unchanged.
        if (list.get(position).getState()==0){
            holder.huankuanZhuangTai.setText("逾期");
        }else if (list.get(position).getState()==1){
            holder.huankuanZhuangTai.setText("待还款");
        }else if (list.get(position).getState()==2){
            holder.huankuanZhuangTai.setText("已还款");
        }
    }

    @Override
    public int getItemCount() {
        return list.size()==0||list.isEmpty()?0:list.size();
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

        ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through XianHuanXiAdapter$ViewHolder_ViewBinding; a view
            // missing from the layout throws here.
            ButterKnife.bind(this, view);
        }

    }

}
