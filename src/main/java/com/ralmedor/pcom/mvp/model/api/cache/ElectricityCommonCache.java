/*
 * Declares RxCache providers, and RxCache builds the implementation at runtime. Each method takes
 * the Observable that loads fresh data, a DynamicKey that picks the entry, and an EvictDynamicKey
 * that can force that entry to reload. A result is stored under the method name and the key, and
 * returned until the time in that method's LifeCache runs out. Lifetimes range from zero minutes
 * to one day.
 */
package com.ralmedor.pcom.mvp.model.api.cache;

import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.ExceptionRankBean;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PComMeterAnalyzeInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;
import com.ralmedor.pcom.mvp.model.entity.ResponseVo;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.LifeCache;

import java.util.concurrent.TimeUnit;

/**
 * cache公共类
 */
public interface ElectricityCommonCache {

    @LifeCache(duration = 0, timeUnit = TimeUnit.MINUTES)

    Observable<ElectricityDeviceVO> getElectricityList(Observable<ElectricityDeviceVO> data, DynamicKey dynamicKey, EvictDynamicKey update);

    @LifeCache(duration = 15,timeUnit = TimeUnit.MINUTES)
    Observable<PollutionProductionCountVO> getPollutionProductionCountList(Observable<PollutionProductionCountVO> data, DynamicKey dynamicKey, EvictDynamicKey update);

    @LifeCache(duration = 15,timeUnit = TimeUnit.MINUTES)
    Observable<PowerComparisonVO> getDivisionPowerList(Observable<PowerComparisonVO> data, DynamicKey dynamicKey, EvictDynamicKey update);

    /**
     * Four-minute lifetime, so a repeat call with the same key within that window can return the
     * stored result without running the passed Observable.
     */
    @LifeCache(duration = 4,timeUnit = TimeUnit.MINUTES)
    Observable<AlarmCenterVO> getAlarmCenter(Observable<AlarmCenterVO> data, DynamicKey dynamicKey, EvictDynamicKey update);

    @LifeCache(duration = 0,timeUnit = TimeUnit.MINUTES)
    Observable<ResponseVo<ExceptionRankBean>> getExceptionRank(Observable<ResponseVo<ExceptionRankBean>> data, DynamicKey dynamicKey, EvictDynamicKey update);

    /**
     * Entries here are kept for only one minute, the shortest non-zero lifetime in this interface.
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    Observable<PComMeterAnalyzeInfo> getPsMonitorAbnormalInfo(Observable<PComMeterAnalyzeInfo> data, DynamicKey dynamicKey, EvictDynamicKey update);

    /**
     * Returns the same type as getAmmeterAnalyzeInfo but is a separate provider with a one-day
     * lifetime. Evicting a key here leaves that method's entry for the same key untouched.
     */
    @LifeCache(duration = 1,timeUnit = TimeUnit.DAYS)
    Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfoYesterday(Observable<PcomPsExceptionPsListVO> data, DynamicKey dynamicKey, EvictDynamicKey update);


    /**
     * Fifteen-minute lifetime, so the list can be up to 15 minutes old unless the EvictDynamicKey
     * passed in asks for a reload.
     */
    @LifeCache(duration = 15,timeUnit = TimeUnit.MINUTES)
    Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(Observable<PcomPsExceptionPsListVO> data, DynamicKey dynamicKey, EvictDynamicKey update);

    /**
     * One-day lifetime, the longest here alongside getAmmeterAnalyzeInfoYesterday.
     */
    @LifeCache(duration = 1,timeUnit = TimeUnit.DAYS)
    Observable<PComAllCountVO> getPcomPsInfoPsCount(Observable<PComAllCountVO> data, DynamicKey dynamicKey, EvictDynamicKey update);
}
