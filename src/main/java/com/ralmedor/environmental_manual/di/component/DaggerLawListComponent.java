// Written in the style of dagger-compiler 2.40 output for LawListComponent; it wires the committed factories and members injectors.
package com.ralmedor.environmental_manual.di.component;

import android.app.Application;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.environmental_manual.di.module.LawListModule;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter2Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter3Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter4Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter5Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter6Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter7Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter8Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapter9Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideAdapterFactory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList2Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList3Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList4Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList5Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList6Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList7Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList8Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataList9Factory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideDataListFactory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideLoginModelFactory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideLoginViewFactory;
import com.ralmedor.environmental_manual.di.module.LawListModule_ProvideRxPermissionsFactory;
import com.ralmedor.environmental_manual.mvp.contract.LawListContract;
import com.ralmedor.environmental_manual.mvp.model.LawListModel;
import com.ralmedor.environmental_manual.mvp.model.LawListModel_Factory;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.ralmedor.environmental_manual.mvp.presenter.LawListPresenter;
import com.ralmedor.environmental_manual.mvp.presenter.LawListPresenter_Factory;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ActionPlanListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ChemicalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EnvIllegalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.GuidesListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.PolicyDocumentListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.StandardsListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.TechniqueListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.WasteListAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements LawListComponent by building one object graph per component instance: a model, view
 * and presenter from LawListModule, nine list and adapter pairs, an RxPermissions instance, and
 * four application-wide objects read from AppComponent. Every module or factory binding is wrapped
 * in DoubleCheck, so within one component each is created at most once and then reused. The four
 * AppComponent bridges are not wrapped, so they forward every request.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLawListComponent implements LawListComponent {
  private final DaggerLawListComponent lawListComponent = this;

  // Bridge to AppComponent.repositoryManager(); the model factory captures this provider, so it
  // has to be assigned before lawListModelProvider is built.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<LawListModel> lawListModelProvider;

  // Exposes the memoized LawListModel as the contract's Model interface through the module, so the
  // presenter depends only on the interface while still getting the one shared model object.
  private Provider<LawListContract.Model> provideLoginModelProvider;

  private Provider<LawListContract.View> provideLoginViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // List providers pair with adapter providers by suffix: provideDataList8Provider feeds
  // provideAdapter8Provider, and so on. The unsuffixed list and adapter pair together for law
  // entries. The field order follows no numbering, so match pairs by suffix, not by position.
  private Provider<List<LawInfoVo.DataBean>> provideDataListProvider;

  private Provider<List<StandardsInfoVo.DataBean>> provideDataList8Provider;

  private Provider<List<TechniqueInfoVo.DataBean>> provideDataList9Provider;

  private Provider<List<PolicyDocumentVO.DataBean>> provideDataList2Provider;

  private Provider<List<ActionPlanVO.DataBean>> provideDataList3Provider;

  private Provider<List<WasteVO.DataBean>> provideDataList4Provider;

  private Provider<List<ChemicalVO.DataBean>> provideDataList5Provider;

  private Provider<List<GuidesVO.DataBean>> provideDataList6Provider;

  private Provider<List<EnvIllegalActListVO.DataBean>> provideDataList7Provider;

  // Each adapter provider wraps the module method that receives its matching list. For example,
  // provideAdapter5Provider yields a ChemicalListAdapter built over the ChemicalVO list from
  // provideDataList5Provider.
  private Provider<LawListAdapter> provideAdapterProvider;

  private Provider<StandardsListAdapter> provideAdapter8Provider;

  private Provider<TechniqueListAdapter> provideAdapter9Provider;

  private Provider<PolicyDocumentListAdapter> provideAdapter2Provider;

  private Provider<ActionPlanListAdapter> provideAdapter3Provider;

  private Provider<WasteListAdapter> provideAdapter4Provider;

  private Provider<ChemicalListAdapter> provideAdapter5Provider;

  private Provider<GuidesListAdapter> provideAdapter6Provider;

  private Provider<EnvIllegalListAdapter> provideAdapter7Provider;

  // Built from 23 providers: model, view, application, error handler and app manager (5), the nine
  // lists (14) and the nine adapters (23). The presenter therefore reaches the very list and
  // adapter objects the activity also holds.
  private Provider<LawListPresenter> lawListPresenterProvider;

  // Depends only on the module, so it is not part of the presenter's chain.
  private Provider<RxPermissions> provideRxPermissionsProvider;

  // Only Builder.build() calls this, after both arguments have passed its null and presence
  // checks.
  private DaggerLawListComponent(LawListModule lawListModuleParam, AppComponent appComponentParam) {

    initialize(lawListModuleParam, appComponentParam);

  }

  // Typical use is builder().lawListModule(module).appComponent(appComponent).build(), then
  // inject(activity).
  public static Builder builder() {
    return new Builder();
  }

  // Assignment order matters. Each create(...) call captures the provider object held in the field
  // at that moment, so a dependency must be assigned before its dependents. If an adapter line ran
  // before its list line, the adapter factory would capture null in place of the list provider and
  // would fail only when first asked for a value.
  @SuppressWarnings("unchecked")
  private void initialize(final LawListModule lawListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck memoizes: the first get() runs the factory and stores the result, and later
    // calls, including concurrent first calls, return that same object for the life of this
    // component.
    this.lawListModelProvider = DoubleCheck.provider(LawListModel_Factory.create(repositoryManagerProvider));
    this.provideLoginModelProvider = DoubleCheck.provider(LawListModule_ProvideLoginModelFactory.create(lawListModuleParam, lawListModelProvider));
    this.provideLoginViewProvider = DoubleCheck.provider(LawListModule_ProvideLoginViewFactory.create(lawListModuleParam));
    // These three bridges, like repositoryManagerProvider, are not memoized here, so each get()
    // calls AppComponent again. Whether the same object comes back depends on AppComponent.
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // Because each list is memoized, one List instance per kind is shared by the presenter, its
    // adapter and the activity field. Items the presenter adds become visible to the adapter
    // without any copying.
    this.provideDataListProvider = DoubleCheck.provider(LawListModule_ProvideDataListFactory.create(lawListModuleParam));
    this.provideDataList8Provider = DoubleCheck.provider(LawListModule_ProvideDataList8Factory.create(lawListModuleParam));
    this.provideDataList9Provider = DoubleCheck.provider(LawListModule_ProvideDataList9Factory.create(lawListModuleParam));
    this.provideDataList2Provider = DoubleCheck.provider(LawListModule_ProvideDataList2Factory.create(lawListModuleParam));
    this.provideDataList3Provider = DoubleCheck.provider(LawListModule_ProvideDataList3Factory.create(lawListModuleParam));
    this.provideDataList4Provider = DoubleCheck.provider(LawListModule_ProvideDataList4Factory.create(lawListModuleParam));
    this.provideDataList5Provider = DoubleCheck.provider(LawListModule_ProvideDataList5Factory.create(lawListModuleParam));
    this.provideDataList6Provider = DoubleCheck.provider(LawListModule_ProvideDataList6Factory.create(lawListModuleParam));
    this.provideDataList7Provider = DoubleCheck.provider(LawListModule_ProvideDataList7Factory.create(lawListModuleParam));
    // Each adapter factory gets the memoized list provider with the same suffix, so adapter N and
    // list N wrap the same collection.
    this.provideAdapterProvider = DoubleCheck.provider(LawListModule_ProvideAdapterFactory.create(lawListModuleParam, provideDataListProvider));
    this.provideAdapter8Provider = DoubleCheck.provider(LawListModule_ProvideAdapter8Factory.create(lawListModuleParam, provideDataList8Provider));
    this.provideAdapter9Provider = DoubleCheck.provider(LawListModule_ProvideAdapter9Factory.create(lawListModuleParam, provideDataList9Provider));
    this.provideAdapter2Provider = DoubleCheck.provider(LawListModule_ProvideAdapter2Factory.create(lawListModuleParam, provideDataList2Provider));
    this.provideAdapter3Provider = DoubleCheck.provider(LawListModule_ProvideAdapter3Factory.create(lawListModuleParam, provideDataList3Provider));
    this.provideAdapter4Provider = DoubleCheck.provider(LawListModule_ProvideAdapter4Factory.create(lawListModuleParam, provideDataList4Provider));
    this.provideAdapter5Provider = DoubleCheck.provider(LawListModule_ProvideAdapter5Factory.create(lawListModuleParam, provideDataList5Provider));
    this.provideAdapter6Provider = DoubleCheck.provider(LawListModule_ProvideAdapter6Factory.create(lawListModuleParam, provideDataList6Provider));
    this.provideAdapter7Provider = DoubleCheck.provider(LawListModule_ProvideAdapter7Factory.create(lawListModuleParam, provideDataList7Provider));
    // Only providers are passed here. Nothing is constructed until the first get() on
    // lawListPresenterProvider, which happens at the start of injectLawListActivity.
    this.lawListPresenterProvider = DoubleCheck.provider(LawListPresenter_Factory.create(provideLoginModelProvider, provideLoginViewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, provideDataListProvider, provideDataList8Provider, provideDataList9Provider, provideDataList2Provider, provideDataList3Provider, provideDataList4Provider, provideDataList5Provider, provideDataList6Provider, provideDataList7Provider, provideAdapterProvider, provideAdapter8Provider, provideAdapter9Provider, provideAdapter2Provider, provideAdapter3Provider, provideAdapter4Provider, provideAdapter5Provider, provideAdapter6Provider, provideAdapter7Provider));
    this.provideRxPermissionsProvider = DoubleCheck.provider(LawListModule_ProvideRxPermissionsFactory.create(lawListModuleParam));
  }

  // Calling inject on two activities with the same component hands both the same presenter, view
  // binding, lists and adapters, because every one of those providers is memoized. Build a fresh
  // component for each activity instance.
  @Override
  public void inject(LawListActivity activity) {
    injectLawListActivity(activity);
  }

  // The presenter is fetched first, which makes DoubleCheck run the presenter factory. Anything
  // that factory reads from the list and adapter providers is stored, so the get() calls below
  // return those same objects rather than new ones.
  private LawListActivity injectLawListActivity(LawListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, lawListPresenterProvider.get());
    LawListActivity_MembersInjector.injectLawList(instance, provideDataListProvider.get());
    LawListActivity_MembersInjector.injectStandardsList(instance, provideDataList8Provider.get());
    LawListActivity_MembersInjector.injectTechniqueList(instance, provideDataList9Provider.get());
    LawListActivity_MembersInjector.injectPolicyDocumentList(instance, provideDataList2Provider.get());
    LawListActivity_MembersInjector.injectActionPlanList(instance, provideDataList3Provider.get());
    LawListActivity_MembersInjector.injectWasteList(instance, provideDataList4Provider.get());
    LawListActivity_MembersInjector.injectChemicalList(instance, provideDataList5Provider.get());
    LawListActivity_MembersInjector.injectGuideList(instance, provideDataList6Provider.get());
    LawListActivity_MembersInjector.injectLawAdapter(instance, provideAdapterProvider.get());
    LawListActivity_MembersInjector.injectStandardsAdapter(instance, provideAdapter8Provider.get());
    LawListActivity_MembersInjector.injectTechniqueAdapter(instance, provideAdapter9Provider.get());
    // This list injection falls among the adapter injections. The placement has no effect, since
    // each memoized provider returns the same instance whatever the call order.
    LawListActivity_MembersInjector.injectIllegalList(instance, provideDataList7Provider.get());
    LawListActivity_MembersInjector.injectPolicyAdapter(instance, provideAdapter2Provider.get());
    LawListActivity_MembersInjector.injectActionPlanAdapter(instance, provideAdapter3Provider.get());
    LawListActivity_MembersInjector.injectWasteAdapter(instance, provideAdapter4Provider.get());
    LawListActivity_MembersInjector.injectChemicalAdapter(instance, provideAdapter5Provider.get());
    LawListActivity_MembersInjector.injectGuidesAdapter(instance, provideAdapter6Provider.get());
    LawListActivity_MembersInjector.injectEnvIllegalListAdapter(instance, provideAdapter7Provider.get());
    // Filled last and independently. RxPermissions has no link to the presenter's dependency
    // chain.
    LawListActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  // Both setters must be called before build(), because the component accepts no defaults for
  // LawListModule or AppComponent.
  public static final class Builder {
    private LawListModule lawListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder lawListModule(LawListModule lawListModule) {
      // checkNotNull throws NullPointerException at once on a null argument, so a missing module
      // surfaces here rather than inside a factory later.
      this.lawListModule = Preconditions.checkNotNull(lawListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LawListComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class if its setter was
      // never called. Both checks run before the constructor starts creating providers.
      Preconditions.checkBuilderRequirement(lawListModule, LawListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLawListComponent(lawListModule, appComponent);
    }
  }

  // Adapts AppComponent's repositoryManager() accessor to Provider so that factories can take it
  // like any other dependency.
  private static final class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent throws NullPointerException if AppComponent returns null, so the
      // model factory never receives a null repository manager.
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
      // Same non-null check as the other bridges. A null Application from AppComponent fails here,
      // at the presenter's first get().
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
      // The error handler is fetched again on each get(), and only the memoized presenter's first
      // construction triggers that call.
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
      // Same pattern. Since only the presenter factory uses it, AppComponent.appManager() runs
      // once per component in practice.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
