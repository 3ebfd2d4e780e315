/*
 * A two-level bean: one pollution source, with its enterprise id, source id and name, holds a list
 * of ProductionFacilityVo, each describing one production facility. Both levels are Serializable
 * with text fields only, so a source and its facilities can be passed on as one object.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A pollution source of the collecting platform (port mapping) with its production facilities.
 */
public class CollectionModelPollutionSourceVo implements Serializable {

    private String enterpriseId;
    /**
     * Key of the source. Each facility below also carries a psId of its own, and nothing here
     * keeps the two equal.
     */
    private String psId;
    private String psName;
    /**
     * The getter returns this list itself, not a copy; it is null until set, so callers check
     * before iterating.
     */
    private List<ProductionFacilityVo> productionFacilityVos;

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public List<ProductionFacilityVo> getProductionFacilityVos() {
        return productionFacilityVos;
    }

    public void setProductionFacilityVos(List<ProductionFacilityVo> productionFacilityVos) {
        this.productionFacilityVos = productionFacilityVos;
    }

    /**
     * One facility: productionId identifies it, and productionCode, productionName and
     * productionModel describe it as text.
     */
    public static class ProductionFacilityVo implements Serializable {

        private String productionId;
        private String psId;
        private String productionCode;
        private String productionName;
        private String productionModel;
        /**
         * Already a name kept as text; no code or lookup sits beside it in this class.
         */
        private String dischargeWayName;

        public String getProductionId() {
            return productionId;
        }

        public void setProductionId(String productionId) {
            this.productionId = productionId;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getProductionCode() {
            return productionCode;
        }

        public void setProductionCode(String productionCode) {
            this.productionCode = productionCode;
        }

        public String getProductionName() {
            return productionName;
        }

        public void setProductionName(String productionName) {
            this.productionName = productionName;
        }

        public String getProductionModel() {
            return productionModel;
        }

        public void setProductionModel(String productionModel) {
            this.productionModel = productionModel;
        }

        public String getDischargeWayName() {
            return dischargeWayName;
        }

        public void setDischargeWayName(String dischargeWayName) {
            this.dischargeWayName = dischargeWayName;
        }
    }
}
