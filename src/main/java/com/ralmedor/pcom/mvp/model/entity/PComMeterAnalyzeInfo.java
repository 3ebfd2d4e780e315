/*
 * Holds one reply carrying meter and device anomaly data: an envelope of success, flag and msg
 * plus a DataBean of two int counters and four lists of row beans. The four row classes all share
 * the same twenty fields for meter, unit, location, date, usage and anomaly codes.
 * PsAbnormalListBean adds industryName, and PsTreatMeterAbnormalListBean adds treatmentName and
 * treatmentAmmeterId. Nothing is computed or checked: each setter stores its argument and each
 * getter returns the stored field, with lists handed over by reference. Unset references stay null
 * and unset numbers stay 0, so callers must check for null at each level, from data to list to
 * element.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

/**
 * 电力污染分析
 */
public class PComMeterAnalyzeInfo {

    /**
     * <p>排污单位异常列表（数据异常列表）</p>
     * <p>返回字段</p>
     *    <p>ammeterId：电表ID</p>
     *    <p> ammeterName：电表名称</p>
     *    <p> controlAreaName：所属区县</p>
     *    <p> psId：排污单位ID</p>
     *    <p> psName：排污单位名称</p>
     *    <p> treatmentId：设施ID，主电表为空</p>
     *    <p> equipId：设备ID，主电表为空</p>
     *    <p> address：详细地址</p>
     *    <p> lng：经度</p>
     *    <p> lat：纬度</p>
     *    <p> monitorDay：异常日期</p>
     *    <p> powerNum：用能</p>
     *    <p> runNum：运行点位，监控设备为空</p>
     *    <p> groupNum：电阻个数，反控设备为空</p>
     *    <p> treAmmeterId：关联电表ID，主电表为空</p>
     *    <p> abType：异常类型，0=数据正常，1=(启停状态)数据异常，2=(耗电)数据异常，3=反向反控，4=反向监控，5=耗电但监控未启动，6=监控启停状态异常，7=监控关停状态异常，8=节点异常，9=数据严重偏差异常，10=点位编码异常)(产污-废水：1=点位编码异常，2=节点异常，产污-废气：2=节点异常，3=停产异常，处理-废气：2=节点异常，4=停运异常，处理-阈值异常：5=阈值异常，阈值异常编号 1=废水化学污染物 异常，2、恒温（燃值）异常，3、恶臭 异常，4、成型温度 异常，5、废物入炉量 异常，6、活性炭箱体及沸石温度 异常，7、沸石转轮转速 异常，8、活性炭（沸石转轮）系统主风机电流 异常，9、活性炭（沸石转轮）系统脱附风机电流 异常，10、废气氢火焰离子化检测仪 异常，11、废气当前温度 异常，12、蒸汽 异常，13、天然气 异常，14、液化石油气 异常，15、消泡剂 异常，16、PAC 异常，17、液碱 异常，18、维持恒温能耗 异常，19、电量（启停） 异常，20、电量（日常） 异常，21、二级电表异常统计，异常编号：6.监控启停状态异常,8.节点异常,1.数据异常,0.数据正常,3.反向反控,7.破坏性采集异常,2.电量异常,  22、主电表二级电表异常统计，    异常编号：1.数据异常,8.节点异常,0.数据正常,7.破坏性采集异常,2.电量异常，23、整体用能异常 24、整体停运异常，25、二级电表异常,处理-废水没有从废水总电表取数，26、停停异常，27、零用能异常)</p>
     *    <p> abnormalType：异常状态，1=断电，2=上限，3=下限，4=关停，5=停运，6=内部故障，7=数采错误，8=通讯中断，9=虚High，10=补采数据，<=10为短线补采，>500为断续补采）</p>
     *    <p> abnormalNum：异常内容，主电表无</p>
     */

    private DataBean data;
    /**
     * Stored and returned unchanged; no code here reads flag or msg to decide anything.
     */
    private String flag;
    private String msg;
    /**
     * Defaults to false, so a reply that never sets it reads as a failure.
     */
    private boolean success;

