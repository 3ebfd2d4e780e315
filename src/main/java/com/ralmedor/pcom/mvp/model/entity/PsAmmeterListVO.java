package com.ralmedor.pcom.mvp.model.entity;

/**
 * Reply of /manage/ps/ammeter/list: an enterprise's ammeters, in AmmeterListVo's shape (success, flag,
 * msg and a list of ammeter records).
 */
public class PsAmmeterListVO extends AmmeterListVo {
}
