/*
 * Lists loan applications whose status depends on each record's aState. setData swaps the list and
 * redraws. Each bound row fills the applicant name, address and creation time. One branch per
 * known aState value then sets the status text, its colours, and which view reports taps to the
 * IItem listener. Only state 1 makes the status label itself the tap target, with action code 2;
 * states 0, 2, 3 and 4 put the listener on the dian area with code 1.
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
import com.zh.zhihuioneapplication.xiang.bean.XiangDaiKuaBean;
import com.zh.zhihuioneapplication.yinhang.connector.IItem;

import java.util.ArrayList;
import java.util.List;

/*
 @describe:  贷款列表
 */
public class XiangDaiKuanAdapter extends RecyclerView.Adapter<XiangDaiKuanAdapter.ViewHolder> {


    /**
     * Stays empty until setData is called, so getItemCount reports 0 before data arrives.
     */
    List<XiangDaiKuaBean.ResultObjectBean> list = new ArrayList<>();
    Context context;
    /**
     * Receives taps; the code it gets depends on the row's state.
     */
    IItem iItem;

    public XiangDaiKuanAdapter(Context context) {
        this.context = context;
    }


    public void setData(List<XiangDaiKuaBean.ResultObjectBean> list) {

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
        // State 1 gets white text on the shenhe_bg drawable, which marks the label as the one
        // action on this row.
        if (list.get(position).getAState() == 1) { //1审核中

            viewHolder.zhuangtai.setText("审核");
            viewHolder.zhuangtai.setTextColor(Color.rgb(255, 255, 255));
            viewHolder.zhuangtai.setBackgroundResource(R.drawable.shenhe_bg);


            viewHolder.zhuangtai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sends code 2 with the holder's current position, so the receiver can tell a
                    // review tap from a plain row tap.
                    iItem.onIItem(viewHolder.getAdapterPosition(), 2);

                }
            });

            // Turns off clickability on the dian area for this row.
            viewHolder.dian.setClickable(false);
        } else if (list.get(position).getAState() == 4) { //审核通过

            // State 4, approved: plain dark grey on white, and the row area takes taps instead of
            // the label.
            viewHolder.zhuangtai.setText("审核通过");

            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));


            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);

                }
            });

            // Set after the dian listener, so the label does not respond to taps in this state.
            viewHolder.zhuangtai.setClickable(false);
        } else if (list.get(position).getAState() == 0) {//审核未通过

            // State 0, rejected: styled like state 4 and sending code 1 from the row area.
            viewHolder.zhuangtai.setText("审核未通过");

            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));


            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);

                }
            });

            viewHolder.zhuangtai.setClickable(false);
        } else if (list.get(position).getAState() == 2) {//2待县审核

            // State 2, waiting for county review: same styling and the same code 1 tap as states 0
            // and 4.
            viewHolder.zhuangtai.setText("待县审核");

            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));


            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);

                }
            });

            viewHolder.zhuangtai.setClickable(false);
        } else if (list.get(position).getAState() == 3) {

            // State 3, waiting for bank review: clickability on the label is turned off both
            // before and after the listener is set.
            viewHolder.zhuangtai.setClickable(false);
            viewHolder.zhuangtai.setText("待银行审核");

            viewHolder.zhuangtai.setTextColor(Color.rgb(70, 70, 70));
            viewHolder.zhuangtai.setBackgroundColor(Color.rgb(255, 255, 255));


            viewHolder.dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    iItem.onIItem(viewHolder.getAdapterPosition(), 1);

                }
            });
            viewHolder.zhuangtai.setClickable(false);
        }

    }

    @Override
    public int getItemCount() {


        if (list.size() == 0 || list.isEmpty()) {
            return 0;
        }
        // Equals list.size(); the empty test gives 0, just as size would.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView name, time, yinhang, dizhi, zhuangtai;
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