    /**
     * Returns the held DataBean itself, not a copy; this is null until setData is called.
     */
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
     * Uses the is-prefix form for a boolean property, unlike the get-prefix used for the other
     * three envelope fields.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Static nested container whose four list fields start as null, not as empty lists. A caller
     * iterating any of them without a null check fails before the first element, even when the
     * reply simply had no rows.
     */
    public static class DataBean {
        /**
         * *    abnormalNum 异常接口数量
         ammeterNullDataNum 异常废气总电表数量
         allpsList 所有物联网监控异常列表
         psAbnormalList 接口异常列表
         treatMeterAbnormalList 处理设施异常列表
         ammeterWarningInfos 物联网监控异常列表
*/
        private int abnormalNum;
        /**
         * Int, so it reads 0 when never set; a missing value and a true zero look the same.
         */
        private int ammeterNullDataNum;
        /**
         * Element type PsAbnormalListBean is the only row class that carries industryName.
         */
        private List<PsAbnormalListBean> psAbnormalList;
        /**
         * The field is named psTreatMeterAbnormalList, but its getter and setter are named
         * getTreatMeterAbnormalList and setTreatMeterAbnormalList. Code that finds properties by
         * accessor name therefore sees treatMeterAbnormalList, while code that reads fields
         * directly sees psTreatMeterAbnormalList; renaming either side changes which name each
         * kind of reader uses.
         */
        private List<PsTreatMeterAbnormalListBean> psTreatMeterAbnormalList;
        /**
         * Elements share the base field set with AllpsListBean but are a separate class, so a
         * value in one list never appears in the other unless a caller copies it.
         */
        private List<AmmeterWarningInfosBean> ammeterWarningInfos;
        /**
         * Starts as null like the other lists; setAllpsList is the only way this class fills it.
         */
        private List<AllpsListBean> allpsList;

        /**
         *公司排污数异常
         */
        public int getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(int abnormalNum) {
            this.abnormalNum = abnormalNum;
        }

        /**
         * 废气总电表异常数量
         */
        public int getAmmeterNullDataNum() {
            return ammeterNullDataNum;
        }

        public void setAmmeterNullDataNum(int ammeterNullDataNum) {
            this.ammeterNullDataNum = ammeterNullDataNum;
        }

        /**
         * 所有电表异常的信息
         */
        public List<AllpsListBean> getAllpsList() {
            // Returns the field itself, so adding or removing elements through the returned list
            // changes this DataBean directly.
            return allpsList;
        }

        public void setAllpsList(List<AllpsListBean> allpsList) {
            // Keeps the caller's list reference rather than a copy. Later changes the caller makes
            // to that list therefore show up here, and passing null clears the field.
            this.allpsList = allpsList;
        }

        /**
         * 物联网监控，分电表的异常列表
         */
        public List<AmmeterWarningInfosBean> getAmmeterWarningInfos() {
            return ammeterWarningInfos;
        }

        public void setAmmeterWarningInfos(List<AmmeterWarningInfosBean> ammeterWarningInfos) {
            this.ammeterWarningInfos = ammeterWarningInfos;
        }

        /**
         * 处理设施列表
         */
        public List<PsTreatMeterAbnormalListBean> getTreatMeterAbnormalList() {
            // Reads the psTreatMeterAbnormalList field despite the shorter method name; this is
            // the only getter for that list.
            return psTreatMeterAbnormalList;
        }

        public void setTreatMeterAbnormalList(List<PsTreatMeterAbnormalListBean> psTreatMeterAbnormalList) {
            // Stores the argument into psTreatMeterAbnormalList by reference, with no copy and no
            // null check.
            this.psTreatMeterAbnormalList = psTreatMeterAbnormalList;
        }

        public List<PsAbnormalListBean> getPsAbnormalList() {
            // Returns the stored reference; null until setPsAbnormalList is called.
            return psAbnormalList;
        }

