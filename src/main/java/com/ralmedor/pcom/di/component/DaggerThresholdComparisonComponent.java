// Written in the style of dagger-compiler 2.40 output for ThresholdComparisonComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.ThresholdComparisonModel;
import com.ralmedor.pcom.mvp.model.ThresholdComparisonModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerThresholdComparisonComponent implements ThresholdComparisonComponent {
  private final DaggerThresholdComparisonComponent thresholdComparisonComponent = this;

  // Bridges to AppComponent and is not cached here: every get() calls
  // AppComponent.repositoryManager() again, so any sharing of the repository manager comes from
  // AppComponent rather than from this class.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so one model is built per component instance, on the first presenter
  // request, and then reused.
  private Provider<ThresholdComparisonModel> thresholdComparisonModelProvider;

  // Holds the view handed to the builder, so the presenter is built around that exact object.
  private Provider<ThresholdComparisonContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached list that both the presenter factory and the fragment injector read. Within one
  // component they therefore hold the very same list object, and a change made through one is seen
  // by the other.
  private Provider<List<PcomThresholdComparisonInfoBean>> providePcomThresholdComparisonInfoBeanListProvider;

  // Cached, so every fragment injected through this component instance gets the same presenter.
  private Provider<ThresholdComparisonPresenter> thresholdComparisonPresenterProvider;

  // Private: the only way in is builder().build(), which has already refused a missing view or
  // AppComponent.
  private DaggerThresholdComparisonComponent(AppComponent appComponentParam, ThresholdComparisonContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  // Returns the interface type, so callers never see the concrete Builder class.
  public static ThresholdComparisonComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ThresholdComparisonContract.View viewParam) {
    // Each factory keeps the provider objects passed to it at that moment. Every field must
    // therefore be assigned before the line that passes it. Moving the presenter line above the
    // list line would hand the presenter factory a null list provider. Nothing is constructed
    // here; objects are built lazily on the first get().
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model needs three AppComponent bridges. All three are assigned just above because the
    // factory takes them now.
    this.thresholdComparisonModelProvider = DoubleCheck.provider(ThresholdComparisonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory lets the builder's view object be passed wherever a Provider is expected;
    // its get() always returns that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.providePcomThresholdComparisonInfoBeanListProvider = DoubleCheck.provider(ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory.create());
    // The raw Provider cast passes the model provider without a generic type check against the
    // factory's parameter. The class-level unchecked and rawtypes suppressions cover it. The same
    // cached list provider goes in here that the fragment injector later reads.
    this.thresholdComparisonPresenterProvider = DoubleCheck.provider(ThresholdComparisonPresenter_Factory.create((Provider) thresholdComparisonModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, providePcomThresholdComparisonInfoBeanListProvider));
  }

  @Override
  public void inject(ThresholdComparisonFragment fragment) {
    // May be called for several fragments; each receives the presenter and list cached in this
    // component.
    injectThresholdComparisonFragment(fragment);
  }

  // Example of the first call: presenter get() runs the factory. That pulls the model (built from
  // the repository manager, Gson and Application), the view, the bridges and the list, creating
  // the list. The following list get() then returns that already-cached list instead of building
  // another.
  private ThresholdComparisonFragment injectThresholdComparisonFragment(ThresholdComparisonFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, thresholdComparisonPresenterProvider.get());
    ThresholdComparisonFragment_MembersInjector.injectMList(instance, providePcomThresholdComparisonInfoBeanListProvider.get());
    return instance;
  }

  // Collects both required inputs. The setters throw NullPointerException on null at once instead
  // of deferring the failure to build().
  private static final class Builder implements ThresholdComparisonComponent.Builder {
    private ThresholdComparisonContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public Builder view(ThresholdComparisonContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ThresholdComparisonComponent build() {
      // Throws IllegalStateException if view() was never called, so the component is never
      // constructed half-configured.
      Preconditions.checkBuilderRequirement(view, ThresholdComparisonContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerThresholdComparisonComponent(appComponent, view);
    }
  }

  // Every get() calls AppComponent.repositoryManager() and throws NullPointerException if it
  // returned null; the same pattern holds for the Gson, Application, error handler, image loader
  // and app manager bridges below.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
