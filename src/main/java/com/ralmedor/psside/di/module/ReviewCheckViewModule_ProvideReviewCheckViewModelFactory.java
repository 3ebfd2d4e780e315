/*
 * Wraps ReviewCheckViewModule.provideReviewCheckViewModel as a Factory. Each get() takes a
 * ReviewCheckViewModel from modelProvider, passes it through the module and rejects a null result.
 */
package com.ralmedor.psside.di.module;

import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;
import com.ralmedor.psside.mvp.model.ReviewCheckViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewCheckViewModule_ProvideReviewCheckViewModelFactory implements Factory<ReviewCheckViewContract.Model> {
  private final ReviewCheckViewModule module;

  /**
   * Supplies the argument to the module method. Whether each get() sees a new model depends on the
   * provider passed to create.
   */
  private final Provider<ReviewCheckViewModel> modelProvider;

  public ReviewCheckViewModule_ProvideReviewCheckViewModelFactory(ReviewCheckViewModule module,
      Provider<ReviewCheckViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReviewCheckViewContract.Model get() {
    return provideReviewCheckViewModel(module, modelProvider.get());
  }

  public static ReviewCheckViewModule_ProvideReviewCheckViewModelFactory create(
      ReviewCheckViewModule module, Provider<ReviewCheckViewModel> modelProvider) {
    return new ReviewCheckViewModule_ProvideReviewCheckViewModelFactory(module, modelProvider);
  }

  /**
   * This static form calls the module method directly, without a Factory instance.
   */
  public static ReviewCheckViewContract.Model provideReviewCheckViewModel(
      ReviewCheckViewModule module, ReviewCheckViewModel model) {
    // If the module returns null, this throws NullPointerException with this message, because the
    // binding is not marked Nullable.
    return Preconditions.checkNotNull(
        module.provideReviewCheckViewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
