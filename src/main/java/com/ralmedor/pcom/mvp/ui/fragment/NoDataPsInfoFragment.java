/*
 * Places one BaseTableFragment into its ll_container layout and passes its own arguments Bundle to
 * that child. The child is created and committed in initData through the child fragment manager,
 * so the table lives and dies with this fragment.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;

public class NoDataPsInfoFragment extends BaseFragment {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle arguments = this.getArguments();
        // A new child is created on each initData call; the replace below removes any earlier one
        // from the container.
        BaseTableFragment baseTableFragment=new BaseTableFragment();
        // Without arguments the child is left with no arguments Bundle at all.
        if(arguments!=null){
            baseTableFragment.setArguments(arguments);
        }

        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.ll_container, baseTableFragment);
        // commit is asynchronous, so the table is not yet attached when initData returns.
        ft.commit();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

}
