/*
 * Fills a PriorDeclarationAddActivity with its presenter, its dialog widgets and an
 * RxErrorHandler, each taken from its own Provider. The constructor and create keep the eight
 * Providers. injectMembers calls get() on each one once per injection, in a fixed order, and hands
 * the value to a static setter. The static setters assign the activity's fields directly, so those
 * fields must be reachable from this package, and each field can also be set on its own without
 * the full injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationAddActivity_MembersInjector implements MembersInjector<PriorDeclarationAddActivity> {
  /**
   * Each field holds the Provider for one injected member, in the same order as the parameters of
   * the constructor and create.
   */
  private final Provider<PriorDeclarationAddPresenter> mPresenterProvider;

  private final Provider<Button> btnOKProvider;

  private final Provider<Button> btnCancelProvider;

  private final Provider<TextView> tv_show_messageProvider;

  private final Provider<TextView> tv_dialog_titleProvider;

  private final Provider<View> viewDialogProvider;

  private final Provider<Dialog> mDialogProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PriorDeclarationAddActivity_MembersInjector(
      Provider<PriorDeclarationAddPresenter> mPresenterProvider, Provider<Button> btnOKProvider,
      Provider<Button> btnCancelProvider, Provider<TextView> tv_show_messageProvider,
      Provider<TextView> tv_dialog_titleProvider, Provider<View> viewDialogProvider,
      Provider<Dialog> mDialogProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.btnOKProvider = btnOKProvider;
    this.btnCancelProvider = btnCancelProvider;
    this.tv_show_messageProvider = tv_show_messageProvider;
    this.tv_dialog_titleProvider = tv_dialog_titleProvider;
    this.viewDialogProvider = viewDialogProvider;
    this.mDialogProvider = mDialogProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Swapping two Providers of the
   * same type, such as the two Buttons or the two TextViews, would still compile but fill the
   * wrong fields.
   */
  public static MembersInjector<PriorDeclarationAddActivity> create(
      Provider<PriorDeclarationAddPresenter> mPresenterProvider, Provider<Button> btnOKProvider,
      Provider<Button> btnCancelProvider, Provider<TextView> tv_show_messageProvider,
      Provider<TextView> tv_dialog_titleProvider, Provider<View> viewDialogProvider,
      Provider<Dialog> mDialogProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PriorDeclarationAddActivity_MembersInjector(mPresenterProvider, btnOKProvider, btnCancelProvider, tv_show_messageProvider, tv_dialog_titleProvider, viewDialogProvider, mDialogProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationAddActivity instance) {
    // The presenter goes in first, through the base injector. The Button, TextView, View and
    // Dialog values follow, and the error handler comes last.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBtnOK(instance, btnOKProvider.get());
    injectBtnCancel(instance, btnCancelProvider.get());
    injectTv_show_message(instance, tv_show_messageProvider.get());
    injectTv_dialog_title(instance, tv_dialog_titleProvider.get());
    injectViewDialog(instance, viewDialogProvider.get());
    injectMDialog(instance, mDialogProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity.btnOK")
  public static void injectBtnOK(PriorDeclarationAddActivity instance, Button btnOK) {
    // Plain field assignment, so whatever the Provider returned is stored as it is.
    instance.btnOK = btnOK;
  }

  @InjectedFieldSignature("com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity.btnCancel")
  public static void injectBtnCancel(PriorDeclarationAddActivity instance, Button btnCancel) {
    instance.btnCancel = btnCancel;
  }

  @InjectedFieldSignature("com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity.tv_show_message")
  public static void injectTv_show_message(PriorDeclarationAddActivity instance,
      TextView tv_show_message) {
    instance.tv_show_message = tv_show_message;
  }

  @InjectedFieldSignature("com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity.tv_dialog_title")
  public static void injectTv_dialog_title(PriorDeclarationAddActivity instance,
      TextView tv_dialog_title) {
    instance.tv_dialog_title = tv_dialog_title;
  }

  @InjectedFieldSignature("com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity.viewDialog")
  public static void injectViewDialog(PriorDeclarationAddActivity instance, View viewDialog) {
    // viewDialog and mDialog arrive as separate values, and nothing here ties the dialog to that
    // view.
    instance.viewDialog = viewDialog;
  }

  @InjectedFieldSignature("com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity.mDialog")
  public static void injectMDialog(PriorDeclarationAddActivity instance, Dialog mDialog) {
    instance.mDialog = mDialog;
  }

  @InjectedFieldSignature("com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity.mErrorHandler")
  public static void injectMErrorHandler(PriorDeclarationAddActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
