/*
 * Holds app-wide mutable defaults for the user, organisation, paging and attachment URL parts.
 */
package com.ralmedor.psside.app;

import com.ralmedor.commonsdk.core.Constants;

public class PssideConstants {

    public static String USERID = "";
    public static String USERROLE = "";
    public static String USERNAME = "";

    public static String USERLOGINID = "";
    public static String USERMOBILE = "";

    public static String ORGANID = "";
    public static String ORGANNAME = "";
    public static String ORGANCODE = "";
    public static String ELEPSID = "";
    public static String ELEPSNAME = "";

    public static int PAGESIZE = 20;

    /**
     * Copied once, when this class is first loaded, so it keeps whatever `Constants.BASEURL` held
     * at that moment.
     */
    public static String BASEURL = Constants.BASEURL;
    public static String ATTACH_PREFIX = "/common-service/v1/attachs/db/";
    public static String ATTACH_SUFFIX = "/file";
}
