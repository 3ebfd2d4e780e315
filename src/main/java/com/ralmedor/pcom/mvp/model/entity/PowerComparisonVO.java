/*
 * Holds one comparison result as plain mutable beans. An outer envelope with status fields wraps a
 * DataBean, which carries one list of TodayListBean records and one of YesterdayListBean records.
 * Each record in turn carries two lists of smaller per-ps entries. Every method only reads or
 * writes one field, so any ordering, totals or matching between the two day lists is left to the
 * caller. No list or nested object is ever created here, so a caller walking getData(), then a day
 * list, then a record's child lists must expect null at each step.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists. A new envelope has data,
 * flag and msg set to null and success set to false until the setters run.
 */
public class PowerComparisonVO {

    /**
     * A single nested payload, not a list. A freshly built envelope returns null from getData(),
     * so a caller chaining into getTodayList() needs a null check first.
     */
    private DataBean data;
    private String flag;
    private String msg;
    /**
     * Primitive, so an envelope whose success was never set reads as false, which cannot be told
     * apart from an explicit false.
     */
    private boolean success;

    /**
     * Returns the stored DataBean itself, not a copy, so edits made through the returned object
     * change this envelope's contents.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference wholesale. Passing null clears the payload, and nothing is merged
     * with the previous DataBean.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Static nested class, so it can be built on its own with new PowerComparisonVO.DataBean() and
     * holds no hidden reference to an enclosing envelope.
     */
    public static class DataBean {
        /**
         * The two lists are independent fields with different element types. Nothing ties their
         * lengths or order together, so the i-th today record need not match the i-th yesterday
         * record.
         */
        private List<TodayListBean> todayList;
        private List<YesterdayListBean> yesterdayList;

        public List<TodayListBean> getTodayList() {
            return todayList;
        }

        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * stay visible here.
         */
        public void setTodayList(List<TodayListBean> todayList) {
            this.todayList = todayList;
        }

        public List<YesterdayListBean> getYesterdayList() {
            return yesterdayList;
        }

        public void setYesterdayList(List<YesterdayListBean> yesterdayList) {
            this.yesterdayList = yesterdayList;
        }

        /**
         * One day's record. The String fields carry the id, division, industry and monitorDay
         * text, the double fields hold the readings, and two child lists hold per-ps entries. Its
         * fields mirror YesterdayListBean exactly, but the two are unrelated types, so one cannot
         * be passed where the other is expected without copying field by field.
         */
        public static class TodayListBean {

            /**
             * Every reading is a primitive double defaulting to 0.0, so a value that was never set
             * cannot be told apart from a true zero.
             */
            private double codConcentration;
            private double codEmission;
            private String divisionName;
            private String id;
            private String industryName;
            /**
             * monitorDay is kept as raw text with no date parsing or format check, so sorting or
             * comparing days needs explicit parsing by the caller.
             */
            private String monitorDay;
            private double nhnConcentration;
            private double nhnEmission;
            private double noxConcentration;
            private double noxEmission;
            /**
             * These record-level powerPart and powerSum share their names with the fields of
             * PcomPowerAnalyzePsRankInfoBean. Nothing here checks that the record values agree
             * with its child entries.
             */
            private double powerPart;
            private double powerSum;
            private double smokeConcentration;
            private double smokeEmission;
            private double so2Concentration;
            private double so2Emission;
            /**
             * Both child lists start null and are never initialised in this class. Iterating them
             * without a null check throws NullPointerException on a record that lacks them.
             */
            private List<PcomPowerAnalyzePsRankInfoBean> pcomPowerAnalyzePsRankInfo;
            private List<PcomPsRanksBean> pcomPsRanks;

            public double getCodConcentration() {
                return codConcentration;
            }

            public void setCodConcentration(double codConcentration) {
                this.codConcentration = codConcentration;
            }

            public double getCodEmission() {
                return codEmission;
            }

            public void setCodEmission(double codEmission) {
                this.codEmission = codEmission;
            }

