/*
 * Supplies the objects one activity-scoped screen needs: the contract view passed to the
 * constructor, its model, and a confirmation dialog built from one inflated layout. The
 * @Named("view") layout is the input to the title, message, OK and Cancel lookups and to the
 * dialog, so all of them depend on it being provided first. Every method is @ActivityScope, so a
 * component of that scope builds each object once and reuses it. That is also why the widgets
 * found here belong to the same layout the dialog shows.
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
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class AbnormalCheckModule {
    /**
     * Set once by the constructor and read by provideElectricityView, provideView and
     * provide_mDialog. The last two use its getActivity() as the context for inflation and for the
     * dialog.
     */
    private AbnormalCheckContract.View contractView;

    public AbnormalCheckModule(AbnormalCheckContract.View view) {
        this.contractView = view;
    }

    @ActivityScope
    @Provides
    AbnormalCheckContract.View provideElectricityView() {
        return this.contractView;
    }

    @ActivityScope
    @Provides
    @Named("view")
    View provideView() {
        // Inflated with no parent so the dialog can adopt it through setView. The title is preset
        // to a fixed text meaning "delete attachment", and provideTvTitle later returns that same
        // TextView.
        View dialog_view = LayoutInflater.from(contractView.getActivity()).inflate(R.layout.ele_dialog_check_delete, null);
        TextView tvTitle = dialog_view.findViewById(R.id.tv_dialog_title);
        tvTitle.setText("删除附件");
        return dialog_view;
    }

    @ActivityScope
    @Provides
    @Named("btnOK")
    Button provideButton_ok(@Named("view") View view) {
        return view.findViewById(R.id.btn_ok);
    }

    @ActivityScope
    @Provides
    @Named("tv_dialog_title")
    TextView provideTvTitle(@Named("view") View view) {
        return view.findViewById(R.id.tv_dialog_title);
    }

    @ActivityScope
    @Provides
    @Named("tv_show_message")
    TextView provideTvMessage(@Named("view") View view) {
        return view.findViewById(R.id.tv_show_message);
    }

    @ActivityScope
    @Provides
    @Named("btnCancel")
    Button provideButton_cancel(@Named("view") View view) {
        return view.findViewById(R.id.btn_cancel);
    }

    @ActivityScope
    @Provides
    @Named("mDialog")
    Dialog provide_mDialog(@Named("view") View view) {
        return new AlertDialog.Builder(contractView.getActivity())
                .setView(view)
                .setCancelable(true)
                .create();
    }

    @ActivityScope
    @Provides
    AbnormalCheckContract.Model provideElectricityModel(AbnormalCheckModel model) {
        return model;
    }
}
