/*
 * Supplies the contract's View and Model, plus the parts of a small confirmation dialog, to a
 * Dagger graph. The View passed to the constructor is returned as is, and its Activity is used
 * both to inflate the dialog layout and to build the AlertDialog. The layout is inflated under the
 * "view" qualifier, and the buttons, text views and dialog are all taken from that View. Under the
 * fragment scope one inflated View is therefore shared, so the injected widgets are the ones the
 * dialog shows. The Model binding returns the injected HbAbnormalDeclareDetailModel unchanged.
 */
package com.ralmedor.pcom.di.module;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class HbAbnormalDeclareDetailModule {
    /**
     * Set once in the constructor and read by the view, layout and dialog providers, so it must be
     * non-null before the graph is used.
     */
    private HbAbnormalDeclareDetailContract.View contractView;

    public HbAbnormalDeclareDetailModule(HbAbnormalDeclareDetailContract.View view) {
        this.contractView = view;
    }

    @FragmentScope
    @Provides
    HbAbnormalDeclareDetailContract.View provideElectricityView() {
        return contractView;
    }

    @FragmentScope
    @Provides
    @Named("view")
    View provideView() {
        // Inflated with no parent, so the View stays detached until the dialog's setView attaches
        // it. getActivity must return a usable context at this point.
        View view = LayoutInflater.from(contractView.getActivity()).inflate(R.layout.ele_dialog_check_delete, null);
        ((TextView) view.findViewById(R.id.tv_dialog_title)).setText("删除附件");
        return view;
    }

    @FragmentScope
    @Provides
    @Named("btnOK")
    Button provideButton_ok(@Named("view") View view) {
        // findViewById returns null when the id is absent from the layout, and the factory's null
        // check turns that into an exception.
        return view.findViewById(R.id.btn_ok);
    }

    @FragmentScope
    @Provides
    @Named("tv_dialog_title")
    TextView provideTvTitle(@Named("view") View view) {
        return view.findViewById(R.id.tv_dialog_title);
    }

    @FragmentScope
    @Provides
    @Named("tv_show_message")
    TextView provideTvMessage(@Named("view") View view) {
        return view.findViewById(R.id.tv_show_message);
    }

    @FragmentScope
    @Provides
    @Named("btnCancel")
    Button provideButton_cancel(@Named("view") View view) {
        return view.findViewById(R.id.btn_cancel);
    }

    @FragmentScope
    @Provides
    @Named("mDialog")
    Dialog provide_mDialog(@Named("view") View view) {
        // Built around the shared inflated View. setCancelable(true) lets the back key dismiss it.
        return new AlertDialog.Builder(contractView.getActivity()).
                setView(view).setCancelable(true).create();
    }

    @FragmentScope
    @Provides
    HbAbnormalDeclareDetailContract.Model provideElectricityModel(HbAbnormalDeclareDetailModel model) {
        return model;
    }

}