        public void setPsAbnormalList(List<PsAbnormalListBean> psAbnormalList) {
            this.psAbnormalList = psAbnormalList;
        }

        /**
         * Row bean with twenty-one fields: the twenty shared with the other three row classes plus
         * industryName. It has no treatmentName or treatmentAmmeterId, so code that moves a row
         * between list types must handle those fields by hand.
         */
        public static class PsAbnormalListBean {
            /**
             * ammeterId：电表ID
             ammeterName：电表名称
             controlAreaName：所属区县
             psId：排污单位ID
             psName：排污单位名称
             treatmentId：设施ID，主电表为空
             equipId：设备ID，主电表为空
             address：详细地址
             lng：经度
             lat：纬度
             monitorDay：异常日期
             powerNum：用能
             runNum：运行点位，监控设备为空
             groupNum：电阻个数，反控设备为空
             treAmmeterId：关联电表ID，主电表为空
             abType：异常类型，0=数据正常，1=(启停状态)数据异常，2=(耗电)数据异常，3=反向反控，4=
             (反向监控，5=耗电但监控未启动  6=监控启停状态异常，7=监控关停状态异常, 8=节点异常，9=数据严重偏差异常，10=点位编码异常)(产污-废水：1=点位编码异常，22=节点异常，产污-废气：2=节点异常，3=停产异常 ，处理-废气：2=节点异常，4=停运异常，处理-阈值异常：5=阈值异常，阈值异常编号：
             1、废水化学污染物 异常，2、恒温（燃值）异常，3、恶臭 异常，4、成型温度 异常，5、废物入炉量 异常，6、活性炭箱体及沸石温度 异常，7、沸石转轮转速 异常，8、活性炭（沸石转轮）系统主风机电流 异常，9、活性炭（沸石转轮）系统脱附风机电流 异常，10、废气氢火焰离子化检测仪 异常，11、废气当前温度 异常，12、蒸汽 异常，13、天然气 异常，14、液化石油气 异常，15、消泡剂 异常，16、PAC 异常，17、液碱 异常，18、维持恒温能耗 异常，19、电量（启停） 异常，20、电量（日常） 异常，
             21、二级电表异常统计，异常编号：
             6.监控启停状态异常,8.节点异常,1.数据异常,0.数据正常,3.反向反控,7.破坏性采集异常,2.电量异常,  22、主电表二级电表异常统计，异常编号：
             1.数据异常,8.节点异常,0.数据正常,7.破坏性采集异常,2.电量异常  23、整体用能异常 24、整体停运异常，25、二级电表异常,处理-废水没有从废水总电表取数，26、停停异常，27、零用能异常
             abnormalType：异常状态，1=断电，2=上限，3=下限，4=关停，5=停运，6=内部故障，7=数采错误，8=通讯中断，9=虚High，10=补采数据
             abnormalNum：异常内容，主电表无
             */
            private String ammeterId;
            /**
             * Present only in this row class; AmmeterWarningInfosBean, AllpsListBean and
             * PsTreatMeterAbnormalListBean have no such field.
             */
            private String industryName;
            private String ammeterName;
            private String controlAreaName;
            private String psId;
            private String psName;
            private String treatmentId;
            private String equipId;
            private String address;
            /**
             * Longitude and latitude are kept as String, so they must be parsed to numbers before
             * any distance or map arithmetic. A parse of null or of non-numeric text throws.
             */
            private String lng;
            private String lat;
            private String monitorDay;
            /**
             * Double with default 0.0, so a row without usage reads the same as one with zero
             * usage.
             */
            private double powerNum;
            /**
             * runNum and groupNum are ints that default to 0. Per the row notes they are empty for
             * some device kinds, and in that case they read as 0, not as missing.
             */
            private int runNum;
            private int groupNum;
            /**
             * Separate from ammeterId; setting one never changes the other.
             */
            private String treAmmeterId;
            private String ammeterType;//电表类型
            /**
             * The code values are stored as String, not int, so comparisons must use string
             * equality, for example "1".equals(abType), rather than ==. Ordering strings does not
             * match numeric order: "10" sorts before "2", so sorting rows by this field puts code
             * 10 between 1 and 2.
             */
            private String abType;//异常类型
            /**
             * Also a String, so the same equality and ordering rules as abType apply. Parsing it
             * with Integer.parseInt throws on null or on an empty value.
             */
            private String abnormalType;//异常状态
            /**
             * Held as free text in a String; nothing here parses or limits it, and it may be null
             * for rows that have no content.
             */
            private String abnormalNum;//异常内容，主电表无
            /**
             * equipName has no counterpart setter logic beyond storage; it is independent of
             * equipId and the two are never kept in step here.
             */
            private String equipName;

