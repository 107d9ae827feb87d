/*
 * Lists overdue loans. setData replaces yuList and redraws. Each row reuses the post-loan row
 * layout, filling the name, village and creation time from the record and showing a fixed "逾期"
 * status. Tapping the dian area reports the bound position with action code 0 to the IItem
 * listener set through setiItem.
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
import com.zh.zhihuioneapplication.xiang.bean.XiangDAiHouYuBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

/*
 @describe: 逾期---适配器
 */
public class XiangDaiHouYuAdapter extends RecyclerView.Adapter<XiangDaiHouYuAdapter.ViewHolder> {

    Context context;
    /**
     * Stays empty until setData is called, so the list shows no rows before data arrives.
     */
    List<XiangDAiHouYuBean.ResultObjectBean> yuList = new ArrayList<>();
    IItem iItem;


    public XiangDaiHouYuAdapter(Context context) {
        this.context = context;
    }


    public void setData(List<XiangDAiHouYuBean.ResultObjectBean> yuList) {

        this.yuList = yuList;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Uses the same xiangdaihou_adapter layout as the post-loan list, so the view ids looked
        // up in ViewHolder match it.
        View view = LayoutInflater.from(context).inflate(R.layout.xiangdaihou_adapter, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        holder.name.setText(yuList.get(position).getName());
        // Here the address slot shows the village field, whereas the post-loan list shows the
        // address.
        holder.dizhi.setText(yuList.get(position).getCun());
        holder.time.setText(yuList.get(position).getCreateTime());
        holder.zhuangtai.setText("逾期");
        holder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is the one captured at bind time, paired with code 0.
                iItem.onIItem(position, 0);

            }
        });
    }

    @Override
    public int getItemCount() {
        // Gives 0 when the list is empty and its size otherwise.
        if (yuList.isEmpty() || yuList.size() == 0) {
            return 0;
        }
        return yuList.size();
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
     * Replaces any earlier tap receiver.
     */
    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
