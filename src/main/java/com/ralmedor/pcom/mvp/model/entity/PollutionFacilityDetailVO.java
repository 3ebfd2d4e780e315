/*
 * Holds a result envelope for one pollution facility as plain mutable beans: an outer object with
 * a flag, a message, a success switch and a nested DataBean carrying alarm rows, several parallel
 * lists of meter readings and a loosely typed date map. Nothing here computes, validates or
 * converts values. Every method only stores or returns a field reference, so callers fill the
 * object through setters and read it through getters in any order. Every class implements
 * Serializable, so an instance and its nested lists can be written out whole, provided the list
 * and map contents are serializable too.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Envelope type. Every field starts null except success, which starts false, so an instance built
 * without setters reads as unsuccessful.
 */
public class PollutionFacilityDetailVO  implements Serializable{

    /**
     * Null until setData is called. getData hands back the same DataBean instance, so changes made
     * through it are seen by every holder of this envelope.
     */
    private DataBean data;
    private String flag;
    private String msg;
    /**
     * Primitive, so a value that was never set cannot be told apart from an explicit false.
     */
    private boolean success;

    public DataBean getData() {
        return data;
    }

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

    /**
     * Named isSuccess rather than getSuccess, following the bean convention for primitive boolean
     * properties.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Payload container. Its list getters return the stored list itself, so adding to or clearing
     * a returned list changes this object. A list that was never set comes back null rather than
     * empty.
     */
    public static class DataBean implements Serializable{
        private List<AlarmListBean> alarmList;
        private List<MonitorListBean> monitorList;
        private List<ProMonitorListBean> proMonitorList;
        private List<PsGovMonitorListBean> psGovMonitorList;
        /**
         * Raw Map with no type parameters, so keys and values come back as Object and each reader
         * must cast them to the type it expects.
         */
        private Map laterDateMap;
        /**
         * Kept as text, not a boolean, so any check on it has to compare strings.
         */
        private String isHavetotal;
        /**
         * Rows in this list carry every numeric column as a String, unlike the other reading
         * lists.
         */
        private List<TotalMonitorListBean> totalMonitorList;

        public Map getLaterDateMap() {
            return laterDateMap;
        }

        public void setLaterDateMap(Map laterDateMap) {
            this.laterDateMap = laterDateMap;
        }

        public String getIsHavetotal() {
            return isHavetotal;
        }

        public void setIsHavetotal(String isHavetotal) {
            this.isHavetotal = isHavetotal;
        }

        public List<TotalMonitorListBean> getTotalMonitorList() {
            return totalMonitorList;
        }

        public void setTotalMonitorList(List<TotalMonitorListBean> totalMonitorList) {
            this.totalMonitorList = totalMonitorList;
        }

        public List<AlarmListBean> getAlarmList() {
            return alarmList;
        }

        public void setAlarmList(List<AlarmListBean> alarmList) {
            this.alarmList = alarmList;
        }

        public List<MonitorListBean> getMonitorList() {
            return monitorList;
        }

        public void setMonitorList(List<MonitorListBean> monitorList) {
            this.monitorList = monitorList;
        }

        public List<ProMonitorListBean> getProMonitorList() {
            return proMonitorList;
        }

        public void setProMonitorList(List<ProMonitorListBean> proMonitorList) {
            this.proMonitorList = proMonitorList;
        }

        public List<PsGovMonitorListBean> getPsGovMonitorList() {
            return psGovMonitorList;
        }

        public void setPsGovMonitorList(List<PsGovMonitorListBean> psGovMonitorList) {
            this.psGovMonitorList = psGovMonitorList;
        }

        /**
         * One of four reading row types that share the ammeter id, ammeter name, day and power
         * columns but store them with different Java types. Here consumption, part and total are
         * boxed Float, so each may be null, while voltageNum is a primitive double that defaults
         * to 0.0.
         */
        public static class PsGovMonitorListBean implements Serializable{

            private String ammeterId;
            private String ammeterName;
            private String monitorDay;
            /**
             * Boxed Float: assigning the getter's result to a primitive float throws
             * NullPointerException when the value was never set.
             */
            private Float powerConsumption;
            private Float powerPart;
            private double voltageNum;
            private Float totalConsumption;


            /**
             * This setter sits apart from its getter at the end of the class; member order has no
             * effect on behavior.
             */
            public void setTotalConsumption(Float totalConsumption) {
                this.totalConsumption = totalConsumption;
            }

            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public Float getPowerConsumption() {
                return powerConsumption;
            }

            public void setPowerConsumption(Float powerConsumption) {
                this.powerConsumption = powerConsumption;
            }

            public Float getPowerPart() {
                return powerPart;
            }

            public void setPowerPart(Float powerPart) {
                this.powerPart = powerPart;
            }

            public double getVoltageNum() {
                return voltageNum;
            }

            public void setVoltageNum(double voltageNum) {
                this.voltageNum = voltageNum;
            }

