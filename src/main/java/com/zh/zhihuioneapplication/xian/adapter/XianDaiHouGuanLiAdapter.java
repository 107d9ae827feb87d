/*
 * Lists DaiHouBean.ResultObjectBean records as rows of name, address, creation time and a status
 * label, and forwards taps through an IItem callback. The host supplies data with setData and the
 * callback with setiItem. onBindViewHolder reads each field from the item at the bound position. A
 * tap on a row's dian layout calls onIItem with that row index and the fixed code 1.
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
import com.zh.zhihuioneapplication.xiang.bean.DaiHouBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class XianDaiHouGuanLiAdapter extends RecyclerView.Adapter<XianDaiHouGuanLiAdapter.ViewHolder> {
    Context context;
    /**
     * Starts empty, so no rows show before setData.
     */
    List<DaiHouBean.ResultObjectBean> list = new ArrayList<>();

    public XianDaiHouGuanLiAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<DaiHouBean.ResultObjectBean> list){
        this.list=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.xiandaihouguanli_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        viewHolder.name.setText(list.get(i).getApplyName());
        viewHolder.dizhi.setText(list.get(i).getAddress());
        viewHolder.time.setText(list.get(i).getCreateTime());
        // BState 1 shows "申请中", 2 shows "还款中" and 3 shows "已还清"; any other value leaves the status
        // text as it was.
        if (list.get(i).getBState() == 1) {
            viewHolder.zhuangtai.setText("申请中");
        }
        if (list.get(i).getBState() == 2) {
            viewHolder.zhuangtai.setText("还款中");
        }
        if (list.get(i).getBState()==3){
            viewHolder.zhuangtai.setText("已还清");

        }

        viewHolder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // i is the position captured when the row was bound; iItem must already be set, as
                // it is called with no null check.
                iItem.onIItem(i, 1);
            }
        });


    }

    @Override
    public int getItemCount() {
        return list.size() == 0 || list.isEmpty() ? 0 : list.size();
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

    IItem iItem;

    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
