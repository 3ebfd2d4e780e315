package com.ralmedor.commonbusiness.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * The about-us page: it asks nothing of its view and model beyond MVP's basics.
 */
public interface AboutUsContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
