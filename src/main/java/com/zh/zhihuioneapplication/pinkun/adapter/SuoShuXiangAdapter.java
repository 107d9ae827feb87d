/*
 * Lists xiang names from XiangBean entries, one suoshuxiangrv row for each. setData swaps in a
 * list and redraws the rows. Tapping a name passes the holder's current adapter position to the
 * InSuoSHu callback set through setOnSuoShu. The holder finds its text view with findViewById, so
 * no ButterKnife binding class takes part in building rows.
 */
package com.zh.zhihuioneapplication.pinkun.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.pinkun.bean.XiangBean;
import com.zh.zhihuioneapplication.pinkun.in.InSuoSHu;

import java.util.ArrayList;
import java.util.List;

public class SuoShuXiangAdapter extends RecyclerView.Adapter<SuoShuXiangAdapter.ViewHoler> {
    Context context;
    InSuoSHu inSuoShu;
    @BindView(R.id.suoshuxiang_Tv)
    TextView suoshuxiangTv;

    /**
     * Starts empty, so there are zero rows until setData is called.
     */
    List<XiangBean.ResultObjectBean> list = new ArrayList<>();
    public SuoShuXiangAdapter(Context context) {
        this.context = context;
    }
    /**
     * Keeps the caller's list itself and then redraws every row.
     */
    public void setData(List<XiangBean.ResultObjectBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHoler onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent means the row is inflated without layout params from the RecyclerView.
        return new ViewHoler(LayoutInflater.from(context).inflate(R.layout.suoshuxiangrv, null));
    }

    @Override
    public void onBindViewHolder(final ViewHoler holder, int position) {
        holder.suoshuxiangTv.setText(list.get(position).getXiang());

        holder.suoshuxiangTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read when the tap happens, so the index follows list
                // changes. It can be RecyclerView.NO_POSITION, which is -1, while an update is
                // still being laid out.
                inSuoShu.onInSuoShu(holder.getAdapterPosition());

            }
        });
    }

    @Override
    public int getItemCount() {
        // Either check is true only for an empty list, and then the count is 0, the same as
        // size().
        if (list.size()==0||list.isEmpty()){
            return 0;
        }
        return list.size();
    }

    /**
     * Must be set before the first tap, because the listener calls inSuoShu directly.
     */
    public void setOnSuoShu(InSuoSHu inSuoShu) {
        this.inSuoShu = inSuoShu;
    }

    public class ViewHoler extends RecyclerView.ViewHolder {
        TextView suoshuxiangTv;
        public ViewHoler(View itemView) {
            super(itemView);
            // Looked up directly in the row view, so this holder needs no binding class; if the id
            // is missing, the field stays null.
            suoshuxiangTv = itemView.findViewById(R.id.suoshuxiang_Tv);
        }
    }
}
