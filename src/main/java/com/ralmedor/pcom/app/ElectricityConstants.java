/*
 * Shared constants for the electricity module: SharedPreferences keys, intent extra keys, menu
 * titles, user-type tags, exception type codes, map zoom levels and URL path pieces for
 * attachments. As interface fields they are implicitly public static final, so code reads them
 * without an instance or implementing the interface. PLATFORM_ADDRESS also serves as a
 * RetrofitUrlManager domain name when the login screen is created.
 */
package com.ralmedor.pcom.app;

import java.util.Arrays;
import java.util.List;

public interface ElectricityConstants {
    /**
     * These are key names under which addresses are stored, not the addresses themselves.
     */
    String ELE_BASE_URL = "eleBaseUrl";
    String ELE_LOGIN_URL = "eleLoginUrl";
    String DIVISION_HEBEI = "130000000";
    String DIVISION_LANGFANG = "131000000";

    //sp
    String SPKEY_USER_TYPE = "ELESPKeyUserType";
    String SPKEY_AUTHORITIES = "ELESPKeyAuthorities";

    //厂商
    String VIVO = "vivo";
    String HUAWEI = "huawei";
    String OPPO = "oppo";
    String XIAOMI = "xiaomi";
    String REALME = "realme";

    //PushId
    String SPKEY_MIPUSHTAGSETSUCCESS = "spKeyMIpushSetted";
    String SPKEY_VIVOPUSHTAGSETSUCCESS = "spKeyMIpushSetted";
    String TYPE_ABNORMAL_STOP_LIMIT = "typeAbnormalStopLimit";
    String TYPE_ABNORMAL_TREATMENT_NOT_OPEN = "typeAbnormalTreatmentNotOpen";

    String SPKEY_SUGGESTUSEQYHBT = "spKeySuggestUseQYHBT";

    String SP_USER_AGREEMENT_PRIVACY_POLICY_GOT_IT = "sp_user_agreement_privacy_policy_got_it";
    String SP_USER_AGREEMENT_PRIVACY_POLICY_GOT_AGREE = "sp_user_agreement_privacy_policy_Agree";

    //菜单
    String MENU_YDSJ="用电数据";
    String MENU_JPYC="减排异常";
    String MENU_QYDA="企业档案";
    String MENU_YWPJ="运维评价";
    String MENU_YWQR="运维确认";
    String MENU_TCGL="停产管理";
    String MENU_YJXYCS="应急响应措施";
    String MENU_SQSB="事前申报";
    String MENU_SJYXL="数据有效率";
    String MENU_SSYC="设施异常";
    String MENU_QYYW="企业运维";
    String MENU_TCYC="停产异常";

    String EQUIP_ID="equipId";
    String PS_ID="psId";
    String PS_NAME="psName";

    //uniapp
    String UNIAPP_ID_PCOM = "YOUR_UNIAPP_ID";
    String UNIAPP_VERSION_INFO_KEY = "YOUR_UNIAPP_VERSION_INFO_KEY";
    String SPKEY_UNIAPP_VERSION_PCOM = "spKeyEleVersionPCOM";

    String MOBILE_MANUFACTURER = "mobileManufacturer";

    int NUMBER_OF_PAGE = 60;

    String NOMOREPAGE = "已经是最后一页了";
    String SERACHTYPE = "searchType";


    //用户类型
    String USER_TYPE_ENFORCE = "UserTypeEnforce";
    String USER_TYPE_OPERATION = "UserTypeOperation";
    String USER_TYPE_PS = "UserTypePs";
    String USER_TYPE_ENVIRONMENT = "UserTypeEnvironment";
    String USER_TYPE_FK = "UserTypeFk";
    String USER_TYPE_YW="EleUserTypeYw";
    //推送渠道
    String PUSH_CHANNEL_ID = "notice";
    String PUSH_CHANNEL_NAME = "系统通知";

    //不同类型异常
    String EX_TYPE_ABNORMAL_FACILITIES = "1";
    String EX_TYPE_ABNORMAL_STOPLIMIT = "";
    String EX_TYPE_ABNORMAL_STOPLIMIT2 = "2";
    String EX_TYPE_ABNORMAL_STOPLIMIT3 = "3";
    String EX_TYPE_ABNORMAL_STOP = "4";


    String LIMITABNORMAL = "3";
    String STOPABNORMAL = "2";
    String TREATMENTABNORMAL = "1";


    /**
     * The levels rise as the division gets finer: city 6, district 8, town 10 and village 12.
     */
    float CITY_ZOOM = 6;
    float TOWN_ZOOM = 10;
    float DISTRICT_ZOOM = 8;
    float VILLAGE_ZOOM = 12;

    String FRAGMENT_LIST = "fragmentList";
    String FRAGMENT_NAME_LIST = "fragmentNameList";
    String HIDETITLEBAR = "hideTitleBar";
    String TABLETITLE = "tableTitle";
    String TABLEDATA = "tableData";
    String NEEDREFRESH = "needRefresh";
    String NEEDLOADMORE = "needLoadMore";
    /**
     * Prefixes end with "/" and suffixes begin with "/", so a segment placed between them gives
     * one slash at each join, for example "/ps/ex/" + "42" + "/annex/list".
     */
    String ATTACH_PREFIX = "/ps/ex/";
    String ATTACH_GET_SUFFIX ="/annex/list";
    String ATTACH_REMOVE_SUFFIX ="/annex/remove";
    String ATTACH_SUFFIX = "/annex/read";
    String ATTACH_PREFIX2 = "/ps/pre/";
    String ATTACH_SUFFIX2 = "/read";
    String TEXT_KIND_PS = "ps";
    String TEXT_KIND_PRODUCTOR_EQUIP = "productor_equip";
    String TEXT_KIND_PRODUCTOR_AMMETER = "productor_ammeter";
    String TEXT_KIND_TREATMENT_AMMETER = "treatment_ammeter";
    String TEXT_KIND_TREATMENT_EQUIP = "treatment_equip";
    String TEXT_KIND_TOTAL_AMMETER = "total_ammeter";
    String TEXT_FGLCX = "负功率查询";
    String TEXT_GLHZCX = "功率恒值查询";
    String CHOOSE_PLATFORM = "choosePlatform";
    String SPKEY_IS_AUTH_FBJD_ZDZ = "spkey_is_auth_fbjd_zdz";
    String SPKEY_POWER_OPERATION_IS_VIP = "spkey_power_operation_is_vip";
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException. set still works and would change the list for every reader of
     * this shared field.
     */
    List<String> SUFFIXLIST = Arrays.asList("equipId", "psId", "adCode", "exId", "status", "isInspect");
    /**
     * The lifecycle callbacks also use this value as a RetrofitUrlManager domain name, pointing it
     * at the saved server address.
     */
    String PLATFORM_ADDRESS = "platformAddress";
    String CHOOSE_PLATFORM_LIST = "choosePlatformList";
    String MY_PS_ID = "myElePsId";
    String MY_PS_NAME = "myPsName";
    /**
     * contains on this list is case-sensitive: "mp4" matches, but "MP4" does not unless the
     * extension is lowercased first.
     */
    List<String> VIDEO_TYPE_LIST = Arrays.asList("mp4","3gp");

}
