/*
 * Wraps ReviewCheckEditModule.provideReviewCheckEditModel as a Factory. Each get() takes a
 * ReviewCheckEditModel from modelProvider, passes it through the module and rejects a null result.
 */
package com.ralmedor.psside.di.module;

import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;
import com.ralmedor.psside.mvp.model.ReviewCheckEditModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewCheckEditModule_ProvideReviewCheckEditModelFactory implements Factory<ReviewCheckEditContract.Model> {
  private final ReviewCheckEditModule module;

  /**
   * Supplies the argument to the module method. Whether each get() sees a new model depends on the
   * provider passed to create.
   */
  private final Provider<ReviewCheckEditModel> modelProvider;

  public ReviewCheckEditModule_ProvideReviewCheckEditModelFactory(ReviewCheckEditModule module,
      Provider<ReviewCheckEditModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReviewCheckEditContract.Model get() {
    return provideReviewCheckEditModel(module, modelProvider.get());
  }

  public static ReviewCheckEditModule_ProvideReviewCheckEditModelFactory create(
      ReviewCheckEditModule module, Provider<ReviewCheckEditModel> modelProvider) {
    return new ReviewCheckEditModule_ProvideReviewCheckEditModelFactory(module, modelProvider);
  }

  /**
   * This static form calls the module method directly, without a Factory instance.
   */
  public static ReviewCheckEditContract.Model provideReviewCheckEditModel(
      ReviewCheckEditModule module, ReviewCheckEditModel model) {
    // If the module returns null, this throws NullPointerException with this message, because the
    // binding is not marked Nullable.
    return Preconditions.checkNotNull(
        module.provideReviewCheckEditModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
