// Written in the style of dagger-compiler 2.40 output for TreeAdPsEquipComponent; it wires the committed factories and members injectors.
package com.ralmedor.pcom.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.pcom.di.module.TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory;
import com.ralmedor.pcom.di.module.TreeAdPsEquipModule_ProvideProductorInfoMapFactory;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.TreeAdPsEquipModel;
import com.ralmedor.pcom.mvp.model.TreeAdPsEquipModel_Factory;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter_Factory;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds its whole provider graph once, in the constructor through initialize, and after that only
 * reads it. inject pulls a presenter, a list and a map from those providers and stores them in the
 * activity. The class-level suppression covers the raw Provider cast used when the model provider
 * is handed to the presenter factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTreeAdPsEquipComponent implements TreeAdPsEquipComponent {
  private final DaggerTreeAdPsEquipComponent treeAdPsEquipComponent = this;

  // Each provider field is assigned exactly once in initialize and never reassigned. The ones
  // backed by AppComponent ask it again on every get, while the DoubleCheck-wrapped ones create
  // their object on the first get and return that same object afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached, so every consumer within one component shares a single TreeAdPsEquipModel.
  private Provider<TreeAdPsEquipModel> treeAdPsEquipModelProvider;

  // Returns the very view object that was passed to Builder.view.
  private Provider<TreeAdPsEquipContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached list provider: the presenter factory receives this provider and inject hands the
  // activity its value, so both sides reach one List object for the life of the component.
  private Provider<List<PcomTreeAdPsEquip>> provideEquipWithoutLineVoDataBeanListProvider;

  // Same sharing rule as the list above, applied to the Map<String, Object>.
  private Provider<Map<String, Object>> provideProductorInfoMapProvider;

  // Cached, so calling inject twice on one component gives both activities the same presenter
  // instance.
  private Provider<TreeAdPsEquipPresenter> treeAdPsEquipPresenterProvider;

  // Private: only Builder.build calls it, and only after both arguments have passed their null and
  // presence checks.
  private DaggerTreeAdPsEquipComponent(AppComponent appComponentParam, TreeAdPsEquipContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  // Returns a fresh builder on each call; nothing is shared between builders.
  public static TreeAdPsEquipComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each provider is assigned before a later line passes it on; for example,
  // the presenter factory on the last line takes eight providers, which would still be null if
  // that line ran first. No object is created here; creation waits for the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final TreeAdPsEquipContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The model factory takes the repository manager, Gson and Application providers; DoubleCheck
    // makes the first get build the model and later gets return it.
    this.treeAdPsEquipModelProvider = DoubleCheck.provider(TreeAdPsEquipModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Both module factories take no inputs; wrapping them in DoubleCheck yields one list and one
    // map per component.
    this.provideEquipWithoutLineVoDataBeanListProvider = DoubleCheck.provider(TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory.create());
    this.provideProductorInfoMapProvider = DoubleCheck.provider(TreeAdPsEquipModule_ProvideProductorInfoMapFactory.create());
    // The model provider is cast to the raw Provider type, with the unchecked and rawtypes
    // warnings suppressed on the class and method. The application provider here is the same
    // object the model factory above received.
    this.treeAdPsEquipPresenterProvider = DoubleCheck.provider(TreeAdPsEquipPresenter_Factory.create((Provider) treeAdPsEquipModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideEquipWithoutLineVoDataBeanListProvider, provideProductorInfoMapProvider));
  }

  // Each call writes all three fields of the given activity; it does not check whether the
  // activity was injected before.
  @Override
  public void inject(TreeAdPsEquipActivity activity) {
    injectTreeAdPsEquipActivity(activity);
  }

  // Writes the presenter first, then the list, then the map, and returns the same activity it
  // received. The list and map gets return the objects cached in the very providers the presenter
  // factory was given.
  private TreeAdPsEquipActivity injectTreeAdPsEquipActivity(TreeAdPsEquipActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, treeAdPsEquipPresenterProvider.get());
    TreeAdPsEquipActivity_MembersInjector.injectMList(instance, provideEquipWithoutLineVoDataBeanListProvider.get());
    TreeAdPsEquipActivity_MembersInjector.injectProductorInfoMap(instance, provideProductorInfoMapProvider.get());
    return instance;
  }

  // Both view and appComponent must be set, in either order, before build: a null argument fails
  // at the setter, and a missing call fails at build.
  private static final class Builder implements TreeAdPsEquipComponent.Builder {
    private TreeAdPsEquipContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public Builder view(TreeAdPsEquipContract.View view) {
      // checkNotNull throws NullPointerException at once, so a null view never reaches build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TreeAdPsEquipComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the matching
      // setter was never called.
      Preconditions.checkBuilderRequirement(view, TreeAdPsEquipContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Arguments follow the constructor's order, AppComponent first and view second.
      return new DaggerTreeAdPsEquipComponent(appComponent, view);
    }
  }

  // Bridges AppComponent.repositoryManager into a Provider; it caches nothing and calls
  // AppComponent on every get. The five classes below do the same for gson, application,
  // rxErrorHandler, imageLoader and appManager.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent throws NullPointerException if AppComponent returns null, so a
      // missing binding surfaces at the first get rather than later inside the model or presenter.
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
