package com.ralmedor.commonsdk.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Values shared by every module at run time: the server addresses the apps set at start, the
 * logged-in user's token and id, and the activities that set their own toolbar title.
 */
public class Constants {
    //服务地址, 各应用启动时或切换地址时写入
    public static String BASEURL = "";
    //版本检查地址
    public static String BASEURLFORVERSION = "";
    public static String URLFORVERSION = "";
    //下载安装包的文件名
    public static String DOWNLOAD_APK_NAME = "";

    //登录后写入, 退出时清空
    public static String TOKEN = "";
    public static String USERID = "";

    //环境标识 (如 "廊坊"、"黄骅"、"正式版"), null 表示不区分
    public static String userIdentity;

    //不由框架统一设置标题的 Activity 的类名
    public static final List<String> NOT_SET_TITLE_ACTIVITY_LIST = new ArrayList<>();
}
