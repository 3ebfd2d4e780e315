// Written in the style of dagger-compiler 2.40 output for EfficientInvalidNoPageComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.EfficientInvalidNoPageModel;
import com.ralmedor.pcom.mvp.model.EfficientInvalidNoPageModel_Factory;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter_Factory;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidNoPageFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEfficientInvalidNoPageComponent implements EfficientInvalidNoPageComponent {
  private final DaggerEfficientInvalidNoPageComponent efficientInvalidNoPageComponent = this;

  // Each AppComponent-backed provider keeps no value of its own, so every get() calls the matching
  // AppComponent accessor again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the model is built on the first get() and that same instance is
  // returned for the life of this component.
  private Provider<EfficientInvalidNoPageModel> efficientInvalidNoPageModelProvider;

  // Holds the view given to the builder; every get() returns that one instance.
  private Provider<EfficientInvalidNoPageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also cached by DoubleCheck, so there is one presenter per component: injecting two fragments
  // through the same component gives both the same presenter, which is bound to the single view.
  private Provider<EfficientInvalidNoPagePresenter> efficientInvalidNoPagePresenterProvider;

  // Reached only through Builder.build(), after both arguments have been checked for null.
  private DaggerEfficientInvalidNoPageComponent(AppComponent appComponentParam, EfficientInvalidNoPageContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  // Each call returns a new builder; view(...) and appComponent(...) must both be set before
  // build().
  public static EfficientInvalidNoPageComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order matters because each factory takes the provider objects it is given when it
  // is created. A field must be set before a later line passes it on, or that factory receives
  // null. For example, the model line uses repositoryManagerProvider, gsonProvider and
  // applicationProvider, which are all assigned just above it.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EfficientInvalidNoPageContract.View viewParam) {
    // These adapters only store appComponentParam, so nothing is read from the app graph until a
    // provider's get() is first called.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model needs the repository manager, Gson and Application. applicationProvider is shared
    // with the presenter, but it is uncached, so each side gets whatever
    // appComponent.application() returns at that moment.
    this.efficientInvalidNoPageModelProvider = DoubleCheck.provider(EfficientInvalidNoPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory wraps the view that already exists, so nothing is constructed here.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast drops the generic check on the model argument, and the class-level
    // rawtypes/unchecked suppression covers the warning. Because the presenter depends on the
    // cached model, the model is created once, at the time the presenter is first created.
    this.efficientInvalidNoPagePresenterProvider = DoubleCheck.provider(EfficientInvalidNoPagePresenter_Factory.create((Provider) efficientInvalidNoPageModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Called by the fragment; the instance returned by the helper is discarded.
  @Override
  public void inject(EfficientInvalidNoPageFragment fragment) {
    injectEfficientInvalidNoPageFragment(fragment);
  }

  // The first call creates the presenter and, through it, the model; later calls reuse both.
  private EfficientInvalidNoPageFragment injectEfficientInvalidNoPageFragment(EfficientInvalidNoPageFragment instance) {
    // The assignment goes through BaseFragment's members injector rather than one for this
    // fragment class.
    BaseFragment_MembersInjector.injectMPresenter(instance, efficientInvalidNoPagePresenterProvider.get());
    return instance;
  }

  // Private, so it can only be obtained from builder(); it collects the two inputs the constructor
  // needs.
  private static final class Builder implements EfficientInvalidNoPageComponent.Builder {
    private EfficientInvalidNoPageContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public Builder view(EfficientInvalidNoPageContract.View view) {
      // Throws NullPointerException right away on null, so a null view fails here rather than at
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If a setter was never called, this throws IllegalStateException naming the missing type;
     * view is checked before appComponent, so a missing view is reported first.
     */
    @Override
    public EfficientInvalidNoPageComponent build() {
      Preconditions.checkBuilderRequirement(view, EfficientInvalidNoPageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEfficientInvalidNoPageComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent accessor into a Provider so the factories can take it like any other
  // dependency.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null,
      // instead of passing null on to the model.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Same adapter for Gson, which only the model factory uses.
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

  // Same adapter for Application, which both the model and the presenter factories use.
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

  // Same adapter for the error handler, which only the presenter uses.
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

  // Same adapter for the image loader, which only the presenter uses.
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

  // Same adapter for the app manager, which only the presenter uses.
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
