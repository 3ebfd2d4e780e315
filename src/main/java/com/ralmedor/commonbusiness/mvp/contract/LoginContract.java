package com.ralmedor.commonbusiness.mvp.contract;

/**
 * The login contract under the name the common login model implements; the same as
 * CommonLoginContract.
 */
public interface LoginContract extends CommonLoginContract {
    interface Model extends CommonLoginContract.Model {
    }
}