            /**
             * Returns null if setTotalConsumption was never called.
             */
            public Float getTotalConsumption() {
                return totalConsumption;
            }

        }

        /**
         * Same columns as PsGovMonitorListBean minus the total, but consumption and part are
         * Strings, so arithmetic needs an explicit parse. For example, Double.parseDouble("12.5")
         * gives 12.5, while a null value throws NullPointerException and non-numeric text throws
         * NumberFormatException.
         */
        public static class ProMonitorListBean implements Serializable{

            private String ammeterId;
            private String ammeterName;
            private String monitorDay;
            private String powerConsumption;
            private String powerPart;
            /**
             * Voltage stays a primitive double in this row type even though the power columns are
             * text.
             */
            private double voltageNum;

            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public String getPowerConsumption() {
                return powerConsumption;
            }

            public void setPowerConsumption(String powerConsumption) {
                this.powerConsumption = powerConsumption;
            }

            public String getPowerPart() {
                return powerPart;
            }

            public void setPowerPart(String powerPart) {
                this.powerPart = powerPart;
            }

            public double getVoltageNum() {
                return voltageNum;
            }

            public void setVoltageNum(double voltageNum) {
                this.voltageNum = voltageNum;
            }
        }

        /**
         * Every numeric column is a primitive double, so an unset value reads as 0.0 and cannot be
         * told apart from a real zero reading.
         */
        public static class MonitorListBean implements Serializable{

            private String ammeterId;
            private String ammeterName;
            private String monitorDay;
            private double powerConsumption;
            private double powerPart;
            private double voltageNum;

            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            /**
             * Returns the primitive directly, so callers need no null check, unlike with the Float
             * and String variants.
             */
            public double getPowerConsumption() {
                return powerConsumption;
            }

            public void setPowerConsumption(double powerConsumption) {
                this.powerConsumption = powerConsumption;
            }

            public double getPowerPart() {
                return powerPart;
            }

            public void setPowerPart(double powerPart) {
                this.powerPart = powerPart;
            }

            public double getVoltageNum() {
                return voltageNum;
            }

            public void setVoltageNum(double voltageNum) {
                this.voltageNum = voltageNum;
            }
        }

        /**
         * Alarm row of six Strings. The start and end are kept as text and are not parsed or
         * compared here, so any ordering or range check belongs to the caller.
         */
        public static class AlarmListBean implements Serializable{

            private String alarmCode;
            private String alarmName;
            /**
             * Stored exactly as given; no format is checked, so readers receive whatever text was
             * set.
             */
            private String color;
            private String dayAlarmEnd;
            private String dayAlarmStart;
            private String id;

            public String getAlarmCode() {
                return alarmCode;
            }

            public void setAlarmCode(String alarmCode) {
                this.alarmCode = alarmCode;
            }

            public String getAlarmName() {
                return alarmName;
            }

            public void setAlarmName(String alarmName) {
                this.alarmName = alarmName;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getDayAlarmEnd() {
                return dayAlarmEnd;
            }

            public void setDayAlarmEnd(String dayAlarmEnd) {
                this.dayAlarmEnd = dayAlarmEnd;
            }

            public String getDayAlarmStart() {
                return dayAlarmStart;
            }

            public void setDayAlarmStart(String dayAlarmStart) {
                this.dayAlarmStart = dayAlarmStart;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
        /**
         * Row type where every column, including voltageNum and totalConsumption, is a String.
         * Unlike in MonitorListBean, an unset number reads as null rather than 0.0.
         */
        public static class TotalMonitorListBean implements Serializable{

            private String ammeterId;
            private String ammeterName;
            private String monitorDay;
            /**
             * Text counterpart of PsGovMonitorListBean's Float total, so converting between the
             * two needs parsing in one direction and formatting in the other.
             */
            private String totalConsumption;
            private String powerConsumption;
            private String powerPart;
            private String voltageNum;

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            public String getTotalConsumption() {
                return totalConsumption;
            }

            public void setTotalConsumption(String totalConsumption) {
                this.totalConsumption = totalConsumption;
            }

            public String getPowerConsumption() {
                return powerConsumption;
            }

            public void setPowerConsumption(String powerConsumption) {
                this.powerConsumption = powerConsumption;
            }

            public String getPowerPart() {
                return powerPart;
            }

            public void setPowerPart(String powerPart) {
                this.powerPart = powerPart;
            }

            /**
             * Returns text, whereas the other three row types expose voltageNum as a double.
             */
            public String getVoltageNum() {
                return voltageNum;
            }

            public void setVoltageNum(String voltageNum) {
                this.voltageNum = voltageNum;
            }
            public String getAmmeterId() {
                return ammeterId;
            }

            public void setAmmeterId(String ammeterId) {
                this.ammeterId = ammeterId;
            }

            public String getAmmeterName() {
                return ammeterName;
            }

            public void setAmmeterName(String ammeterName) {
                this.ammeterName = ammeterName;
            }
        }
    }
}
