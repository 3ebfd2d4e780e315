/*
 * Keeps a reference to the caller's list of chosen media and shows one 80 dp square per entry.
 * While the list is below selectMax, a final add tile follows. Both kinds use the same cell, a
 * picture with a delete mark, and onBindViewHolder tells them apart by position. Tapping a picture
 * or the add tile only calls the listeners. The delete mark removes the entry from the list
 * itself, refreshes, and then tells the delete listener.
 */
package com.ralmedor.attachment.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of the chosen pictures, each with a delete mark, followed by an "add" tile while fewer
 * than the maximum are chosen.
 */
public class ImageSelectGridAdapter extends RecyclerView.Adapter<ImageSelectGridAdapter.ViewHolder> {
    /**
     * The add tile sits at position list.size(); every position before it is a picture.
     */
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(int position, LocalMedia media);
    }

    private final Context context;
    private final OnAddPicClickListener onAddPicClickListener;
    /**
     * Held, not copied, so deletions in this adapter change the caller's list too.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Defaults to 9; once the list holds that many, the add tile disappears.
     */
    private int selectMax = 9;
    private OnItemClickListener onItemClickListener;
    private OnDeleteClickListener onDeleteClickListener;

    public ImageSelectGridAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        this.context = context;
        this.onAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectList(List<LocalMedia> list) {
        // Null becomes an empty list, which leaves only the add tile while selectMax is above 0.
        this.list = list == null ? new ArrayList<LocalMedia>() : list;
        notifyDataSetChanged();
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        this.onDeleteClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // E.g. 3 chosen with a maximum of 9 gives 4 items, the last being the add tile; 9 chosen
        // gives 9 items and no tile.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 80 dp converted to pixels for the screen density; the cell is square at that size for
        // either view type.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, context.getResources().getDisplayMetrics());
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView delete = new ImageView(context);
        delete.setImageResource(android.R.drawable.ic_delete);
        cell.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return new ViewHolder(cell, image, delete);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Cells are recycled between both types, so each branch sets the delete mark's visibility
        // and the image's click listener again.
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageResource(android.R.drawable.ic_input_add);
            holder.delete.setVisibility(View.GONE);
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAddPicClickListener != null) onAddPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        holder.delete.setVisibility(View.VISIBLE);
        Glide.with(context).load(media.getPath()).centerCrop().into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the holder for its position at tap time, so the value stays right after
                // earlier entries are removed.
                if (onItemClickListener != null) onItemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getAdapterPosition();
                // A holder that is being removed reports NO_POSITION (-1); such taps are ignored.
                if (index < 0 || index >= list.size()) return;
                LocalMedia removed = list.remove(index);
                // The full refresh also brings back the add tile when needed, since the item count
                // depends on the list size.
                notifyDataSetChanged();
                // Runs after the list no longer holds the entry, and passes the index it had
                // together with the removed media.
                if (onDeleteClickListener != null) onDeleteClickListener.onDeleteClick(index, removed);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        ViewHolder(View itemView, ImageView image, ImageView delete) {
            super(itemView);
            this.image = image;
            this.delete = delete;
        }
    }
}
