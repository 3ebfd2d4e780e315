package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * One reason of an enterprise check, parsed from "causeInfos": the same fields as PsInfoVO's CauseInfosBean
 * (id, pid, pname, name, remark, psId, status).
 */
public class CauseInfoBean extends PsInfoVO.DataBean.CauseInfosBean implements Serializable {
}
