/*
 * Wraps ReviewCheckViewModule.provideReviewCheckViewView as a Factory. get() returns the view the
 * module was constructed with and rejects null.
 */
package com.ralmedor.psside.di.module;

import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewCheckViewModule_ProvideReviewCheckViewViewFactory implements Factory<ReviewCheckViewContract.View> {
  private final ReviewCheckViewModule module;

  public ReviewCheckViewModule_ProvideReviewCheckViewViewFactory(ReviewCheckViewModule module) {
    this.module = module;
  }

  @Override
  public ReviewCheckViewContract.View get() {
    return provideReviewCheckViewView(module);
  }

  public static ReviewCheckViewModule_ProvideReviewCheckViewViewFactory create(
      ReviewCheckViewModule module) {
    return new ReviewCheckViewModule_ProvideReviewCheckViewViewFactory(module);
  }

  public static ReviewCheckViewContract.View provideReviewCheckViewView(
      ReviewCheckViewModule module) {
    // A null view given to the module constructor shows up here as a NullPointerException on the
    // first get(), not when the module is built.
    return Preconditions.checkNotNull(
        module.provideReviewCheckViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
