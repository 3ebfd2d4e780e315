/*
 * Wraps ReviewCheckEditModule.provideReviewCheckEditView as a Factory. get() returns the view the
 * module was constructed with and rejects null.
 */
package com.ralmedor.psside.di.module;

import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewCheckEditModule_ProvideReviewCheckEditViewFactory implements Factory<ReviewCheckEditContract.View> {
  private final ReviewCheckEditModule module;

  public ReviewCheckEditModule_ProvideReviewCheckEditViewFactory(ReviewCheckEditModule module) {
    this.module = module;
  }

  @Override
  public ReviewCheckEditContract.View get() {
    return provideReviewCheckEditView(module);
  }

  public static ReviewCheckEditModule_ProvideReviewCheckEditViewFactory create(
      ReviewCheckEditModule module) {
    return new ReviewCheckEditModule_ProvideReviewCheckEditViewFactory(module);
  }

  public static ReviewCheckEditContract.View provideReviewCheckEditView(
      ReviewCheckEditModule module) {
    // A null view given to the module constructor shows up here as a NullPointerException on the
    // first get(), not when the module is built.
    return Preconditions.checkNotNull(
        module.provideReviewCheckEditView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
