/*
 * Shows key/value entries as a list of check boxes whose checked state comes from a shared list of
 * selected keys. The constructors and setSelectIdList fill chooseNameList with the values matching
 * those keys. Each click then updates both lists together before passing them to the listener. In
 * single mode a new check clears earlier choices and redraws every row so that only one box stays
 * checked, and enable decides whether the boxes accept clicks.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.pcom.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KeyValueChooseAdapter extends RecyclerView.Adapter<KeyValueChooseAdapter.VH> {


    private List<KeyValueEntity> mDatas;
    /**
     * Changed in place and never replaced: the list passed to the constructor is the one that is
     * cleared, added to and removed from, so its owner sees each change.
     */
    private final List<String> selectIdList;
    private final List<String> chooseNameList;
    OnCheckChangedListener onCheckChangedListener;
    private boolean single;//单选还是多选
    private boolean enable;//控件能否点击


    public OnCheckChangedListener getOnCheckChangedListener() {
        return onCheckChangedListener;
    }

    public void setOnCheckChangedListener(OnCheckChangedListener onCheckChangedListener) {
        this.onCheckChangedListener = onCheckChangedListener;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }


    public KeyValueChooseAdapter(List<KeyValueEntity> data, List<String> selectIdList, boolean enable) {
        this(data, selectIdList, false, enable);
    }

    public KeyValueChooseAdapter(List<KeyValueEntity> data, List<String> selectIdList, boolean single, boolean enable) {
        mDatas = data;
        this.selectIdList = selectIdList;
        this.chooseNameList = new ArrayList<>();
        this.single = single;
        this.enable = enable;
        syncChooseNames();
    }

    /**
     * Looks each selected key up in mDatas and adds its value. Null keys and keys with no entry
     * add nothing, so keys [b, x] over entries a→A, b→B give [B].
     */
    private void syncChooseNames() {
        chooseNameList.clear();
        if (mDatas == null || selectIdList == null) return;
        for (String id : selectIdList) {
            for (KeyValueEntity entity : mDatas) {
                if (id != null && id.equals(entity.getKey())) {
                    chooseNameList.add(entity.getValue());
                    break;
                }
            }
        }
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Removes, in place, each id that is null or matches no key in dataList, and returns the same
     * list. i is stepped back after a removal so that the element shifted into that slot is still
     * checked.
     */
    private List<String> removeInvalidId(List<KeyValueEntity> dataList, List<String> oldIds) {
        if (dataList == null || oldIds == null)
            return oldIds;
        for (int i = 0; i < oldIds.size(); i++) {
            String id = oldIds.get(i);
            boolean isValid = false;
            if (id != null) {
                for (KeyValueEntity keyValueEntity : dataList) {
                    if (id.equals(keyValueEntity.getKey())) {
                        isValid = true;
                        break;
                    }
                }
            }
            if (!isValid) {
                oldIds.remove(id);
                i--;
            }
        }
        return oldIds;
    }

    /**
     * Neither recomputes chooseNameList nor notifies the RecyclerView.
     */
    public void setmDatas(List<KeyValueEntity> datas) {
        this.mDatas = datas;
    }

    /**
     * Copies into the existing list rather than replacing it, so the constructor's caller sees the
     * new selection; null leaves the selection empty.
     */
    public void setSelectIdList(List<String> selectIdList) {
        this.selectIdList.clear();
        if (selectIdList != null) this.selectIdList.addAll(selectIdList);
        syncChooseNames();
    }

    @Override
    public void onBindViewHolder(VH holder, final int position) {
        final KeyValueEntity portInfoBean = mDatas.get(position);
        holder.checkBox.setText(portInfoBean.getValue());
        String id = portInfoBean.getKey();//获取id
        holder.checkBox.setEnabled(enable);
        // Set on every bind so that a recycled holder does not keep the checked state of the row
        // it showed before.
        boolean checked = selectIdList == null ? false : selectIdList.contains(id);
        Log.i("AdapterPosition", position + "" + checked);
        holder.checkBox.setChecked(checked);
        holder.checkBox.setOnClickListener(new View.OnClickListener() {//点击事件需要确定是选中还是选消
            @Override
            public void onClick(View v) {
                if (v instanceof CheckBox) {
                    // The CheckBox has already toggled itself before onClick runs, so this is the
                    // new state.
                    boolean checked = ((CheckBox) v).isChecked();
                    Log.i("AdapterPositionOnCheck", position + "" + checked);
                    // With no listener set, both lists stay unchanged even though the box has
                    // toggled.
                    if (onCheckChangedListener != null) {
                        String id = portInfoBean.getKey();//获取id
                        String name = portInfoBean.getValue();//获取name
                        if (id != null) {
                            if (!checked && selectIdList.contains(id)) {
                                selectIdList.remove(id);
                                chooseNameList.remove(name);
                            } else if (checked && !selectIdList.contains(id)) {
                                // In single mode, with a selected, checking b leaves [b];
                                // notifyDataSetChanged then rebinds every row so that a's box
                                // shows unchecked again.
                                if (single) {
                                    selectIdList.clear();
                                    chooseNameList.clear();
                                }
                                selectIdList.add(id);
                                chooseNameList.add(name);
                                if (single) notifyDataSetChanged();
                            }
                        }
                        // Called after every click, even one that changed nothing, and receives
                        // the live lists rather than copies.
                        onCheckChangedListener.onCheckChanged(selectIdList, chooseNameList);
                    }
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ele_item_checkbox, parent, false);
        return new VH(view);
    }

    public class VH extends RecyclerView.ViewHolder {


        public final CheckBox checkBox;

        public VH(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_choosePort);
        }


    }

    public interface OnCheckChangedListener {
        void onCheckChanged(List<String> selectedIds, List<String> names);
    }


}
