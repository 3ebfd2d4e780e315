/*
 * Generic RecyclerView adapter base that holds the row list, a context with its LayoutInflater,
 * and the image-display and click listeners for subclasses. Subclasses override view-holder
 * creation and binding, and the row count comes from the shared list.
 */
package com.ralmedor.attachment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.attachment.listener.AnimateFirstDisplayListener;
import com.ralmedor.attachment.listener.OnRecyclerViewClickListener;

import java.util.List;

public class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<T> list;                         //列表集合
    protected Context mContext;                     //上下文句柄
    protected LayoutInflater mInflater;             //LayoutInflater句柄
    protected AnimateFirstDisplayListener displayListener;  //图片加载监听
    protected OnRecyclerViewClickListener mOnClickListener; //列表监听

    /**
     * 构造方法
     * @param mContext
     * @param list
     */
    protected BaseRecyclerAdapter(Context mContext, List<T> list) {
        this.mContext = mContext;
        this.list = list;
        // The inflater is taken once from the given context, so subclasses can inflate rows
        // without looking it up again.
        this.mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    /**
     * Subclasses read this field while binding, so it affects only rows bound after the call.
     */
    public void setOnClickListener(OnRecyclerViewClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}
