/*
 * Fetches filtered, paged lists for eight entry types plus one unpaged list from the contract
 * model, and feeds each result into an injected list, its adapter and the view. Each paged method
 * follows the same path: it picks a page, stops early past the last page, and runs the request on
 * the io scheduler with one retry. It then delivers on the main thread, bound to the view's
 * lifecycle. On success it works out the page count, moves the shared cursor, appends the items,
 * notifies the adapter and rebuilds the search suggestions from item names. The fields start,
 * total, totalPage and suggestionList are shared by all nine request methods, so calls for
 * different types affect one another's paging and suggestions.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.environmental_manual.app.ManualConstants;
import com.ralmedor.environmental_manual.mvp.contract.LawListContract;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ActionPlanListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ChemicalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EnvIllegalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.GuidesListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.PolicyDocumentListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.StandardsListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.TechniqueListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.WasteListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class LawListPresenter extends BasePresenter<LawListContract.Model, LawListContract.View> {
    /**
     * Passed to every DialogErrorHandleSubscriber so that failed requests go through the shared
     * RxErrorHandler before the view is told.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Backing data for the law list. Items are only appended or cleared here and the adapter is
     * then notified; this class never hands the list to the adapter.
     */
    @Inject
    List<LawInfoVo.DataBean> lawList;
    @Inject
    List<PolicyDocumentVO.DataBean> policyDocumentList;
    @Inject
    List<ActionPlanVO.DataBean> actionPlanList;
    @Inject
    List<WasteVO.DataBean> wasteList;
    @Inject
    List<ChemicalVO.DataBean> chemicalList;
    @Inject
    List<GuidesVO.DataBean> guideList;
    @Inject
    List<EnvIllegalActListVO.DataBean> illegalList;
    @Inject
    LawListAdapter lawAdapter;
    @Inject
    PolicyDocumentListAdapter policyAdapter;
    @Inject
    ActionPlanListAdapter actionPlanAdapter;
    @Inject
    WasteListAdapter wasteAdapter;
    @Inject
    ChemicalListAdapter chemicalAdapter;
    @Inject
    GuidesListAdapter guidesAdapter;
    @Inject
    EnvIllegalListAdapter envIllegalListAdapter;

    /**
     * Next page a load-more call requests. It starts at 1 and becomes requested page + 1 after
     * each nonempty paged response.
     */
    private int start = 1;
    /**
     * Record count from the latest paged response; only the zero check and the page-count
     * calculation read it.
     */
    private int total = 0;
    /**
     * Page count from the latest nonempty paged response. It stays 0 until then, which is why the
     * guard in each paged method exempts page 1.
     */
    private int totalPage;
    /**
     * Rows requested per page. It is also the divisor for the page count, so a value of zero would
     * make that division throw ArithmeticException.
     */
    private int pageSize = ManualConstants.NUMBER_OF_PAGE;
    /**
     * Search suggestion names are shared by all list kinds and cleared before each rebuild.
     */
    private List<String> suggestionList = new ArrayList<>();
    @Inject
    List<StandardsInfoVo.DataBean> standardsList;
    @Inject
    StandardsListAdapter standardsAdapter;
    @Inject
    List<TechniqueInfoVo.DataBean> techniqueList;
    @Inject
    TechniqueListAdapter techniqueAdapter;

    /**
     * The model and view go to BasePresenter, which exposes them as mModel and mRootView for the
     * methods below.
     */
    @Inject
    public LawListPresenter(LawListContract.Model model, LawListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads one page of law entries for the given region, title and type filters. With
     * pullToRefresh true it requests page 1 and replaces the list; with false it requests page
     * start and appends. For example, take a refresh answered with 25 records and a page size of
     * 10. That sets totalPage to 3 and start to 2, so the next two load-more calls fetch pages 2
     * and 3, and a third is stopped by the guard.
     */
    public void getLawList(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        // The requested page is held in a final local so the callback can use it after the async
        // request returns. The new cursor is then derived from the page actually asked for, even
        // if start changes in between.
        final int page = pullToRefresh ? 1 : start;
        // The page != 1 guard lets the first call through while totalPage is still 0. Past the
        // last page, the end-of-list message is shown and no request is made; only
        // pull-to-refresh restarts from page 1.
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        // RetryWithDelay(1, 10) allows one retry before an error reaches onError. Delivery on the
        // main thread keeps every view and adapter call on the UI thread. bindToLifecycle ends the
        // stream with the view's lifecycle, so a late response does not reach a view that has gone
        // away.
        mModel.getLawList(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<LawInfoVo>(mErrorHandler) {
                    @Override
                    public void onNext(LawInfoVo info) {
                        super.onNext(info);
                        // The server message is shown for every successful response, including one
                        // with no records.
                        mRootView.showMessage(info.getMsg());
                        total = info.getRecordsTotal();
                        // With zero records only the empty view is shown. The list, start and
                        // totalPage keep their previous values.
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            // Ceiling division. For example, 25 records at 10 per page give 25 /
                            // 10 + 1 = 3 pages, while 20 records give exactly 2, with no extra
                            // page.
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            // The cursor is based on the page just loaded, so a refresh always
                            // resets it to 2 no matter how far earlier load-more calls had gone.
                            start = page + 1;
                            // A refresh drops all earlier pages before page 1 is added, so entries
                            // are not duplicated.
                            if (pullToRefresh) {
                                lawList.clear();
                                suggestionList.clear();
                            }
                            // With null data nothing is appended and the adapter is not notified,
                            // but the suggestions below are still rebuilt from the entries already
                            // held.
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    lawList.add(info.getData().get(i));
                                }
                                lawAdapter.notifyDataSetChanged();
                            }
                            // This clear runs on every nonempty response, so the rebuild never
                            // keeps names from an earlier pass. Suggestions cover every entry
                            // loaded so far, not just this page.
                            suggestionList.clear();
                            for (int j = 0; j < lawList.size(); j++) {
                                suggestionList.add(lawList.get(j).getName());
                            }
                            // The same suggestionList instance is passed on every call and is
                            // cleared and refilled in place afterwards.
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // The base subscriber handles the error with mErrorHandler first, then the
                    // view switches to its error state. start and totalPage are untouched, so a
                    // later load-more asks for the same page again.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Same flow as getLawList for standards entries, using standardsList and standardsAdapter.
     * Because start and totalPage are shared, a load-more here continues from the counters left by
     * whichever paged method last got a nonempty response.
     */
    public void getStandardsList(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        // A refresh always passes this check. A load-more passes only while start is at most the
        // shared totalPage.
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.getStandardsList(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<StandardsInfoVo>(mErrorHandler) {
                    @Override
                    public void onNext(StandardsInfoVo info) {
                        super.onNext(info);
                        mRootView.showMessage(info.getMsg());
                        // The shared total is overwritten here, so it reflects the standards query
                        // until another paged response arrives.
                        total = info.getRecordsTotal();
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            start = page + 1;
                            if (pullToRefresh) {
                                standardsList.clear();
                                suggestionList.clear();
                            }
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    standardsList.add(info.getData().get(i));
                                }
                                // Notified only when data is present; a response with records but
                                // null data leaves the adapter unchanged.
                                standardsAdapter.notifyDataSetChanged();
                            }

                            // The suggestions are rebuilt only from standards entries, replacing
                            // any names collected by other list types.
                            suggestionList.clear();
                            for (int j = 0; j < standardsList.size(); j++) {
                                suggestionList.add(standardsList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Same paging and suggestion flow as getLawList for technique entries, backed by techniqueList
     * and techniqueAdapter.
     */
    public void getTechniqueList(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.getTechniqueList(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<TechniqueInfoVo>(mErrorHandler) {
                    @Override
                    public void onNext(TechniqueInfoVo info) {
                        super.onNext(info);
                        mRootView.showMessage(info.getMsg());
                        total = info.getRecordsTotal();
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            // After a refresh answered with 7 records and a page size of 10,
                            // totalPage is 1 and start is 2. The next load-more then sees 2 > 1
                            // and shows the end-of-list message without a request.
                            start = page + 1;
                            if (pullToRefresh) {
                                // The clear happens only after a successful nonempty response, so
                                // a failed refresh leaves the old entries on screen.
                                techniqueList.clear();
                                suggestionList.clear();
                            }
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    techniqueList.add(info.getData().get(i));
                                }
                                techniqueAdapter.notifyDataSetChanged();
                            }
                            suggestionList.clear();
                            for (int j = 0; j < techniqueList.size(); j++) {
                                suggestionList.add(techniqueList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Same flow as getLawList for policy documents, stored in policyDocumentList and shown through
     * policyAdapter.
     */
    public void getPolicyDocumentList(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        // The regionId, title and lawTypeId filters are passed through unchanged; the page number
        // comes from the refresh flag and the shared cursor.
        mModel.getPolicyDocumentList(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PolicyDocumentVO>(mErrorHandler) {
                    @Override
                    public void onNext(PolicyDocumentVO info) {
                        super.onNext(info);
                        mRootView.showMessage(info.getMsg());
                        total = info.getRecordsTotal();
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            start = page + 1;
                            if (pullToRefresh) {
                                policyDocumentList.clear();
                                suggestionList.clear();
                            }
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    policyDocumentList.add(info.getData().get(i));
                                }
                                policyAdapter.notifyDataSetChanged();
                            }
                            // The names of all accumulated policy documents become the
                            // suggestions, in list order, which is the order of the pages loaded.
                            suggestionList.clear();
                            for (int j = 0; j < policyDocumentList.size(); j++) {
                                suggestionList.add(policyDocumentList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Same flow as getLawList for action plans, stored in actionPlanList and shown through
     * actionPlanAdapter.
     */
    public void getActionPlan(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.getActionPlan(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ActionPlanVO>(mErrorHandler) {
                    @Override
                    public void onNext(ActionPlanVO info) {
                        super.onNext(info);
                        mRootView.showMessage(info.getMsg());
                        total = info.getRecordsTotal();
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            // The cursor moves only on a nonempty response; an empty or failed
                            // request leaves the next load-more on the same page.
                            start = page + 1;
                            if (pullToRefresh) {
                                actionPlanList.clear();
                                suggestionList.clear();
                            }
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    actionPlanList.add(info.getData().get(i));
                                }
                                actionPlanAdapter.notifyDataSetChanged();
                            }
                            suggestionList.clear();
                            for (int j = 0; j < actionPlanList.size(); j++) {
                                suggestionList.add(actionPlanList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Same flow as getLawList for waste entries, stored in wasteList and shown through
     * wasteAdapter.
     */
    public void getWasteList(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.getWasteList(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<WasteVO>(mErrorHandler) {
                    @Override
                    public void onNext(WasteVO info) {
                        super.onNext(info);
                        mRootView.showMessage(info.getMsg());
                        total = info.getRecordsTotal();
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            // With exactly 30 records and a page size of 10 the remainder is 0, so
                            // totalPage is 3, not 4.
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            start = page + 1;
                            if (pullToRefresh) {
                                wasteList.clear();
                                suggestionList.clear();
                            }
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    wasteList.add(info.getData().get(i));
                                }
                                wasteAdapter.notifyDataSetChanged();
                            }
                            suggestionList.clear();
                            for (int j = 0; j < wasteList.size(); j++) {
                                suggestionList.add(wasteList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Same flow as getLawList for chemical entries, stored in chemicalList and shown through
     * chemicalAdapter.
     */
    public void getChemicalList(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.getChemicalList(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChemicalVO>(mErrorHandler) {
                    @Override
                    public void onNext(ChemicalVO info) {
                        super.onNext(info);
                        mRootView.showMessage(info.getMsg());
                        total = info.getRecordsTotal();
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            start = page + 1;
                            // A load-more (pullToRefresh false) skips this block, so the new page
                            // is appended after the chemicals already held.
                            if (pullToRefresh) {
                                chemicalList.clear();
                                suggestionList.clear();
                            }
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    chemicalList.add(info.getData().get(i));
                                }
                                chemicalAdapter.notifyDataSetChanged();
                            }
                            suggestionList.clear();
                            for (int j = 0; j < chemicalList.size(); j++) {
                                suggestionList.add(chemicalList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Same flow as getLawList for guide entries, stored in guideList and shown through
     * guidesAdapter.
     */
    public void getGuides(String regionId, String title, String lawTypeId, boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.getGuides(regionId, title, lawTypeId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<GuidesVO>(mErrorHandler) {
                    @Override
                    public void onNext(GuidesVO info) {
                        super.onNext(info);
                        mRootView.showMessage(info.getMsg());
                        total = info.getRecordsTotal();
                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            start = page + 1;
                            if (pullToRefresh) {
                                guideList.clear();
                                suggestionList.clear();
                            }
                            if (info.getData() != null) {
                                for (int i = 0; i < info.getData().size(); i++) {
                                    guideList.add(info.getData().get(i));
                                }
                                guidesAdapter.notifyDataSetChanged();
                            }
                            suggestionList.clear();
                            for (int j = 0; j < guideList.size(); j++) {
                                suggestionList.add(guideList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // The guide list and cursor are left as they were, so the entries already on
                    // screen remain under the error state.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });

    }

    /**
     * Loads illegal-act entries in one unpaged request keyed by the given string. It takes no
     * page, size or refresh flag, so each response replaces illegalList completely and never reads
     * or changes start, total or totalPage.
     */
    public void getEnvIllegalList(String illegal) {
        mModel.getEnvIllegalList(illegal)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<EnvIllegalActListVO>(mErrorHandler) {
                    @Override
                    public void onNext(EnvIllegalActListVO vo) {
                        super.onNext(vo);
                        // Both lists are cleared before the data is checked, so even an empty
                        // response removes the previous entries.
                        illegalList.clear();
                        suggestionList.clear();
                        // Null data and an empty list are treated the same way, as an empty
                        // result.
                        if (vo.getData() != null && vo.getData().size() > 0) {
                            mRootView.setEmptyData(false);
                            for (int i = 0; i < vo.getData().size(); i++) {
                                illegalList.add(vo.getData().get(i));
                            }
                            // Notified once after all items are added, not per item.
                            envIllegalListAdapter.notifyDataSetChanged();
                            for (int j = 0; j < illegalList.size(); j++) {
                                suggestionList.add(illegalList.get(j).getName());
                            }
                            mRootView.setSearchView(suggestionList);
                        } else {
                            // The adapter is still notified so it reflects the cleared list.
                            // setSearchView is not called in this branch, so the view is given no
                            // new suggestion list.
                            envIllegalListAdapter.notifyDataSetChanged();
                            mRootView.setEmptyData(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Drops the references to the application, error handler, app manager and most lists and
     * adapters when the presenter is destroyed. No request method should run after this, because
     * their callbacks dereference these fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.lawList = null;
        this.policyDocumentList = null;
        this.actionPlanList = null;
        this.wasteList = null;
        this.chemicalList = null;
        this.guideList = null;
        this.illegalList = null;

        this.lawAdapter = null;
        this.policyAdapter = null;
        this.actionPlanAdapter = null;
        this.wasteAdapter = null;
        this.chemicalAdapter = null;
        this.guidesAdapter = null;
        this.envIllegalListAdapter = null;
    }
}
