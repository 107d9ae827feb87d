/*
 * Shows overdue notices. setData replaces the list and redraws. Each xiangyuqi row shows the
 * applicant name, creation time and village, with no status label. Tapping the dian area sends the
 * row position and action code 1 to the IItem listener set through setiItem.
 */
package com.zh.zhihuioneapplication.xiang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.zhihuioneapplication.R;
import com.zh.zhihuioneapplication.xiang.bean.XiangYuQiBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

/*
 @describe: 逾期公告
 */
public class XiangYuQiAdapter extends RecyclerView.Adapter<XiangYuQiAdapter.ViewHolder> {

    Context context;
    List<XiangYuQiBean.ResultObjectBean> list = new ArrayList<>();


    /**
     * Receives row taps; it is set through setiItem.
     */
    IItem iItem;

    public XiangYuQiAdapter(Context context) {
        this.context = context;
    }


    public void setData(List<XiangYuQiBean.ResultObjectBean> list) {

        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(context).inflate(R.layout.xiangyuqi, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.name.setText(list.get(position).getApplyName());
        holder.time.setText(list.get(position).getCreateTime());
        // The address view shows the village field.
        holder.dizhi.setText(list.get(position).getCun());
        holder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is fixed when the row is bound, not read at tap time.
                iItem.onIItem(position, 1);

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

    /**
     * Holds only the four views this layout needs; unlike the other list rows, there is no status
     * view here.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView name, time, dizhi;
        LinearLayout dian;

        public ViewHolder(@NonNull View view) {
            super(view);

            name = view.findViewById(R.id.name);
            time = view.findViewById(R.id.time);
            dizhi = view.findViewById(R.id.dizhi);
            dian = view.findViewById(R.id.dian);
        }
    }

    /**
     * Replaces any earlier tap receiver.
     */
    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
