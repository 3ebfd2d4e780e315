/*
 * Bundles a `clientId`, an `enterpriseId` and five lists whose elements each pair an id field with
 * a matching `client*` id field. Every class is `Serializable`, and all accessors only get or set
 * one field, so no pairing, uniqueness or non-null rule is enforced. Callers build the lists and
 * attach them through the setters.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class RelationVo implements Serializable {
    /**
     * `clientId` and `enterpriseId` are independent strings, and the `enterpriseId` inside each
     * production-facility entry is stored separately, so nothing keeps those values equal.
     */
    private String clientId;
    private String enterpriseId;
    /**
     * Null until set; the getter returns the very list stored, so edits through it change this
     * object.
     */
    private java.util.List<RelationProductionFacilityVos> relationProductionFacilityVos;//生产设施表

    public java.util.List<RelationProductionFacilityVos> getRelationProductionFacilityVos() {
        return relationProductionFacilityVos;
    }

    public void setRelationProductionFacilityVos(java.util.List<RelationProductionFacilityVos> relationProductionFacilityVos) {
        this.relationProductionFacilityVos = relationProductionFacilityVos;
    }

    /**
     * Declared after methods, which Java allows. Each of the five lists starts null and is set on
     * its own, so one may be empty while another is still null.
     */
    private java.util.List<RelationPollutionSourceVos> relationPollutionSourceVos;
    private java.util.List<RelationWaterInletVos> relationWaterInletVos;
    private java.util.List<RelationWaterOutletVos> relationWaterOutletVos;
    private java.util.List<RelationGasOutletVos> relationGasOutletVos;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public java.util.List<RelationPollutionSourceVos> getRelationPollutionSourceVos() {
        return relationPollutionSourceVos;
    }

    public void setRelationPollutionSourceVos(java.util.List<RelationPollutionSourceVos> relationPollutionSourceVos) {
        this.relationPollutionSourceVos = relationPollutionSourceVos;
    }

    public java.util.List<RelationWaterInletVos> getRelationWaterInletVos() {
        return relationWaterInletVos;
    }

    public void setRelationWaterInletVos(java.util.List<RelationWaterInletVos> relationWaterInletVos) {
        this.relationWaterInletVos = relationWaterInletVos;
    }

    public java.util.List<RelationWaterOutletVos> getRelationWaterOutletVos() {
        return relationWaterOutletVos;
    }

    public void setRelationWaterOutletVos(java.util.List<RelationWaterOutletVos> relationWaterOutletVos) {
        this.relationWaterOutletVos = relationWaterOutletVos;
    }

    public java.util.List<RelationGasOutletVos> getRelationGasOutletVos() {
        return relationGasOutletVos;
    }

    public void setRelationGasOutletVos(java.util.List<RelationGasOutletVos> relationGasOutletVos) {
        this.relationGasOutletVos = relationGasOutletVos;
    }

    /**
     * Static and `Serializable`; a non-serializable element in this list would make serializing
     * the enclosing object throw `NotSerializableException`.
     */
    public static class RelationProductionFacilityVos implements Serializable {
        private String productionFacilityId;
        private String clientProductionFacilityId;
        private String enterpriseId;
        /**
         * Stored independently of the `psId` values in `relationPollutionSourceVos`; no code
         * checks that a facility refers to a listed entry.
         */
        private String psId;

        public String getProductionFacilityId() {
            return productionFacilityId;
        }

        public void setProductionFacilityId(String productionFacilityId) {
            this.productionFacilityId = productionFacilityId;
        }

        public String getClientProductionFacilityId() {
            return clientProductionFacilityId;
        }

        public void setClientProductionFacilityId(String clientProductionFacilityId) {
            this.clientProductionFacilityId = clientProductionFacilityId;
        }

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
    }

    /**
     * Holds `psId` beside `clientPsId`; neither is required, and duplicate pairs across list
     * entries are kept as given.
     */
    public static class RelationPollutionSourceVos implements Serializable {
        private String psId;
        private String clientPsId;

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getClientPsId() {
            return clientPsId;
        }

        public void setClientPsId(String clientPsId) {
            this.clientPsId = clientPsId;
        }
    }

    /**
     * Same two-id shape: `waterInletId` with `clientWaterInletId`, no check that both are present.
     */
    public static class RelationWaterInletVos implements Serializable {
        private String waterInletId;
        private String clientWaterInletId;

        public String getWaterInletId() {
            return waterInletId;
        }

        public void setWaterInletId(String waterInletId) {
            this.waterInletId = waterInletId;
        }

        public String getClientWaterInletId() {
            return clientWaterInletId;
        }

        public void setClientWaterInletId(String clientWaterInletId) {
            this.clientWaterInletId = clientWaterInletId;
        }
    }

    /**
     * Mirrors the inlet pair for outlets; the two classes share no type, so code handling both
     * must treat them separately.
     */
    public static class RelationWaterOutletVos implements Serializable {
        private String waterOutletId;
        private String clientWaterOutletId;

        public String getWaterOutletId() {
            return waterOutletId;
        }

        public void setWaterOutletId(String waterOutletId) {
            this.waterOutletId = waterOutletId;
        }

        public String getClientWaterOutletId() {
            return clientWaterOutletId;
        }

        public void setClientWaterOutletId(String clientWaterOutletId) {
            this.clientWaterOutletId = clientWaterOutletId;
        }
    }

    /**
     * Same two-id pair as the other classes, kept as plain strings with no validation.
     */
    public static class RelationGasOutletVos implements Serializable {
        private String gasOutletId;
        private String clientGasOutletId;

        public String getGasOutletId() {
            return gasOutletId;
        }

        public void setGasOutletId(String gasOutletId) {
            this.gasOutletId = gasOutletId;
        }

        public String getClientGasOutletId() {
            return clientGasOutletId;
        }

        public void setClientGasOutletId(String clientGasOutletId) {
            this.clientGasOutletId = clientGasOutletId;
        }
    }
}
