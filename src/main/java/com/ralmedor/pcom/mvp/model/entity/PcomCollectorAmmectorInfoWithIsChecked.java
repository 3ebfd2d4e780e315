/*
 * Pairs one collector meter record with a boolean selection flag. The flag starts false, the
 * wrapped record starts null, and the setter stores the given record reference rather than a copy.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 *功  能：带选中状态的采集器电表信息
 */

public class PcomCollectorAmmectorInfoWithIsChecked implements Serializable {
    boolean isChecked;
    PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public PcomCollectorAmmectorInfo getPcomCollectorAmmectorInfo() {
        return pcomCollectorAmmectorInfo;
    }

    public void setPcomCollectorAmmectorInfo(PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo) {
        this.pcomCollectorAmmectorInfo = pcomCollectorAmmectorInfo;
    }
}