            public String getIndustryName() {
                return industryName;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            /**
             * The accessors below follow a different order from the field list above; order has no
             * effect on behavior.
             */
            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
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

            public String getAmmeterType() {
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType) {
                this.ammeterType = ammeterType;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            /**
             * Returns the primitive double directly; it never returns null, even when the reply
             * lacked the value.
             */
            public double getPowerNum() {
                return powerNum;
            }

            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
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

            public int getRunNum() {
                return runNum;
            }

            /**
             * Any int is accepted, including negatives; nothing here enforces a range.
             */
            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }
        }

        /**
         * Row bean with twenty-two fields: the twenty shared ones plus treatmentName and
         * treatmentAmmeterId. It has no industryName.
         */
        public static class PsTreatMeterAbnormalListBean {
            /**
             * ammeterId：电表ID
             ammeterName：电表名称
             controlAreaName：所属区县
             psId：排污单位ID
             psName：排污单位名称
             treatmentId：设施ID，主电表为空
             equipId：设备ID，主电表为空
             address：详细地址
             lng：经度
             lat：纬度
             monitorDay：异常日期
             powerNum：用能
             runNum：运行点位，监控设备为空
             groupNum：电阻个数，反控设备为空
             treAmmeterId：关联电表ID，主电表为空
             abType：异常类型，0=数据正常，1=(启停状态)数据异常，2=(耗电)数据异常，3=反向反控，4=
             (反向监控，5=耗电但监控未启动  6=监控启停状态异常，7=监控关停状态异常, 8=节点异常，9=数据严重偏差异常，10=点位编码异常)(产污-废水：1=点位编码异常，22=节点异常，产污-废气：2=节点异常，3=停产异常 ，处理-废气：2=节点异常，4=停运异常，处理-阈值异常：5=阈值异常，阈值异常编号：
             1、废水化学污染物 异常，2、恒温（燃值）异常，3、恶臭 异常，4、成型温度 异常，5、废物入炉量 异常，6、活性炭箱体及沸石温度 异常，7、沸石转轮转速 异常，8、活性炭（沸石转轮）系统主风机电流 异常，9、活性炭（沸石转轮）系统脱附风机电流 异常，10、废气氢火焰离子化检测仪 异常，11、废气当前温度 异常，12、蒸汽 异常，13、天然气 异常，14、液化石油气 异常，15、消泡剂 异常，16、PAC 异常，17、液碱 异常，18、维持恒温能耗 异常，19、电量（启停） 异常，20、电量（日常） 异常，
             21、二级电表异常统计，异常编号：
             6.监控启停状态异常,8.节点异常,1.数据异常,0.数据正常,3.反向反控,7.破坏性采集异常,2.电量异常,  22、主电表二级电表异常统计，异常编号：
             1.数据异常,8.节点异常,0.数据正常,7.破坏性采集异常,2.电量异常  23、整体用能异常 24、整体停运异常，25、二级电表异常,处理-废水没有从废水总电表取数，26、停停异常，27、零用能异常
             abnormalType：异常状态，1=断电，2=上限，3=下限，4=关停，5=停运，6=内部故障，7=数采错误，8=通讯中断，9=虚High，10=补采数据
             abnormalNum：异常内容，主电表无
             */
            private String ammeterId;
            private String ammeterName;
            private String controlAreaName;
            private String psId;
            private String psName;
            private String treatmentId;
            private String equipId;
            private String address;
            private String lng;
            private String lat;
            private String monitorDay;
            private double powerNum;
            private int runNum;
            private int groupNum;
            /**
             * treAmmeterId here and treatmentAmmeterId below are two distinct fields. Writing one
             * leaves the other as it was, so callers must pick the one the data actually fills.
             */
            private String treAmmeterId;
            private String ammeterType;//电表类型
            private String abType;//异常类型
            /**
             * Same String storage as in the other row classes; compare with equals, not ==.
             */
            private String abnormalType;//异常状态
            private String abnormalNum;//异常内容，主电表无
            private String equipName;
            /**
             * treatmentName is stored apart from treatmentId, with no link kept between the name
             * and the id.
             */
            private String treatmentName;
            /**
             * Exists only in this row class, beside the shared treAmmeterId.
             */
            private String treatmentAmmeterId;

