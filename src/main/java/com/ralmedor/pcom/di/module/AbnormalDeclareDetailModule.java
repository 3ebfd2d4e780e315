/*
 * Supplies the objects one fragment-scoped screen needs: its contract view, its model, and a
 * confirmation dialog built from a single inflated layout. The @Named("view") layout feeds the
 * title, message, OK and Cancel lookups and the dialog. Under @FragmentScope a matching component
 * caches that layout, so the widgets are children of the layout the dialog wraps. The layout and
 * the dialog both take the activity returned by the contract view as their context.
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
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class AbnormalDeclareDetailModule {
    /**
     * Assigned in the constructor. Its getActivity() must return a non-null activity whenever the
     * layout or dialog is first requested, because both inflation and dialog creation use it as
     * their context.
     */
    private AbnormalDeclareDetailContract.View contractView;

    public AbnormalDeclareDetailModule(AbnormalDeclareDetailContract.View view) {
        this.contractView = view;
    }

    @FragmentScope
    @Provides
    AbnormalDeclareDetailContract.View provideElectricityView() {
        return this.contractView;
    }

    @FragmentScope
    @Provides
    @Named("view")
    View provideView() {
        // This is the dialog's root, inflated without a parent so setView can adopt it. The title
        // is filled here with a fixed text meaning "delete attachment", and provideTvTitle later
        // returns that same widget.
        View dialog_view = LayoutInflater.from(contractView.getActivity()).inflate(R.layout.ele_dialog_check_delete, null);
        TextView tvTitle = dialog_view.findViewById(R.id.tv_dialog_title);
        tvTitle.setText("删除附件");
        return dialog_view;
    }

    @FragmentScope
    @Provides
    @Named("btnOK")
    Button provideButton_ok(@Named("view") View view) {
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
        // setCancelable(true) lets the back key dismiss the dialog. It is built once per scoped
        // component, around the cached layout.
        return new AlertDialog.Builder(contractView.getActivity())
                .setView(view)
                .setCancelable(true)
                .create();
    }

    @FragmentScope
    @Provides
    AbnormalDeclareDetailContract.Model provideElectricityModel(AbnormalDeclareDetailModel model) {
        return model;
    }
}
