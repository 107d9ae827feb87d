/*
 * Shows SuoShuBean.ResultObjectBean items as one-line text rows and reports taps back through an
 * InSuoShu callback. The host creates it with a Context, registers the callback with setInSuoShu,
 * then passes data to setData. Each row shows the item's getXiang text, and a tap passes the row's
 * current adapter position to onInSuoShu.
 */
package com.zh.zhihuioneapplication.xian.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xian.bean.SuoShuBean;
import com.zh.zhihuioneapplication.xian.in.InSuoShu;

import java.util.ArrayList;

public class SuoShuAdapter extends RecyclerView.Adapter<SuoShuAdapter.ViewHolder> {
    Context context;
    /**
     * SuoShuAdapter_ViewBinding fills this field on the adapter itself; rows are drawn through the
     * ViewHolder's own field of the same name.
     */
    @BindView(R.id.suoshuxiang_Tv)
    TextView suoshuxiangTv;
    /**
     * Starts empty, so getItemCount returns 0 before setData is first called.
     */
    ArrayList<SuoShuBean.ResultObjectBean> list=new ArrayList<>();

    public SuoShuAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the reference passed in, then has every visible row rebound.
     */
    public void setData(ArrayList<SuoShuBean.ResultObjectBean> list){
     this.list=list;
     notifyDataSetChanged();
    }
    @NonNull
    @Override
    public SuoShuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,final int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.suoshuxiangrv, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        viewHolder.suoshuxiangTv.setText(list.get(position).getXiang());
        viewHolder.suoshuxiangTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not bind time; setInSuoShu must have been
                // called before any tap because the callback is invoked with no null check.
                inSuoShu.onInSuoShu(viewHolder.getAdapterPosition());
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size()==0||list.isEmpty()?0:list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView suoshuxiangTv;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            suoshuxiangTv=itemView.findViewById(R.id.suoshuxiang_Tv);
        }
    }

    InSuoShu inSuoShu;

    public void setInSuoShu(InSuoShu inSuoShu) {
        this.inSuoShu = inSuoShu;
    }
}