            /**
             * Returns null until setTreatmentAmmeterId is called; the getter never falls back to
             * treAmmeterId.
             */
            public String getTreatmentAmmeterId() {
                return treatmentAmmeterId;
            }

            public void setTreatmentAmmeterId(String treatmentAmmeterId) {
                this.treatmentAmmeterId = treatmentAmmeterId;
            }

            /**
             * Null when unset; nothing here derives a name from treatmentId.
             */
            public String getTreatmentName() {
                return treatmentName;
            }

            public void setTreatmentName(String treatmentName) {
                this.treatmentName = treatmentName;
            }

            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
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

            public String getAmmeterType() {
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType) {
                this.ammeterType = ammeterType;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            /**
             * Primitive double, so 0.0 stands for both an unset and a zero reading.
             */
            public double getPowerNum() {
                return powerNum;
            }

            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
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

            public int getRunNum() {
                return runNum;
            }

            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                // Stores the id as given; no relation to treatmentName or treatmentAmmeterId is
                // checked.
                this.treatmentId = treatmentId;
            }
        }

        /**
         * Row bean with exactly the twenty shared fields and the same field set as AllpsListBean.
         * It is still a separate class, so one cannot be assigned or cast to the other, and moving
         * data between them means copying each field.
         */
        public static class AmmeterWarningInfosBean {
            /**
             * ammeterId：电表ID
             ammeterName：电表名称
             controlAreaName：所属区县
             psId：排污单位ID
             psName：排污单位名称
             treatmentId：设施ID，主电表为空
             equipId：设备ID，主电表为空
             address：详细地址
             lng：经度
             lat：纬度
             monitorDay：异常日期
             powerNum：用能
             runNum：运行点位，监控设备为空
             groupNum：电阻个数，反控设备为空
             treAmmeterId：关联电表ID，主电表为空
             abType：异常类型，0=数据正常，1=(启停状态)数据异常，2=(耗电)数据异常，3=反向反控，4=
             (反向监控，5=耗电但监控未启动  6=监控启停状态异常，7=监控关停状态异常, 8=节点异常，9=数据严重偏差异常，10=点位编码异常)(产污-废水：1=点位编码异常，22=节点异常，产污-废气：2=节点异常，3=停产异常 ，处理-废气：2=节点异常，4=停运异常，处理-阈值异常：5=阈值异常，阈值异常编号：
             1、废水化学污染物 异常，2、恒温（燃值）异常，3、恶臭 异常，4、成型温度 异常，5、废物入炉量 异常，6、活性炭箱体及沸石温度 异常，7、沸石转轮转速 异常，8、活性炭（沸石转轮）系统主风机电流 异常，9、活性炭（沸石转轮）系统脱附风机电流 异常，10、废气氢火焰离子化检测仪 异常，11、废气当前温度 异常，12、蒸汽 异常，13、天然气 异常，14、液化石油气 异常，15、消泡剂 异常，16、PAC 异常，17、液碱 异常，18、维持恒温能耗 异常，19、电量（启停） 异常，20、电量（日常） 异常，
             21、二级电表异常统计，异常编号：
             6.监控启停状态异常,8.节点异常,1.数据异常,0.数据正常,3.反向反控,7.破坏性采集异常,2.电量异常,  22、主电表二级电表异常统计，异常编号：
             1.数据异常,8.节点异常,0.数据正常,7.破坏性采集异常,2.电量异常  23、整体用能异常 24、整体停运异常，25、二级电表异常,处理-废水没有从废水总电表取数，26、停停异常，27、零用能异常
             abnormalType：异常状态，1=断电，2=上限，3=下限，4=关停，5=停运，6=内部故障，7=数采错误，8=通讯中断，9=虚High，10=补采数据
             abnormalNum：异常内容，主电表无
             */
            private String ammeterId;
            private String ammeterName;
            private String controlAreaName;
            private String psId;
            private String psName;
            private String treatmentId;
            private String equipId;
            private String address;
            /**
             * Coordinates are Strings here too; parse before any numeric use.
             */
            private String lng;
            private String lat;
            private String monitorDay;
            private double powerNum;
            /**
             * Ints that default to 0; absent values read as 0.
             */
            private int runNum;
            private int groupNum;
            private String treAmmeterId;
            private String ammeterType;//电表类型
            /**
             * String code; "2" and "20" differ only by text, so equality checks must match the
             * full string.
             */
            private String abType;//异常类型
            private String abnormalType;//异常状态
            /**
             * Free-text String, possibly null; no parsing happens here.
             */
            private String abnormalNum;//异常内容，主电表无
            private String equipName;

            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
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

