package com.ralmedor.pcom.mvp.model.entity;

/**
 * An attachment of an abnormal declaration or inspection: the same eight fields as a declaration's
 * FileInfoBean.
 */
public class PcomPsExceptionAnnexInfo extends DeclareParticularVO.DataBean.CheckInfoBean.FileInfoBean {
}
