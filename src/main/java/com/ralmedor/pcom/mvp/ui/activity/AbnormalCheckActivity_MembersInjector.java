/*
 * Dagger members injector for AbnormalCheckActivity. The constructor (or the static create
 * factory) keeps seven providers, one per injectable field. injectMembers then calls get() on each
 * provider once and writes the result into the activity. The presenter goes in first, through the
 * base-activity injector, and then the dialog buttons, text views, dialog view and dialog are
 * written through the static setters below.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalCheckActivity_MembersInjector implements MembersInjector<AbnormalCheckActivity> {
  /**
   * One provider per injected field; the injector only reads them, so the same instance can be
   * reused to inject several activities.
   */
  private final Provider<AbnormalCheckPresenter> mPresenterProvider;

  private final Provider<Button> btnOKProvider;

  private final Provider<Button> btnCancelProvider;

  private final Provider<TextView> tv_show_messageProvider;

  private final Provider<TextView> tv_dialog_titleProvider;

  private final Provider<View> viewDialogProvider;

  private final Provider<Dialog> mDialogProvider;

  public AbnormalCheckActivity_MembersInjector(Provider<AbnormalCheckPresenter> mPresenterProvider,
      Provider<Button> btnOKProvider, Provider<Button> btnCancelProvider,
      Provider<TextView> tv_show_messageProvider, Provider<TextView> tv_dialog_titleProvider,
      Provider<View> viewDialogProvider, Provider<Dialog> mDialogProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.btnOKProvider = btnOKProvider;
    this.btnCancelProvider = btnCancelProvider;
    this.tv_show_messageProvider = tv_show_messageProvider;
    this.tv_dialog_titleProvider = tv_dialog_titleProvider;
    this.viewDialogProvider = viewDialogProvider;
    this.mDialogProvider = mDialogProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; swapping two providers of the
   * same type (the two Buttons or the two TextViews) would still compile but would put the views
   * in the wrong fields.
   */
  public static MembersInjector<AbnormalCheckActivity> create(
      Provider<AbnormalCheckPresenter> mPresenterProvider, Provider<Button> btnOKProvider,
      Provider<Button> btnCancelProvider, Provider<TextView> tv_show_messageProvider,
      Provider<TextView> tv_dialog_titleProvider, Provider<View> viewDialogProvider,
      Provider<Dialog> mDialogProvider) {
    return new AbnormalCheckActivity_MembersInjector(mPresenterProvider, btnOKProvider,
        btnCancelProvider, tv_show_messageProvider, tv_dialog_titleProvider, viewDialogProvider, mDialogProvider);
  }

  /**
   * Each call asks every provider for a value exactly once, so whether two injections share an
   * object depends only on how each provider is bound.
   */
  @Override
  public void injectMembers(AbnormalCheckActivity instance) {
    // The presenter field belongs to the base activity, so its shared injector sets it rather than
    // a setter in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBtnOK(instance, btnOKProvider.get());
    injectBtnCancel(instance, btnCancelProvider.get());
    injectTv_show_message(instance, tv_show_messageProvider.get());
    injectTv_dialog_title(instance, tv_dialog_titleProvider.get());
    injectViewDialog(instance, viewDialogProvider.get());
    injectMDialog(instance, mDialogProvider.get());
  }

  /**
   * These setters assign the activity's fields directly from another class, so the fields must
   * stay non-private for this to compile.
   */
  public static void injectBtnOK(AbnormalCheckActivity instance, Button btnOK) {
    instance.btnOK = btnOK;
  }

  public static void injectBtnCancel(AbnormalCheckActivity instance, Button btnCancel) {
    instance.btnCancel = btnCancel;
  }

  public static void injectTv_show_message(AbnormalCheckActivity instance, TextView tv_show_message) {
    instance.tv_show_message = tv_show_message;
  }

  public static void injectTv_dialog_title(AbnormalCheckActivity instance, TextView tv_dialog_title) {
    instance.tv_dialog_title = tv_dialog_title;
  }

  public static void injectViewDialog(AbnormalCheckActivity instance, View viewDialog) {
    instance.viewDialog = viewDialog;
  }

  public static void injectMDialog(AbnormalCheckActivity instance, Dialog mDialog) {
    instance.mDialog = mDialog;
  }
}
