/*
 * Lists loans under post-loan tracking. setData swaps the list and redraws. Each row shows the
 * applicant name, address and creation time, and a status word chosen from the record's bState.
 * Tapping the dian area passes the row position and action code 0 to the IItem listener set
 * through setiItem.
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
import com.zh.zhihuioneapplication.xiang.bean.DaiHouBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

/*
 @describe: 贷后跟踪---适配器
 */
public class XiangDaiHouAdapter extends RecyclerView.Adapter<XiangDaiHouAdapter.ViewHolder> {

    Context context;

    List<DaiHouBean.ResultObjectBean> list = new ArrayList<>();
    IItem iItem;


    public XiangDaiHouAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<DaiHouBean.ResultObjectBean> list) {

        this.list = list;


        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(context).inflate(R.layout.xiangdaihou_adapter, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        holder.name.setText(list.get(position).getApplyName());
        holder.dizhi.setText(list.get(position).getAddress());
        holder.time.setText(list.get(position).getCreateTime());

        // bState maps to the label: 1 gives "申请中", 2 gives "还款中" and 3 gives "已还清". The three
        // tests are separate ifs, so at most one matches for a given value.
        if (list.get(position).getBState() == 1) {

            holder.zhuangtai.setText("申请中");
        }

        if (list.get(position).getBState() == 2) {


            holder.zhuangtai.setText("还款中");
        }

        if (list.get(position).getBState() == 3) {

            holder.zhuangtai.setText("已还清");
        }

        holder.dian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the position captured when this row was bound, together with code 0.
                iItem.onIItem(position, 0);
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

    /**
     * Finds the row's text views and the tappable dian container once per inflated row, so binding
     * only has to set values.
     */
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
     * Registers the tap receiver; a later call replaces the earlier one.
     */
    public void setiItem(IItem iItem) {
        this.iItem = iItem;
    }
}
