// Written in the style of dagger-compiler 2.40 output for LawTypeListComponent; it wires the committed factories and members injectors.
package com.ralmedor.environmental_manual.di.component;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.environmental_manual.di.module.LawTypeListModule;
import com.ralmedor.environmental_manual.di.module.LawTypeListModule_ProvideAdapterFactory;
import com.ralmedor.environmental_manual.di.module.LawTypeListModule_ProvideDataListFactory;
import com.ralmedor.environmental_manual.di.module.LawTypeListModule_ProvideLoginModelFactory;
import com.ralmedor.environmental_manual.di.module.LawTypeListModule_ProvideLoginViewFactory;
import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;
import com.ralmedor.environmental_manual.mvp.model.LawTypeListModel;
import com.ralmedor.environmental_manual.mvp.model.LawTypeListModel_Factory;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.presenter.LawTypeListPresenter;
import com.ralmedor.environmental_manual.mvp.presenter.LawTypeListPresenter_Factory;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawTypeListActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawTypeListActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements LawTypeListComponent with one list and one adapter, plus a model, view and presenter
 * from LawTypeListModule and four objects taken from AppComponent. Every module or factory binding
 * is memoized with DoubleCheck, so one component yields one presenter, one adapter and one list.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLawTypeListComponent implements LawTypeListComponent {
  private final DaggerLawTypeListComponent lawTypeListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<LawTypeListModel> lawTypeListModelProvider;

  // Exposes the memoized LawTypeListModel as the contract's Model interface through the module.
  private Provider<LawTypeListContract.Model> provideLoginModelProvider;

  private Provider<LawTypeListContract.View> provideLoginViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One List instance per component. The adapter is built over it, and the presenter and activity
  // receive the same object, so items the presenter adds reach the adapter directly.
  private Provider<List<LawTypeListVO.DataBean>> provideDataListProvider;

  private Provider<LawTypeListAdapter> provideAdapterProvider;

  // Built from seven providers: model, view, application, error handler, app manager, the list and
  // the adapter.
  private Provider<LawTypeListPresenter> lawTypeListPresenterProvider;

  // Reached only through Builder.build(), after both arguments have passed its checks.
  private DaggerLawTypeListComponent(LawTypeListModule lawTypeListModuleParam, AppComponent appComponentParam) {

    initialize(lawTypeListModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // The order is required because each create(...) captures the current field value. The model
  // must exist before the Model binding, the list before the adapter, and all six before the
  // presenter. Otherwise a factory would capture a null provider and fail on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final LawTypeListModule lawTypeListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.lawTypeListModelProvider = DoubleCheck.provider(LawTypeListModel_Factory.create(repositoryManagerProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(LawTypeListModule_ProvideLoginModelFactory.create(lawTypeListModuleParam, lawTypeListModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(LawTypeListModule_ProvideLoginViewFactory.create(lawTypeListModuleParam));
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Memoized, so the adapter, the presenter and the activity field all share this one list.
    this.provideDataListProvider = DoubleCheck.provider(LawTypeListModule_ProvideDataListFactory.create(lawTypeListModuleParam));
    this.provideAdapterProvider = DoubleCheck.provider(LawTypeListModule_ProvideAdapterFactory.create(lawTypeListModuleParam, provideDataListProvider));
    // Nothing is constructed yet. The first lawTypeListPresenterProvider.get(), in
    // injectLawTypeListActivity, builds the model, the view and anything else this factory reads.
    this.lawTypeListPresenterProvider = DoubleCheck.provider(LawTypeListPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDataListProvider, provideAdapterProvider));
  }

  // Reusing one component for two activities would give both the same presenter, adapter and list.
  // Build one component per activity.
  @Override
  public void inject(LawTypeListActivity activity) {
    injectLawTypeListActivity(activity);
  }

  // The presenter is fetched first, so the adapter and list created for it are the same objects
  // the next two lines store on the activity.
  private LawTypeListActivity injectLawTypeListActivity(LawTypeListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, lawTypeListPresenterProvider.get());
    LawTypeListActivity_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    LawTypeListActivity_MembersInjector.injectDataBeanList(instance, provideDataListProvider.get());
    return instance;
  }

  // Both lawTypeListModule(...) and appComponent(...) must be called before build().
  public static final class Builder {
    private LawTypeListModule lawTypeListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder lawTypeListModule(LawTypeListModule lawTypeListModule) {
      // Throws NullPointerException immediately on a null module.
      this.lawTypeListModule = Preconditions.checkNotNull(lawTypeListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LawTypeListComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was skipped.
      Preconditions.checkBuilderRequirement(lawTypeListModule, LawTypeListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLawTypeListComponent(lawTypeListModule, appComponent);
    }
  }

  // Adapts AppComponent's repositoryManager() accessor to Provider for LawTypeListModel_Factory.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if AppComponent returns null, so the model never receives a
      // null repository manager.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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
      // Not memoized. Each get() calls AppComponent again, though only the presenter's single
      // construction reads it.
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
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
