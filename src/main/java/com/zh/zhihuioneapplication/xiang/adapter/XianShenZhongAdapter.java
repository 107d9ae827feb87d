/*
 * Lists applications waiting for review. setData replaces the list and redraws. Each bound row
 * shows the applicant name, address and creation time, plus a fixed "待审核" label in dark grey on
 * white, whatever the record holds. Tapping the row's dian area reports the row to the IItem
 * listener registered through setiItem, with action code 1.
 */
package com.zh.zhihuioneapplication.xiang.adapter;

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
import com.zh.zhihuioneapplication.xiang.bean.XianShenHeZhongBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

/*
 @describe: 待审核
 */
public class XianShenZhongAdapter extends RecyclerView.Adapter<XianShenZhongAdapter.ViewHolder> {

    Context context;
    List<XianShenHeZhongBean.ResultObjectBean> list = new ArrayList<>();
    /**
     * Receives row taps; it is set through setiItem before rows can be tapped.
     */
    IItem iItem;

    public XianShenZhongAdapter(Context context) {
        this.context = context;


    }

    public void setData(List<XianShenHeZhongBean.ResultObjectBean> list) {

        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.xianjishenhe_adapter_layout, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        viewHolder.name.setText(list.get(position).getApplyName());
        viewHolder.dizhi.setText(list.get(position).getAddress());
        viewHolder.time.setText(list.get(position).getCreateTime());

        // The label does not depend on the record, so every row reads the same.
        viewHolder.zhuangtai.setText("待审核");

        // Colours are set on every bind, so a recycled row shows the same grey text on white each
        // time.
        viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
        viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));

        viewHolder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getAdapterPosition gives the row's position at tap time rather than the position
                // it had when it was bound.
                iItem.onIItem(viewHolder.getAdapterPosition(), 1);
            }
        });

    }

    @Override
    public int getItemCount() {

        // Gives 0 for an empty list and the list's size otherwise.
        if (list.size() == 0 || list.isEmpty()) {
            return 0;
        }

        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView yinhang, zhuangtai, name, time, dizhi;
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

    /**
     * Registers the receiver for row taps; a later call replaces any earlier one.
     */
    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
