/*
 * Supplies the add screen's view, its model and a small confirmation dialog, all scoped to the
 * activity. The button, title, message and dialog providers all take the single @Named("view")
 * binding, so under activity scope they share one inflated layout, and the dialog shows the same
 * widgets they refer to. The constructor's view must be non-null before provideView runs, because
 * inflation uses its activity.
 */
package com.ralmedor.pcom.di.module;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
//构建PriorDeclarationAddModule类实例并提供给Dagger2的方法
public class PriorDeclarationAddModule {
    private PriorDeclarationAddContract.View view;

    /**
     * 构建PriorDeclarationAddModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter调用
     *
     * @param view
     */
    public PriorDeclarationAddModule(PriorDeclarationAddContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PriorDeclarationAddContract.View providePcomPowerInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    @Named("view")
    View provideView(){
        // The layout is inflated with no parent, so its root layout params from XML are not
        // applied. The dialog attaches the view later through setView.
        View v = LayoutInflater.from(view.getActivity()).inflate(R.layout.ele_dialog_check_delete, null);
        ((TextView) v.findViewById(R.id.tv_dialog_title)).setText("删除附件");
        return v;
    }
    @ActivityScope
    @Provides
    @Named("btnOK")
    Button provideButton_ok(@Named("view")View v){
        // findViewById returns null when the id is missing from the layout, and the factory's null
        // check then throws.
        return v.findViewById(R.id.btn_ok);
    }

    @ActivityScope
    @Provides
    @Named("tv_dialog_title")
    TextView provideTvTitle(@Named("view") View v){
        return v.findViewById(R.id.tv_dialog_title);
    }
    @ActivityScope
    @Provides
    @Named("tv_show_message")
    TextView provideTvMessage(@Named("view") View v){
        return v.findViewById(R.id.tv_show_message);
    }
    @ActivityScope
    @Provides
    @Named("btnCancel")
    Button provideButton_cancel(@Named("view")View v){
        return v.findViewById(R.id.btn_cancel);
    }

    @ActivityScope
    @Provides
    @Named("mDialog")
    Dialog provide_mDialog(@Named("view") View view){
        // This dialog is built from the same inflated view as the widgets above. Being cancelable
        // lets the back key dismiss it.
        return new AlertDialog.Builder(view.getContext())
                .setView(view)
                .setCancelable(true)
                .create();
    }

    @Provides
    @ActivityScope
    PriorDeclarationAddContract.Model providePcomPowerInfoModel(PriorDeclarationAddModel model) {
        return model;
    }

}
