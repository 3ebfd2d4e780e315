/*
 * Declares the bindings for the TreeAdPsEquip screen: two activity-scoped empty containers, and
 * TreeAdPsEquipModel bound as the contract Model.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.TreeAdPsEquipModel;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Module
public abstract class TreeAdPsEquipModule {

    @ActivityScope
    @Provides
    static List<PcomTreeAdPsEquip> provideEquipWithoutLineVoDataBeanList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static Map<String, Object> provideProductorInfoMap() {
        return new HashMap<>();
    }

    @Binds
    abstract TreeAdPsEquipContract.Model bindTreeAdPsEquipModel(TreeAdPsEquipModel model);


}