            public String getAmmeterType() {
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType) {
                this.ammeterType = ammeterType;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            /**
             * Never null; returns 0.0 when the value was never set.
             */
            public double getPowerNum() {
                return powerNum;
            }

            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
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

            public int getRunNum() {
                return runNum;
            }

            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            /**
             * Null until set; independent of ammeterId.
             */
            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }
        }

        /**
         * Row bean with the same twenty fields as AmmeterWarningInfosBean. It fills the allpsList
         * field of DataBean and is separate from each of the other row types.
         */
        public static class AllpsListBean {
            /**
             * ammeterId：电表ID
             ammeterName：电表名称
             controlAreaName：所属区县
             psId：排污单位ID
             psName：排污单位名称
             treatmentId：设施ID，主电表为空
             equipId：设备ID，主电表为空
             address：详细地址
             lng：经度
             lat：纬度
             monitorDay：异常日期
             powerNum：用能
             runNum：运行点位，监控设备为空
             groupNum：电阻个数，反控设备为空
             treAmmeterId：关联电表ID，主电表为空
             abType：异常类型，0=数据正常，1=(启停状态)数据异常，2=(耗电)数据异常，3=反向反控，4=
             (反向监控，5=耗电但监控未启动  6=监控启停状态异常，7=监控关停状态异常, 8=节点异常，9=数据严重偏差异常，10=点位编码异常)(产污-废水：1=点位编码异常，22=节点异常，产污-废气：2=节点异常，3=停产异常 ，处理-废气：2=节点异常，4=停运异常，处理-阈值异常：5=阈值异常，阈值异常编号：
             1、废水化学污染物 异常，2、恒温（燃值）异常，3、恶臭 异常，4、成型温度 异常，5、废物入炉量 异常，6、活性炭箱体及沸石温度 异常，7、沸石转轮转速 异常，8、活性炭（沸石转轮）系统主风机电流 异常，9、活性炭（沸石转轮）系统脱附风机电流 异常，10、废气氢火焰离子化检测仪 异常，11、废气当前温度 异常，12、蒸汽 异常，13、天然气 异常，14、液化石油气 异常，15、消泡剂 异常，16、PAC 异常，17、液碱 异常，18、维持恒温能耗 异常，19、电量（启停） 异常，20、电量（日常） 异常，
             21、二级电表异常统计，异常编号：
             6.监控启停状态异常,8.节点异常,1.数据异常,0.数据正常,3.反向反控,7.破坏性采集异常,2.电量异常,  22、主电表二级电表异常统计，异常编号：
             1.数据异常,8.节点异常,0.数据正常,7.破坏性采集异常,2.电量异常  23、整体用能异常 24、整体停运异常，25、二级电表异常,处理-废水没有从废水总电表取数，26、停停异常，27、零用能异常
             abnormalType：异常状态，1=断电，2=上限，3=下限，4=关停，5=停运，6=内部故障，7=数采错误，8=通讯中断，9=虚High，10=补采数据
             abnormalNum：异常内容，主电表无
             */
            private String ammeterId;
            private String ammeterName;
            private String controlAreaName;
            private String psId;
            private String psName;
            private String treatmentId;
            private String equipId;
            private String address;
            /**
             * Latitude and longitude are Strings; a blank or null value fails when parsed as a
             * number.
             */
            private String lng;
            private String lat;
            private String monitorDay;
            private double powerNum;
            /**
             * runNum and groupNum are primitives, so rows lacking them still read as 0.
             */
            private int runNum;
            private int groupNum;
            private String treAmmeterId;
            private String ammeterType;//电表类型
            /**
             * String comparison rules apply: use equals, and do not sort by this field expecting
             * numeric order, since "10" sorts before "9".
             */
            private String abType;//异常类型
            private String abnormalType;//异常状态
            /**
             * Null when absent; callers that display it need a fallback.
             */
            private String abnormalNum;//异常内容，主电表无
            private String equipName;

