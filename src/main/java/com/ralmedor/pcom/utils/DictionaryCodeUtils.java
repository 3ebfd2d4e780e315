/*
 * Static lookups that turn string codes from records into Chinese display labels. Unknown or null
 * codes get a default label, null, an empty string or the input itself, depending on the method.
 */
package com.ralmedor.pcom.utils;

import android.text.TextUtils;

import com.ralmedor.commonsdk.core.Constants;

public class DictionaryCodeUtils {


    /**
     * Anything other than "1", "2" or "3", including null, shows as unreviewed.
     */
    public static String getCheckStatusStrFromCode(String checkStatus){
        if ("1".equals(checkStatus)){
            return "平台审核";
        }else if("2".equals(checkStatus)){
            return "现场审核";
        }else if("3".equals(checkStatus)){
            return "审核不合格";
        }else {
            return "未审核";
        }
    }

    /**
     * Null stays null and unknown codes are returned unchanged, e.g. "9" gives "9".
     */
    public static String getAbnormalStatusStrFromCode(String abnormalStatus){
        if (abnormalStatus == null) {
            return null;
        }
        switch (abnormalStatus) {
            case "1":
                return "未申报";
            case "2":
                return "已申报";
            case "3":
                return "审核通过";
            case "4":
                return "审核驳回";
            case "5":
                return "已核实";
            default:
                return abnormalStatus;
        }
    }

    public static String getIsInspectStrFromCode(String isInspect){
        // The wording follows the global Constants.userIdentity; only "1" counts as done, so null
        // or "0" gives the not-done label.
        if ("廊坊".equals(Constants.userIdentity)) {
            return "1".equals(isInspect) ? "已处置" : "未处置";
        }else {
            return "1".equals(isInspect) ? "已检查" : "未检查";
        }
    }

    /**
     * Null means not yet transferred, and other codes such as "-1" are returned as they are.
     */
    public static String getZfFlagStrFromCode(String zfFlag){
        if (zfFlag != null) {
            if (zfFlag.equals("0")) {
                zfFlag = "已转交执法";
            } else if (zfFlag.equals("1")) {
                zfFlag = "执法已签收";
            } else if (zfFlag.equals("2")) {
                zfFlag = "执法已核实";
            } else if (zfFlag.equals("3")) {
                zfFlag = "执法已办理";
            }
        } else {
            zfFlag = "未转交执法";
        }
        return zfFlag;
    }

    /**
     * 获取例外类型名称
     * @param level 层级
     * @param type 例外类型
     * @return 例外类型名称
     */
    public static String getExKindStrFromCode(String level,String type){
        // Default label when no branch changes it. Level "2" with type "2" gives 用电量, and level
        // "2" with type "0" keeps 功率. A null level also keeps 功率, since it matches no branch.
        // Level "1" with a type other than "0" or "1" gives null.
        String exKindStr = "功率";
        if ("1".equals(level)) {//企业级
            if ("0".equals(type)) {
                exKindStr = "停上电";
            } else if ("1".equals(type)) {
                exKindStr = "低负荷";
            } else {
                exKindStr = null;
            }
        } else if ("".equals(level) || "2".equals(level) || "3".equals(level)) {
            if ("2".equals(type)) {
                exKindStr = "用电量";
            }
        }
        return exKindStr;
    }

    /**
     * Null or unknown codes give null.
     */
    public static String getAmmeterTypeStrFromCode(String ammeter_type){
        if ("0".equals(ammeter_type)) {
            return "总表";
        }else if("1".equals(ammeter_type)){
            return "生产测点";
        }else if("2".equals(ammeter_type)){
            return "治理测点";
        }else {
            return null;
        }
    }

    /**
     * True for any non-null flag other than "-1", e.g. "0" or "3"; null and "-1" give false.
     */
    public static boolean getSendToZFFromCode(String zfFlag){
        return zfFlag != null && !"-1".equals(zfFlag);
    }

    /**
     * "ps" must match exactly, while the others match by substring. "equip" is tested first, so a
     * kind containing both words gives "2"; null or no match gives null.
     */
    public static String getLevelFromKind(String kind){
        if (kind != null) {
            if ("ps".equals(kind)) {
                return "1";
            }else if(kind.contains("equip")){
                return "2";
            }else if(kind.contains("ammeter")){
                return "3";
            }
        }
        return null;
    }

    /**
     * Unknown codes, including null, give an empty string.
     */
    public static String getRunningStateTextFromCode(String runningState){
        return "1".equals(runningState) ? "运行" : "0".equals(runningState) ? "停产" : "2".equals(runningState) ? "异常" : "";
    }

    public static String getPsmPsStatusStringFormCode(String code){
        return  "1".equals(code) ? "动态库企业" : "2".equals(code) ? "非动态库企业" : "";
    }

    /**
     * Null or empty means unreviewed, and codes other than "1" and "0" give an empty string.
     */
    public static  String getPriorDeclarationCheckStatus(String isCheckPass) {
        return TextUtils.isEmpty(isCheckPass) ? "未审核" :
                "1".equals(isCheckPass) ? "审核通过" :
                        "0".equals(isCheckPass) ? "审核驳回" : "";
    }
}
