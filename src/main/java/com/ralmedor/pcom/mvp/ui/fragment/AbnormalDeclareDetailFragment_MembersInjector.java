/*
 * Fills the dependency fields of AbnormalDeclareDetailFragment from seven Dagger providers. The
 * constructor or the create factory captures the providers, and injectMembers later calls get() on
 * every one of them and writes the results into the fragment: the presenter through
 * BaseFragment_MembersInjector, and the buttons, text views, dialog view and Dialog through the
 * static helpers in this class. The helpers write straight into the fragment's fields, so they can
 * also be used alone to set one field.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it receives a fragment that already exists and only sets
 * its fields.
 */
public final class AbnormalDeclareDetailFragment_MembersInjector implements MembersInjector<AbnormalDeclareDetailFragment> {
  private final Provider<AbnormalDeclareDetailPresenter> mPresenterProvider;

  private final Provider<Button> btnOKProvider;

  private final Provider<Button> btnCancelProvider;

  private final Provider<TextView> tv_show_messageProvider;

  private final Provider<TextView> tv_dialog_titleProvider;

  private final Provider<View> viewDialogProvider;

  private final Provider<Dialog> mDialogProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public AbnormalDeclareDetailFragment_MembersInjector(
      Provider<AbnormalDeclareDetailPresenter> mPresenterProvider,
      Provider<Button> btnOKProvider,
      Provider<Button> btnCancelProvider,
      Provider<TextView> tv_show_messageProvider,
      Provider<TextView> tv_dialog_titleProvider,
      Provider<View> viewDialogProvider,
      Provider<Dialog> mDialogProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.btnOKProvider = btnOKProvider;
    this.btnCancelProvider = btnCancelProvider;
    this.tv_show_messageProvider = tv_show_messageProvider;
    this.tv_dialog_titleProvider = tv_dialog_titleProvider;
    this.viewDialogProvider = viewDialogProvider;
    this.mDialogProvider = mDialogProvider;
  }

  /**
   * Static factory that wraps the constructor and adds no logic of its own.
   */
  public static MembersInjector<AbnormalDeclareDetailFragment> create(
      Provider<AbnormalDeclareDetailPresenter> mPresenterProvider,
      Provider<Button> btnOKProvider,
      Provider<Button> btnCancelProvider,
      Provider<TextView> tv_show_messageProvider,
      Provider<TextView> tv_dialog_titleProvider,
      Provider<View> viewDialogProvider,
      Provider<Dialog> mDialogProvider) {
    return new AbnormalDeclareDetailFragment_MembersInjector(mPresenterProvider, btnOKProvider, btnCancelProvider, tv_show_messageProvider, tv_dialog_titleProvider, viewDialogProvider, mDialogProvider);
  }

  @Override
  public void injectMembers(AbnormalDeclareDetailFragment instance) {
    // The presenter goes through the base fragment's injector because mPresenter is a BaseFragment
    // field; the other six fields use this class's helpers.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get() is called at injection time, so whether two fragments share a Button or Dialog depends
    // on how these providers are bound.
    injectBtnOK(instance, btnOKProvider.get());
    injectBtnCancel(instance, btnCancelProvider.get());
    injectTv_show_message(instance, tv_show_messageProvider.get());
    injectTv_dialog_title(instance, tv_dialog_titleProvider.get());
    injectViewDialog(instance, viewDialogProvider.get());
    injectMDialog(instance, mDialogProvider.get());
  }

  /**
   * Assigns the field directly, so btnOK must be visible from this package; the value, null
   * included, is stored as given.
   */
  public static void injectBtnOK(AbnormalDeclareDetailFragment instance, Button btnOK) {
    instance.btnOK = btnOK;
  }

  public static void injectBtnCancel(AbnormalDeclareDetailFragment instance, Button btnCancel) {
    instance.btnCancel = btnCancel;
  }

  public static void injectTv_show_message(AbnormalDeclareDetailFragment instance,
      TextView tv_show_message) {
    instance.tv_show_message = tv_show_message;
  }

  public static void injectTv_dialog_title(AbnormalDeclareDetailFragment instance,
      TextView tv_dialog_title) {
    instance.tv_dialog_title = tv_dialog_title;
  }

  public static void injectViewDialog(AbnormalDeclareDetailFragment instance, View viewDialog) {
    instance.viewDialog = viewDialog;
  }

  public static void injectMDialog(AbnormalDeclareDetailFragment instance, Dialog mDialog) {
    instance.mDialog = mDialog;
  }
}
