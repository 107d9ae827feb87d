/*
 * Lists overdue announcements along with their township handling state. setData replaces the list
 * and redraws. Each row shows the applicant name, creation time and address, plus a status that
 * reads as handled only when the record has both a picture value and an opinion text. Tapping the
 * dian area sends the holder's current position with action code 2 to the IItem listener set
 * through setiItem.
 */
package com.zh.zhihuioneapplication.xiang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.XiangYuQiGongGaoBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

public class XiangYuQiGongGaoAdapter extends RecyclerView.Adapter<XiangYuQiGongGaoAdapter.ViewHolder> {


    Context context;
    /**
     * Stays empty until setData is called, so no rows show before data arrives.
     */
    List<XiangYuQiGongGaoBean.ResultObjectBean> list = new ArrayList<>();
    IItem iItem;

    public XiangYuQiGongGaoAdapter(Context context) {

        this.context = context;
    }


    public void setData(List<XiangYuQiGongGaoBean.ResultObjectBean> list) {

        this.list = list;


        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.xiangyuqigonggao_adapter, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        viewHolder.name.setText(list.get(position).getApplyName());
        viewHolder.time.setText(list.get(position).getCreateTime());
        viewHolder.dizhi.setText(list.get(position).getAddress());

        // Both fields must be non-empty. TextUtils.isEmpty treats null and "" alike, so a record
        // with a picture but a null opinion still counts as pending.
        if (!TextUtils.isEmpty(list.get(position).getPic()) && !TextUtils.isEmpty(list.get(position).getYijian())) {//已处理

            viewHolder.zhuangtai.setText("乡镇已处理");

            // Both branches use the same grey on white, so only the text tells the two states
            // apart.
            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));
        } else {//待处理

            viewHolder.zhuangtai.setText("乡镇待处理");

            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));

        }

        viewHolder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getAdapterPosition reads the row's place at tap time; code 2 is sent whatever
                // the handling state.
                iItem.onIItem(viewHolder.getAdapterPosition(), 2);
            }
        });

    }

    @Override
    public int getItemCount() {


        // Gives 0 when the list is empty and its size otherwise.
        if (list.size() == 0 || list.isEmpty()) {
            return 0;
        }
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView name, time, yinhang, dizhi, zhuangtai;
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
     * Replaces any earlier tap receiver.
     */
    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
