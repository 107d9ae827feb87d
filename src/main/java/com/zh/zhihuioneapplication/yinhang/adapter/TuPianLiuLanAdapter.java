/*
 * Loads each path in the list into an ImageView row through Glide. setData swaps in a new list and
 * redraws. Rows are inflated from tupian_layout, and each ViewHolder keeps its ImageView.
 */
package com.zh.zhihuioneapplication.yinhang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zh.zhihuioneapplication.MyURL;
import com.zh.zhihuioneapplication.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one picture per row; each entry is a server path relative to MyURL.url.
 */
public class TuPianLiuLanAdapter extends RecyclerView.Adapter<TuPianLiuLanAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before any setData call.
     */
    List<String> list = new ArrayList<>();
    Context context;

    public TuPianLiuLanAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> list) {
        // The caller's list is kept by reference, not copied, so later edits to it show only after
        // another notifyDataSetChanged.
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.tupian_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // trim drops whitespace around each stored path before it is appended to the base URL, so
        // " upload/a.jpg" loads MyURL.url + "upload/a.jpg".
        Glide.with(context).load(MyURL.url + list.get(i).trim()).into(viewHolder.tu);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView tu;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tu = itemView.findViewById(R.id.tu);
        }
    }
}