            public String getDivisionName() {
                return divisionName;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getIndustryName() {
                return industryName;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public double getNhnConcentration() {
                return nhnConcentration;
            }

            public void setNhnConcentration(double nhnConcentration) {
                this.nhnConcentration = nhnConcentration;
            }

            public double getNhnEmission() {
                return nhnEmission;
            }

            public void setNhnEmission(double nhnEmission) {
                this.nhnEmission = nhnEmission;
            }

            public double getNoxConcentration() {
                return noxConcentration;
            }

            public void setNoxConcentration(double noxConcentration) {
                this.noxConcentration = noxConcentration;
            }

            public double getNoxEmission() {
                return noxEmission;
            }

            public void setNoxEmission(double noxEmission) {
                this.noxEmission = noxEmission;
            }

            public double getPowerPart() {
                return powerPart;
            }

            public void setPowerPart(double powerPart) {
                this.powerPart = powerPart;
            }

            public double getPowerSum() {
                return powerSum;
            }

            public void setPowerSum(double powerSum) {
                this.powerSum = powerSum;
            }

            public double getSmokeConcentration() {
                return smokeConcentration;
            }

            public void setSmokeConcentration(double smokeConcentration) {
                this.smokeConcentration = smokeConcentration;
            }

            public double getSmokeEmission() {
                return smokeEmission;
            }

            public void setSmokeEmission(double smokeEmission) {
                this.smokeEmission = smokeEmission;
            }

            public double getSo2Concentration() {
                return so2Concentration;
            }

            public void setSo2Concentration(double so2Concentration) {
                this.so2Concentration = so2Concentration;
            }

            public double getSo2Emission() {
                return so2Emission;
            }

            public void setSo2Emission(double so2Emission) {
                this.so2Emission = so2Emission;
            }

            public List<PcomPowerAnalyzePsRankInfoBean> getPcomPowerAnalyzePsRankInfo() {
                return pcomPowerAnalyzePsRankInfo;
            }

            public void setPcomPowerAnalyzePsRankInfo(List<PcomPowerAnalyzePsRankInfoBean> pcomPowerAnalyzePsRankInfo) {
                this.pcomPowerAnalyzePsRankInfo = pcomPowerAnalyzePsRankInfo;
            }

            public List<PcomPsRanksBean> getPcomPsRanks() {
                return pcomPsRanks;
            }

            /**
             * Accepts any List implementation. If an immutable list is stored here, later add
             * calls through getPcomPsRanks() throw UnsupportedOperationException.
             */
            public void setPcomPsRanks(List<PcomPsRanksBean> pcomPsRanks) {
                this.pcomPsRanks = pcomPsRanks;
            }

            /**
             * Element type of pcomPowerAnalyzePsRankInfo: a psName label with two doubles. It is
             * declared static, so instances are created without a TodayListBean.
             */
            public static class PcomPowerAnalyzePsRankInfoBean {

                private double powerPart;
                private double powerSum;
                /**
                 * psName is a plain String that may be null. Nothing enforces uniqueness, so one
                 * list can hold duplicate names.
                 */
                private String psName;

                public double getPowerPart() {
                    return powerPart;
                }

                public void setPowerPart(double powerPart) {
                    this.powerPart = powerPart;
                }

                public double getPowerSum() {
                    return powerSum;
                }

                public void setPowerSum(double powerSum) {
                    this.powerSum = powerSum;
                }

                public String getPsName() {
                    return psName;
                }

                public void setPsName(String psName) {
                    this.psName = psName;
                }
            }

            /**
             * Element type of pcomPsRanks, carrying name and area text and one double poSum. It
             * stores no rank number of its own, so a position has to come from list order or from
             * a sort on getPoSum().
             */
            public static class PcomPsRanksBean {

                private String area;
                private String name;
                private double poSum;

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public double getPoSum() {
                    return poSum;
                }

                public void setPoSum(double poSum) {
                    this.poSum = poSum;
                }
            }
        }

        /**
         * Yesterday's counterpart of TodayListBean, with the same field names and types. Its child
         * list classes carry an X suffix, so code written against TodayListBean's children has to
         * be duplicated or adapted for these.
         */
        public static class YesterdayListBean {

            private double codConcentration;
            private double codEmission;
            private String divisionName;
            private String id;
            private String industryName;
            private String monitorDay;
            private double nhnConcentration;
            private double nhnEmission;
            private double noxConcentration;
            private double noxEmission;
            /**
             * These pair with the same-named values in a TodayListBean. A day-over-day change,
             * such as 120.0 today minus 100.0 yesterday giving 20.0, has to be computed by the
             * caller because only the raw values are stored.
             */
            private double powerPart;
            private double powerSum;
            private double smokeConcentration;
            private double smokeEmission;
            private double so2Concentration;
            private double so2Emission;
            private List<PcomPowerAnalyzePsRankInfoBeanX> pcomPowerAnalyzePsRankInfo;
            private List<PcomPsRanksBeanX> pcomPsRanks;

            public double getCodConcentration() {
                return codConcentration;
            }

            public void setCodConcentration(double codConcentration) {
                this.codConcentration = codConcentration;
            }

            public double getCodEmission() {
                return codEmission;
            }

            public void setCodEmission(double codEmission) {
                this.codEmission = codEmission;
            }

            public String getDivisionName() {
                return divisionName;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getIndustryName() {
                return industryName;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public double getNhnConcentration() {
                return nhnConcentration;
            }

            public void setNhnConcentration(double nhnConcentration) {
                this.nhnConcentration = nhnConcentration;
            }

            public double getNhnEmission() {
                return nhnEmission;
            }

            public void setNhnEmission(double nhnEmission) {
                this.nhnEmission = nhnEmission;
            }

            public double getNoxConcentration() {
                return noxConcentration;
            }

            public void setNoxConcentration(double noxConcentration) {
                this.noxConcentration = noxConcentration;
            }

            public double getNoxEmission() {
                return noxEmission;
            }

            public void setNoxEmission(double noxEmission) {
                this.noxEmission = noxEmission;
            }

            public double getPowerPart() {
                return powerPart;
            }

            public void setPowerPart(double powerPart) {
                this.powerPart = powerPart;
            }

            public double getPowerSum() {
                return powerSum;
            }

            public void setPowerSum(double powerSum) {
                this.powerSum = powerSum;
            }

            public double getSmokeConcentration() {
                return smokeConcentration;
            }

            public void setSmokeConcentration(double smokeConcentration) {
                this.smokeConcentration = smokeConcentration;
            }

            public double getSmokeEmission() {
                return smokeEmission;
            }

            public void setSmokeEmission(double smokeEmission) {
                this.smokeEmission = smokeEmission;
            }

            public double getSo2Concentration() {
                return so2Concentration;
            }

            public void setSo2Concentration(double so2Concentration) {
                this.so2Concentration = so2Concentration;
            }

            public double getSo2Emission() {
                return so2Emission;
            }

            public void setSo2Emission(double so2Emission) {
                this.so2Emission = so2Emission;
            }

            public List<PcomPowerAnalyzePsRankInfoBeanX> getPcomPowerAnalyzePsRankInfo() {
                return pcomPowerAnalyzePsRankInfo;
            }

            public void setPcomPowerAnalyzePsRankInfo(List<PcomPowerAnalyzePsRankInfoBeanX> pcomPowerAnalyzePsRankInfo) {
                this.pcomPowerAnalyzePsRankInfo = pcomPowerAnalyzePsRankInfo;
            }

            public List<PcomPsRanksBeanX> getPcomPsRanks() {
                return pcomPsRanks;
            }

            /**
             * The element type is PcomPsRanksBeanX, so a List<PcomPsRanksBean> taken from a today
             * record is rejected by the compiler here.
             */
            public void setPcomPsRanks(List<PcomPsRanksBeanX> pcomPsRanks) {
                this.pcomPsRanks = pcomPsRanks;
            }

            /**
             * Same shape as PcomPowerAnalyzePsRankInfoBean but a separate type. A field change to
             * one class is not reflected in the other and must be made twice to keep today and
             * yesterday records parallel.
             */
            public static class PcomPowerAnalyzePsRankInfoBeanX {

                private double powerPart;
                private double powerSum;
                private String psName;

                public double getPowerPart() {
                    return powerPart;
                }

                public void setPowerPart(double powerPart) {
                    this.powerPart = powerPart;
                }

                public double getPowerSum() {
                    return powerSum;
                }

                public void setPowerSum(double powerSum) {
                    this.powerSum = powerSum;
                }

                public String getPsName() {
                    return psName;
                }

                public void setPsName(String psName) {
                    this.psName = psName;
                }
            }

            /**
             * Mirrors PcomPsRanksBean field for field. Adding a field to only one of them breaks
             * the parallel between today and yesterday entries.
             */
            public static class PcomPsRanksBeanX {

                private String area;
                private String name;
                private double poSum;

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Returns the primitive directly, so it never yields null. An entry built without
                 * setPoSum reports 0.0.
                 */
                public double getPoSum() {
                    return poSum;
                }

                public void setPoSum(double poSum) {
                    this.poSum = poSum;
                }
            }
        }
    }
}
