/*
 * Fills a HbAbnormalDeclareDetailFragment with its presenter and six dialog parts, each taken from
 * its own Provider. create and the constructor only store the providers; injectMembers does the
 * work, calling each provider once and passing the result to a static setter that assigns the
 * fragment field directly. Because these setters write the fields from another class in the same
 * package, those fields cannot be private. The static setters can also be called on their own to
 * set a single field.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL") // 忽略编译器生成的警告信息
public final class HbAbnormalDeclareDetailFragment_MembersInjector implements MembersInjector<HbAbnormalDeclareDetailFragment> {

    /**
     * One provider per injected member; each is called only when injectMembers runs, not when this
     * injector is built.
     */
    private final Provider<HbAbnormalDeclareDetailPresenter> mPresenterProvider;
    private final Provider<Button> btnOKProvider;
    private final Provider<Button> btnCancelProvider;
    private final Provider<TextView> tv_show_messageProvider;
    private final Provider<TextView> tv_dialog_titleProvider;
    private final Provider<View> viewDialogProvider;
    private final Provider<Dialog> mDialogProvider;

    /**
     * Arguments must come in this exact order, since they are stored one to one by position.
     */
    public HbAbnormalDeclareDetailFragment_MembersInjector(
            Provider<HbAbnormalDeclareDetailPresenter> mPresenterProvider,
            Provider<Button> btnOKProvider, Provider<Button> btnCancelProvider, Provider<TextView> tv_show_messageProvider, Provider<TextView> tv_dialog_titleProvider, Provider<View> viewDialogProvider, Provider<Dialog> mDialogProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.btnOKProvider = btnOKProvider;
        this.btnCancelProvider = btnCancelProvider;
        this.tv_show_messageProvider = tv_show_messageProvider;
        this.tv_dialog_titleProvider = tv_dialog_titleProvider;
        this.viewDialogProvider = viewDialogProvider;
        this.mDialogProvider = mDialogProvider;
    }

    public static MembersInjector<HbAbnormalDeclareDetailFragment> create(
            Provider<HbAbnormalDeclareDetailPresenter> mPresenterProvider,
            Provider<Button> btnOKProvider, Provider<Button> btnCancelProvider, Provider<TextView> tv_show_messageProvider, Provider<TextView> tv_dialog_titleProvider, Provider<View> viewDialogProvider, Provider<Dialog> mDialogProvider) {
        return new HbAbnormalDeclareDetailFragment_MembersInjector(mPresenterProvider, btnOKProvider, btnCancelProvider, tv_show_messageProvider, tv_dialog_titleProvider, viewDialogProvider, mDialogProvider);
    }

    /**
     * The presenter is set first through the base fragment's injector, then the two buttons, the
     * two text views, the dialog view and the dialog, in that order.
     */
    @Override
    public void injectMembers(HbAbnormalDeclareDetailFragment instance) {
        // Each provider.get() call happens on every injection, so injecting the same fragment
        // twice fetches values again and overwrites the fields.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectBtnOK(instance, btnOKProvider.get());
        injectBtnCancel(instance, btnCancelProvider.get());
        injectTv_show_message(instance, tv_show_messageProvider.get());
        injectTv_dialog_title(instance, tv_dialog_titleProvider.get());
        injectViewDialog(instance, viewDialogProvider.get());
        injectMDialog(instance, mDialogProvider.get());
    }

    /**
     * Static setters assign the field as given, with no null check, so a provider returning null
     * leaves the field null.
     */
    public static void injectBtnOK(HbAbnormalDeclareDetailFragment instance, Button btnOK) {
        instance.btnOK = btnOK;
    }

    public static void injectBtnCancel(HbAbnormalDeclareDetailFragment instance, Button btnCancel) {
        instance.btnCancel = btnCancel;
    }

    public static void injectTv_show_message(HbAbnormalDeclareDetailFragment instance,
            TextView tv_show_message) {
        instance.tv_show_message = tv_show_message;
    }

    public static void injectTv_dialog_title(HbAbnormalDeclareDetailFragment instance,
            TextView tv_dialog_title) {
        instance.tv_dialog_title = tv_dialog_title;
    }

    public static void injectViewDialog(HbAbnormalDeclareDetailFragment instance, View viewDialog) {
        instance.viewDialog = viewDialog;
    }

    public static void injectMDialog(HbAbnormalDeclareDetailFragment instance, Dialog mDialog) {
        instance.mDialog = mDialog;
    }
}
