package com.ralmedor.pcom.mvp.model.entity;

/**
 * Reply of /ps/ex/get: one abnormal record of an enterprise.
 */
public class AbnormalInfo extends DataResult<PcomPsExceptionPsList> {
}
