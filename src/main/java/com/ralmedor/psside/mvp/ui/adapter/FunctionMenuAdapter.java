/*
 * Shows menu entries from ComboSchema objects, each row with a name and an icon, and turns a tap
 * on a row into navigation. onBindViewHolder fills the row and attaches a click listener that
 * picks a destination by testing the entry id for substrings in a fixed order. Three ids lead to
 * ARouter routes, one leads to an electricity home screen that depends on PssideConstants.ELEPSID,
 * and any other id opens a web page built from the entry's desc. setData swaps the whole list and
 * redraws every row.
 */
package com.ralmedor.psside.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.psside.R;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.model.entity.ComboSchema;
import com.ralmedor.psside.mvp.ui.activity.CommonWebViewActivity;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.MenuItemUtil;
import com.ralmedor.psside.utils.OnMultiClickListener;
import com.ralmedor.video_call.utils.ToastTool;

import java.util.List;

public class FunctionMenuAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Held by reference and replaced whole by setData; it may be null, which getItemCount treats
     * as zero rows.
     */
    List<ComboSchema> list;

    public FunctionMenuAdapter(Context context, List<ComboSchema> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params come from it.
        View view = LayoutInflater.from(this.context).inflate(R.layout.psside_item_function_menu, parent, false);
        return new MHolder(view);
    }

    /**
     * Replaces the list reference without copying it and refreshes every row, so later edits to
     * the caller's list show up only after another notify call.
     */
    public void setData(List<ComboSchema> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final ComboSchema comboSchema = list.get(position);

        // The cast holds because onCreateViewHolder only ever creates MHolder.
        MHolder mHolder = (MHolder) holder;
        mHolder.tv_name.setText(comboSchema.getName());

        // Icons are looked up in MenuItemUtil.map by the entry id. An id with no mapping clears
        // the ImageView.
        Integer drawableId = MenuItemUtil.map.get(comboSchema.getId());
        if (drawableId != null) {
            mHolder.iv_name.setImageResource(drawableId);
        } else {
            // A recycled holder still shows the previous row's icon, so it must be cleared when
            // this id has none.
            mHolder.iv_name.setImageDrawable(null);
        }

        // A fresh listener is set on every bind so it captures this position's comboSchema rather
        // than the one the recycled view showed before.
        holder.itemView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {

                //法律法规
                if (comboSchema.getId().contains("04")) {

                    // Ids are matched with contains, not equality, and the first matching branch
                    // wins: an id such as "1004" contains both "10" and "04", so it goes to the
                    // law list and never reaches the "10" branch.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isLaw", true);
                    bundle.putString("typeName", "法律法规");
                    ARouter.getInstance().build("/manual/LawTypeListActivity").with(bundle).navigation(context);
                    //政策解读
                } else if (comboSchema.getId().contains("05")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("dataType", "policy");
                    bundle.putString("lawType", "政策解读");
                    ARouter.getInstance().build("/manual/LawListActivity").with(bundle).navigation(context);
                    //典型案例
                } else if (comboSchema.getId().contains("06")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("dataType", "action");
                    bundle.putString("lawType", "典型案例");
                    ARouter.getInstance().build("/manual/LawListActivity").with(bundle).navigation(context);
                } else if (comboSchema.getId().contains("10")) {

                    // Without an ELEPSID in PssideConstants the user only gets a toast and nothing
                    // opens.
                    if(IfNullUtil.isNull(PssideConstants.ELEPSID)){
                        ToastTool.ShowShortToast(context, "暂无该功能使用权限！");
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putString("psId", PssideConstants.ELEPSID);
                        bundle.putString("psName", PssideConstants.ELEPSNAME);
                        ARouter.getInstance().build("/electricity/PsHomeActivity").with(bundle).navigation();
                    }
                } else {

                    // An entry with no desc has no page to open, so a toast is shown instead.
                    if (IfNullUtil.isNull(comboSchema.getDesc())) {
                        ToastTool.ShowShortToast(context, "敬请期待");
                    } else {

                        Intent intent = new Intent(context, CommonWebViewActivity.class);
                        // desc is appended to Constants.BASEURL, and the current user's login id,
                        // organisation id, organisation name and user name go into the query
                        // string, each URL-encoded. For example, desc "a/b" gives BASEURL +
                        // "a/b?mobile=...&psId=...&psName=...&name=...".
                        intent.putExtra("url", Constants.BASEURL + comboSchema.getDesc()
                                + "?mobile=" + Uri.encode(PssideConstants.USERLOGINID)
                                + "&psId=" + Uri.encode(PssideConstants.ORGANID)
                                + "&psName=" + Uri.encode(PssideConstants.ORGANNAME)
                                + "&name=" + Uri.encode(PssideConstants.USERNAME));
                        context.startActivity(intent);
                    }

                }

            }

        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked for a position.
        return list == null ? 0 : list.size();
    }


    private void getElePsInfo(String phone, String name) {
    }


    /**
     * Looks up the two views once per inflated row so that each bind only sets their content.
     */
    class MHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private ImageView iv_name;

        public MHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_name = itemView.findViewById(R.id.iv_name);
        }
    }

}