            public String getAbnormalNum() {
                return abnormalNum;
            }

            public void setAbnormalNum(String abnormalNum) {
                this.abnormalNum = abnormalNum;
            }

            public String getAbType() {
                return abType;
            }

            public void setAbType(String abType) {
                this.abType = abType;
            }

            public String getAbnormalType() {
                return abnormalType;
            }

            public void setAbnormalType(String abnormalType) {
                this.abnormalType = abnormalType;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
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

            public String getAmmeterType() {
                return ammeterType;
            }

            public void setAmmeterType(String ammeterType) {
                this.ammeterType = ammeterType;
            }

            public String getControlAreaName() {
                return controlAreaName;
            }

            public void setControlAreaName(String controlAreaName) {
                this.controlAreaName = controlAreaName;
            }

            public String getEquipId() {
                return equipId;
            }

            public void setEquipId(String equipId) {
                this.equipId = equipId;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public int getGroupNum() {
                return groupNum;
            }

            public void setGroupNum(int groupNum) {
                this.groupNum = groupNum;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getMonitorDay() {
                return monitorDay;
            }

            public void setMonitorDay(String monitorDay) {
                this.monitorDay = monitorDay;
            }

            /**
             * Returns the double field directly; unset rows give 0.0.
             */
            public double getPowerNum() {
                return powerNum;
            }

            public void setPowerNum(double powerNum) {
                this.powerNum = powerNum;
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

            public int getRunNum() {
                return runNum;
            }

            /**
             * Accepts any int without range checks, negative values included.
             */
            public void setRunNum(int runNum) {
                this.runNum = runNum;
            }

            public String getTreAmmeterId() {
                return treAmmeterId;
            }

            public void setTreAmmeterId(String treAmmeterId) {
                this.treAmmeterId = treAmmeterId;
            }

            /**
             * Returns null until set; no code here fills it from another field.
             */
            public String getTreatmentId() {
                return treatmentId;
            }

            /**
             * Stores the argument as given, null included; nothing here checks it against the
             * other ids.
             */
            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }
        }
    }
}
