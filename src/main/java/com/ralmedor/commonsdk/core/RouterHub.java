/*
 * Holds the string paths that name the app's screens and one service, declared as constants on an
 * interface, so every field is implicitly public, static and final. The first block declares group
 * prefixes such as "/coal" and "/online4". Each later block joins one prefix with a "/ClassName"
 * segment, giving two-segment paths such as "/coal" + "/CoalLoginActivity" =
 * "/coal/CoalLoginActivity". Every operand is a literal or another constant, so each path is a
 * compile-time constant: it can appear in annotation values and is inlined into each class that
 * reads it. There are no methods, no mutable state and no required call order.
 */
package com.ralmedor.commonsdk.core;

/**
 * 路由表
 */

public interface RouterHub {

    //-----------表------------
    String SERVICE = "/service";

    /**
     * Prefix of the host group. Within this interface only APP_SPLASHACTIVITY builds on it, giving
     * "/app/SplashActivity".
     */
    String APP = "/app";//宿主

    /**
     * Every OEP_ path is "/oep" plus a segment, so changing this value moves all of them at once.
     * Classes compiled against the old value keep the inlined old string until they are
     * recompiled.
     */
    String OEP = "/oep";//oep企业用户

    /**
     * The value uses an underscore, "/ps_research", although the derived constants are named
     * PS_RESEARCH_. The paths carry the value, for example "/ps_research" + "/MainMenuActivity" =
     * "/ps_research/MainMenuActivity".
     */
    String PSRESEARCH = "/ps_research";//工业重点边界企业日常监管

    String COAL = "/coal";//粒状煤储存调查

    String MANUAL = "/manual";//手动查询

    String OMENT = "/oment";//oment用户端

    String OI = "/oi";//运维信息填报

    String OPERATIONS = "/operations";//运维管理单位

    /**
     * "/online" and "/online4" are separate groups. Each path adds "/" right after the prefix, so
     * "/online/MainMenuActivity" and "/online4/MainMenuActivity" are different strings even though
     * one prefix is textually a prefix of the other.
     */
    String ONLINE = "/online";//在线监控

    String ONLINE4 = "/online4";//四色预警

    String OHB = "/ohb";//餐饮

    String RCQ = "/rcq";//远传

    String DZFB = "/dzfb";//电子封堵

    String ELECTRICITY = "/electricity";//用电

    /**
     * Besides serving as a group, this prefix builds the one three-segment path: "/appInfo" +
     * "/service" + "/AppInfoService" = "/appInfo/service/AppInfoService". The middle segment is
     * written as a literal there, and it equals SERVICE's value.
     */
    String APPINFO = "/appInfo";//版本信息

    /**
     * This prefix is mixed case, "/CommonAuthentication", unlike most lowercase prefixes. Java
     * string equality is case-sensitive, so any lookup must use this exact casing.
     */
    String AU = "/CommonAuthentication";

    String CB = "/CommonBusiness";

    String CHBT = "/cHbt";

    /**
     * The constant name mixes case, but its value is "/reduce_list". The three REDUCE_LIST_ paths
     * at the end of the interface start with it.
     */
    String REDUCElIST = "/reduce_list";//减排名单

    /**
     * Prefix for the final two constants: "/mimc/ContactsListActivity" and
     * "/mimc/CustomerServiceActivity".
     */
    String MIMC = "/mimc";


    //-----------/app------------
    String APP_SPLASHACTIVITY = APP + "/SplashActivity";//闪屏


    //-----------/coal------------

    String COAL_LOGINACTIVITY = COAL + "/CoalLoginActivity";//登录

    /**
     * The "/MainMenuActivity" segment recurs under eleven groups: coal, ps_research, oep, oment,
     * operations, online, online4, ohb, rcq, electricity and reduce_list. Only the prefix tells
     * these paths apart, so no two groups may share a prefix value.
     */
    String COAL_MAINMENUACTIVITY = COAL + "/MainMenuActivity";//主页

    String COAL_FILLFORMACTIVITY = COAL + "/FillFormActivity";//填报表单

    String COAL_GRIDMANDETAILLISTACTIVITY = COAL + "/GridManDetailListActivity";//网格化片区下企业清单页

    String COAL_MAPCHOOSEACTIVITY = COAL + "/MapChooseActivity";//地图坐标页

    String COAL_MAPCHOOSEADDRESSACTIVITY = COAL + "/MapChooseAddressActivity";//地图选址页面

    //-----------/ps_research------------

    String PS_RESEARCH_LOGINACTIVITY = PSRESEARCH + "/PsResearchLoginActivity";//登录页面

    String PS_RESEARCH_MAINMENUACTIVITY = PSRESEARCH + "/MainMenuActivity";//主页面

    String PS_RESEARCH_PSSTATISTICSACTIVITY = PSRESEARCH + "/PsStatisticsActivity";//企业名单统计界面

    String PS_RESEARCH_PRODUCTIONLINELISTACTIVITY = PSRESEARCH + "/ProductionLineListActivity";//产线清单界面

    String PS_RESEARCH_ADDLINEACTIVITY = PSRESEARCH + "/AddLineActivity";//添加生产产线界面

    String PS_RESEARCH_ADDPLACEINFOACTIVITY = PSRESEARCH + "/AddPlaceInfoActivity";//地点信息采集界面

    String PS_RESEARCH_PLACEINFOACTIVITY = PSRESEARCH + "/PlaceInfoActivity";//地点信息确认界面

    String PS_RESEARCH_FILLINFODETAILACTIVITY = PSRESEARCH + "/FillInfoDetailActivity";//填报信息界面

    String PS_RESEARCH_PSINFODETAILACTIVITY = PSRESEARCH + "/PsInfoDetailActivity";//重点排污企业基础信息界面

    String PS_RESEARCH_EQUIPREPORTACTIVITY = PSRESEARCH + "/EquipReportActivity";//设备申报界面

    String PS_RESEARCH_EQUIPREPORTDETAILACTIVITY = PSRESEARCH + "/EquipReportDetailActivity";//申报设备清单界面

    /**
     * "/ShowPdfActivity" also appears under "/manual". The two paths,
     * "/ps_research/ShowPdfActivity" and "/manual/ShowPdfActivity", differ only by group.
     */
    String PS_RESEARCH_SHOWPDFACTIVITY = PSRESEARCH + "/ShowPdfActivity";//展示pdf界面

    String PS_RESEARCH_RELATIONCHOOSELISTACTIVITY = PSRESEARCH + "/RelationChooseListActivity";//关联企业选择界面


    //-----------/oep------------
    String OEP_MAINMENUACTIVITY = OEP + "/MainMenuActivity";//主页


    /**
     * The "/PsHomeActivity" segment is reused under "/online4" and "/electricity"; each group
     * prefix keeps these three paths distinct.
     */
    String OEP_PSHOMEACTIVITY = OEP + "/PsHomeActivity";//oep企业主页

    String OEP_MESSAGELISTACTIVITY = OEP + "/MessageListActivity";//消息

    String OEP_SETTINGACTIVITY = OEP + "/SettingActivity";//设置

    String OEP_COMMODITYINFOACTIVITY = OEP + "/CommodityInfoActivity";//商品信息

    /**
     * Resolves to "/oep/VipListInfoActivity". The matching oment constant resolves to
     * "/oment/VipPrivilegeActivity", so the last segments differ between the two groups even where
     * constant names line up.
     */
    String OEP_VIPLISTINFOACTIVITY = OEP + "/VipListInfoActivity";//会员权益

    String OEP_RECHARGEACTIVITY = OEP + "/RechargeActivity";//充值

    String OEP_NEEDVIPACTIVITY = OEP + "/NeedVipActivity";//充值提示信息页

    String OEP_HISTORYORDERSLISTACTIVITY = OEP + "/HistoryOrdersListActivity";//历史订单

    String OEP_GLOBALCONSTANTSETTINGACTIVITY = OEP + "/GlobalConstantSettingActivity";//点线面全局设置

    String OEP_ALARMRECEIVEMANAGEMENTACTIVITY = OEP + "/AlarmReceiveManagementActivity";//报警接收管理

    String OEP_CHILDACCOUNTMANAGEACTIVITY = OEP + "/ChildAccountManageActivity";//子账号管理

    String OEP_DEVUSERSEARCHACTIVITY = OEP + "/DevUserSearchActivity";//用户发现

    String OEP_BINDSERVERACTIVITY = OEP + "/BindServerActivity";//绑定服务人员

    //-----------/oment------------
    String OMENT_MAINMENUACTIVITY = OMENT + "/MainMenuActivity";//主页

    String OMENT_DISPOSALLISTACTIVITY = OMENT + "/DisposalListActivity";//处置清单页

    String OMENT_SETTINGACTIVITY = OMENT + "/SettingActivity";//设置

    String OMENT_MESSAGELISTACTIVITY = OMENT + "/MessageListActivity";//消息

    /**
     * The string value, not the constant name, is what a path lookup compares. This constant
     * resolves to "/oment/DisposalVerifyActivity".
     */
    String OMENT_ALARMVERIFYACTIVITY = OMENT + "/DisposalVerifyActivity";//报警核实页

    /**
     * Resolves to "/oment/DisposalVerifiedActivity", which is a separate path from the verify page
     * above.
     */
    String OMENT_ALARMVERIFIEDACTIVITY = OMENT + "/DisposalVerifiedActivity";//报警已核实页

    String OMENT_PICTUREACTIVITY = OMENT + "/PictureActivity";

    /**
     * Resolves to "/oment/FillInvoiceActivity". CHBT_FILEINVOICEACTIVITY uses the same segment
     * under "/cHbt", giving "/cHbt/FillInvoiceActivity".
     */
    String OMENT_FILEINVOICEACTIVITY = OMENT + "/FillInvoiceActivity";//填写发票

    /**
     * Resolves to "/oment/FillOrderActivity".
     */
    String OMENT_FILEORDERACTIVITY = OMENT + "/FillOrderActivity";//填写订单页

    String OMENT_GLOBALCONSTANTSETTINGACTIVITY = OMENT + "/GlobalConstantSettingActivity";//进出网全局设置

    String OMENT_COMMODITYINFOACTIVITY = OMENT + "/CommodityInfoActivity";//商品信息

    String OMENT_HISTORYORDERLISTACTIVITY = OMENT + "/HistoryOrderListActivity";//历史订单

    String OMENT_ALARMRECEIVEMANAGEMENTACTIVITY = OMENT + "/AlarmReceiveManagementActivity";//报警接收管理

    String OMENT_CHILDACCOUNTMANAGEACTIVITY = OMENT + "/ChildAccountManageActivity";//子账号管理

    String OMENT_DEVUSERSEARCHACTIVITY = OMENT + "/DevUserSearchActivity";//用户发现

    String OMENT_SHOWALLMONITORACTIVITY = OMENT + "/ShowAllMonitorActivity";//用户查询视频

    String OMENT_FINDRELATIONENTERPRISEACTIVITY = OMENT + "/FindRelationEnterpriseActivity";//查询关联企业

    String OMENT_MAPPINGMONITORUSERACTIVITY = OMENT + "/MappingMonitorUserActivity";//监控用户映射

    String OMENT_ABOUTUSACTIVITY = OMENT + "/AboutUsActivity";//关于我们

    String OMENT_NEEDVIPACTIVITY = OMENT + "/NeedVipActivity";//充值提示信息页

    String OMENT_PSMONITORINFOACTIVITY = OMENT + "/PsMonitorInfoActivity";//企业监控信息

    String OMENT_NEWSDETAILACTIVITY = OMENT + "/NewsDetailActivity";//查看新闻详情

    /**
     * Resolves to "/oment/PsDisposalListActivity". This is a different path from
     * OMENT_DISPOSALLISTACTIVITY, which is "/oment/DisposalListActivity".
     */
    String OMENT_PSDISPOSALACTIVITY = OMENT + "/PsDisposalListActivity";//企业处置清单

    /**
     * Resolves to "/oment/VipPrivilegeActivity", not a VipListInfo segment.
     */
    String OMENT_VIPLISTINFOACTIVITY = OMENT + "/VipPrivilegeActivity";//会员权益

    String OMENT_NOTICEDETAILACTIVITY = OMENT + "/NoticeDetailActivity";//公告详情

    String OMENT_SHOWFILEACTIVITY = OMENT + "/ShowFileActivity";//显示文件pdf

    //-----------/oi------------
    String OI_APPEALPAGEACTIVITY = OI + "/AppealPageActivity";
    /**
     * None of the oi constants carries a note. Each is "/oi" plus its segment, for example
     * OI_HOMEACTIVITY = "/oi/HomeActivity".
     */
    String OI_DEVICEACTIVITY = OI + "/DeviceActivity";
    String OI_DEVICEFIXINFOACTIVITY = OI + "/DeviceFixInfoActivity";
    String OI_HISTORYOPERATEINFOACTIVITY = OI + "/HistoryOperateInfoActivity";
    String OI_HOMEACTIVITY = OI + "/HomeActivity";
    String OI_OCOPERATEINFOLISTACTIVITY = OI + "/OcOperateInfoListActivity";
    String OI_OPERATEHISTORYLISTACTIVITY = OI + "/OperateHistoryListActivity";
    String OI_OPERATEINFOLISTACTIVITY = OI + "/OperateInfoListActivity";
    String OI_OPERATIONQUALITYACTIVITY = OI + "/OperationQualityActivity";
    String OI_OPERATIONQUALITYTIMEANDNUMACTIVITY = OI + "/OperationQualityTimeAndNumActivity";
    String OI_POLLUTIONOPERATIONFOROPERATIONACTIVITY = OI + "/PollutionOperationForOperationActivity";
    String OI_OPERATIONQUALITYUNTRUEACTIVITY = OI + "/OperationQualityUntrueActivity";
    String OI_OPERATIONQUALITYPAGE2ACTIVITY = OI + "/OperationQualityPage2Activity";


    //-----------/operations------------
    String WSP_WSPLOGINACTIVITY = OPERATIONS + "/WSPLoginActivity";//登录界面
    /**
     * The WSP_ constants are built on OPERATIONS, so they share the "/operations" group with the
     * OPERATIONS_ constants. That group therefore holds two login paths,
     * "/operations/WSPLoginActivity" and "/operations/OperationsLoginActivity", and two main-menu
     * paths, "/operations/MainMenuActivity" and "/operations/OperationsMainMenuActivity". Only the
     * last segment tells each pair apart.
     */
    String WSP_MAINMENUACTIVITY = OPERATIONS + "/MainMenuActivity";//主页面
    String WSP_TOUROFINSPECTIONINPUTACTIVITY = OPERATIONS + "/TourOfInspectionInputActivity";//录入巡检信息

    String WSP_INSPECTHISTORYACTIVITY = OPERATIONS + "/InspectHistoryActivity";//巡检历史
    String WSP_INSPECTINPUTHISTORYACTIVITY = OPERATIONS + "/InspectInputHistoryActivity";//录入历史

    String OPERATIONS_LOGINACTIVITY = OPERATIONS + "/OperationsLoginActivity";//登录页面
    String OPERATIONS_OPERATIONSMAINMENUACTIVITY = OPERATIONS + "/OperationsMainMenuActivity";//主页面
    String OPERATIONS_OPERATIONSPSLISTACTIVITY = OPERATIONS + "/OperationsPsListActivity";//重点排污企业清单界面
    String OPERATIONS_OPERATIONSPSPORTLISTACTIVITY = OPERATIONS + "/OperationsPsPortListActivity";//重点排污企业口清单界面
    String OPERATIONS_OPERATIONSADDINFOACTIVITY = OPERATIONS + "/OperationsAddInfoActivity";//填报运行信息界面
    //-----------/online------------
    String ONLINE_AMAPACTIVITY = ONLINE + "/AMapActivity";

    /**
     * Together with ONLINE4_MAINMENUACTIVITY this gives two main menus, "/online/MainMenuActivity"
     * and "/online4/MainMenuActivity". Renaming either prefix changes only its own group.
     */
    String ONLINE_MAINMENUACTIVITY = ONLINE + "/MainMenuActivity";

    String ONLINE_ONLINELOGINACTIVITY = ONLINE + "/OnlineLoginActivity";

    String ONLINE_ADMINISTRATIONACTIVITY = ONLINE + "/AdministrationActivity";

    /**
     * "/PsAllInfoContainerActivity" is used in both online groups;
     * ONLINE4_PSALLINFOCONTAINERACTIVITY resolves to "/online4/PsAllInfoContainerActivity".
     */
    String ONLINE_PSALLINFOCONTAINERACTIVITY = ONLINE + "/PsAllInfoContainerActivity";

    String ONLINE_PSLISTACTIVITY = ONLINE + "/PsListActivity";

    String ONLINE_ALARMABNORMALSTATISTICSACTIVITY = ONLINE + "/AlarmAbnormalStatisticsActivity";

    String ONLINE_DATAEXPORTACTIVITY = ONLINE + "/DataExportActivity";

    String ONLINE_DATAQUERYACTIVITY = ONLINE + "/DataQueryActivity";

    String ONLINE_MONITORINFOACTIVITY = ONLINE + "/MonitorInfoActivity";

    String ONLINE_ALARMSTATISTICSACTIVITY = ONLINE + "/AlarmStatisticsActivity";

    String ONLINE_EQUIPMENTACCEPTANCEDETAILACTIVITY = ONLINE + "/EquipmentAcceptanceDetailActivity";

    /**
     * Resolves to "/online/JpushDetailsActivity". There is no constant with this segment under
     * "/online4".
     */
    String ONLINE_JPUSHDETAILSACTIVITY = ONLINE + "/JpushDetailsActivity";
    //-----------/online4------------
    String ONLINE4_ONLINE4LOGINACTIVITY = ONLINE4 + "/Online4LoginActivity";//在线4登录

    String ONLINE4_MAINMENUACTIVITY = ONLINE4 + "/MainMenuActivity";//主页

    String ONLINE4_PSHOMEACTIVITY = ONLINE4 + "/PsHomeActivity";//企业主页

    String ONLINE4_MONITORINFOACTIVITY = ONLINE4 + "/MonitorInfoActivity";//监控详情

    String ONLINE4_ADMINISTRATIONACTIVITY = ONLINE4 + "/AdministrationActivity";//各级管理端

    String ONLINE4_ALARMWARNINGACTIVITY = ONLINE4 + "/AlarmWarningActivity";//报警预警

    String ONLINE4_ABNORMALWARNINGACTIVITY = ONLINE4 + "/AbnormalWarningActivity";//异常预警

    String ONLINE4_WARNINGDETAILSACTIVITY = ONLINE4 + "/WarningDetailsActivity";//预警详情列表

    String ONLINE4_ALARMSTATISTICSACTIVITY = ONLINE4 + "/AlarmStatisticsActivity";//报警统计

    String ONLINE4_ABNORMALSTATISTICSACTIVITY = ONLINE4 + "/AbnormalStatisticsActivity";//异常统计

    String ONLINE4_DODISPOSALDETAILACTIVITY = ONLINE4 + "/DoDisposalDetailActivity";//核实处置详情

    String ONLINE4_ALARMABNORMALSTATISTICSACTIVITY = ONLINE4 + "/AlarmAbnormalStatisticsActivity";//报警异常统计

    String ONLINE4_DISPOSALDETAILACTIVITY = ONLINE4 + "/DisposalDetailActivity";//预警详情

    String ONLINE4_DATAQUERYACTIVITY = ONLINE4 + "/DataQueryActivity";//数据查询

    String ONLINE4_MISSINGRATEACTIVITY = ONLINE4 + "/MissingRateActivity";//缺失率

    String ONLINE4_TRANSMISSIONRATEACTIVITY = ONLINE4 + "/TransmissionRateActivity";//传输率

    String ONLINE4_MISSINGDATADETAILSACTIVITY = ONLINE4 + "/MissingDataDetailsActivity";//缺失数据详情

    String ONLINE4_DATAFLAGLISTACTIVITY = ONLINE4 + "/DataFlagListActivity";//数据标记详情

    String ONLINE4_EQUIPMENTACCEPTANCEDETAILACTIVITY = ONLINE4 + "/EquipmentAcceptanceDetailActivity";//设备验收详情列表

    String ONLINE4_PSDETAILINFOCONTAINERACTIVITY = ONLINE4 + "/PsDetailInfoContainerActivity";//企业详情列表

    String ONLINE4_PSALLINFOCONTAINERACTIVITY = ONLINE4 + "/PsAllInfoContainerActivity";//监控详情列表

    /**
     * Shares the "/PortMappingActivity" segment with ELECTRICITY_PORTMAPPINGACTIVITY, giving
     * "/online4/PortMappingActivity" and "/electricity/PortMappingActivity".
     */
    String ONLINE4_PORTMAPPINGACTIVITY = ONLINE4 + "/PortMappingActivity";//端口映射

    String ONLINE4_PSWHITELISTACTIVITY = ONLINE4 + "/PsWhiteListActivity";//企业白名单

    //-----------/ohb------------
    String OHB_OHBLOGINACTIVITY = OHB + "/OHBLoginActivity";//登录

    String OHB_MAINMENUACTIVITY = OHB + "/MainMenuActivity";//主页

    String OHB_OHBGLOBALCONSTANTSETTINGACTIVITY = OHB + "/OhbGlobalConstantSettingActivity";//点线面全局设置页

    String OHB_PSALLCONTAINERACTIVITY = OHB + "/PsAllContainerActivity";//企业清单主页

    String OHB_DEVICELISTACTIVITY = OHB + "/DeviceListActivity";//监控点位清单

    String OHB_PSPHOTODEVICELEVELACTIVITY = OHB + "/PsPhotoDeviceLevelActivity";//走访调查企业设备级页

    String OHB_PSPHOTOPORTLEVELACTIVITY = OHB + "/PsPhotoPortLevelActivity";//走访调查企业口级页

    String OHB_FORMSTATIONDETAILACTIVITY = OHB + "/FormStationDetailActivity";//工单站点详情页

    String OHB_FORMDETAILACTIVITY = OHB + "/FormDetailActivity";//新建工单形式有关信息

    /**
     * This and the next constant carry the same note, but their paths differ:
     * "/ohb/FormHistoryListActivity" and "/ohb/FormStationHistoryListActivity".
     */
    String OHB_FORMHISTORYLISTACTIVITY = OHB + "/FormHistoryListActivity";//巡检清单

    String OHB_FORMSTATIONHISTORYLISTACTIVITY = OHB + "/FormStationHistoryListActivity";//巡检清单

    //-----------/rcq------------
    String RCQ_RCQLOGINACTIVITY = RCQ + "/RCQLoginActivity";//登录

    /**
     * Apart from login, every RCQ_ path equals the corresponding OHB_ path with "/ohb" replaced by
     * "/rcq". For example, OHB_DEVICELISTACTIVITY = "/ohb/DeviceListActivity" and
     * RCQ_DEVICELISTACTIVITY = "/rcq/DeviceListActivity".
     */
    String RCQ_MAINMENUACTIVITY = RCQ + "/MainMenuActivity";//主页

    /**
     * Resolves to "/rcq/OhbGlobalConstantSettingActivity". It keeps the "Ohb" segment but sits in
     * the rcq group, so it is a different string from "/ohb/OhbGlobalConstantSettingActivity".
     */
    String RCQ_RCQGLOBALCONSTANTSETTINGACTIVITY = RCQ + "/OhbGlobalConstantSettingActivity";//全局设置页

    String RCQ_PSALLCONTAINERACTIVITY = RCQ + "/PsAllContainerActivity";//企业清单主页

    String RCQ_DEVICELISTACTIVITY = RCQ + "/DeviceListActivity";//监控点位清单

    String RCQ_PSPHOTODEVICELEVELACTIVITY = RCQ + "/PsPhotoDeviceLevelActivity";//企业设备级页

    String RCQ_PSPHOTOPORTLEVELACTIVITY = RCQ + "/PsPhotoPortLevelActivity";//企业口级页

    String RCQ_FORMSTATIONDETAILACTIVITY = RCQ + "/FormStationDetailActivity";//工单站点详情页

    String RCQ_FORMDETAILACTIVITY = RCQ + "/FormDetailActivity";//工单详情

    /**
     * Same pairing as in the ohb block: "/rcq/FormHistoryListActivity" here and
     * "/rcq/FormStationHistoryListActivity" next.
     */
    String RCQ_FORMHISTORYLISTACTIVITY = RCQ + "/FormHistoryListActivity";//巡检清单

    String RCQ_FORMSTATIONHISTORYLISTACTIVITY = RCQ + "/FormStationHistoryListActivity";//巡检清单

    //-----------/dzfb------------
    String DZFB_INFORMACTIVITY = DZFB + "/InformActivity";//信息填报


    //-----------/electricity------------
    String ELECTRICITY_LOGINACTIVITY = ELECTRICITY + "/ElectricityLoginActivity";//登录页

    String ELECTRICITY_MAINMENUACTIVITY = ELECTRICITY + "/MainMenuActivity";//主页

    String ELECTRICITY_OVERALLACTIVITY = ELECTRICITY + "/OverallActivity";//整体概况

    String ELECTRICITY_POWERSTATISTICSADACTIVITY = ELECTRICITY + "/PowerStatisticsAdActivity";//行政区划用电量信息

    String ELECTRICITY_PSRUNNINGSTATUSORGANACTIVITY = ELECTRICITY + "/PsRunningStatusOrganActivity";//组织机构运行状况

    /**
     * Both this and the next constant carry the same note, but they resolve to
     * "/electricity/PsRunningStatusActivity" and "/electricity/RunningStatusActivity".
     */
    String ELECTRICITY_PSRUNNINGSTATUSACTIVITY = ELECTRICITY + "/PsRunningStatusActivity";//运行状况

    String ELECTRICITY_RUNNINGSTATUSACTIVITY = ELECTRICITY + "/RunningStatusActivity";//运行状况

    String ELECTRICITY_ALARMCENTERACTIVITY = ELECTRICITY + "/AlarmCenterActivity";//报警中心

    String ELECTRICITY_EXCEPTIONLISTACTIVITY = ELECTRICITY + "/ExceptionListActivity";//异常中心

    String ELECTRICITY_EXCEPTIONHANDLEALARMLISTACTIVITY = ELECTRICITY + "/ExceptionHandleAlarmListActivity";//异常及已处置报警

    String ELECTRICITY_STOPADDACTIVITY = ELECTRICITY + "/StopAddActivity";//录入接入设备停止信息

    String ELECTRICITY_STOPMANAGEMENTACTIVITY = ELECTRICITY + "/StopManagementActivity";//停入停用信息管理

    String ELECTRICITY_PRIORDECLARATIONADDACTIVITY = ELECTRICITY + "/PriorDeclarationAddActivity";//预申报信息录入

    String ELECTRICITY_PRIORDECLARATIONLISTACTIVITY = ELECTRICITY + "/PriorDeclarationListActivity";//预申报订单暂存

    String ELECTRICITY_THRESHOLDCOMPARISONACTIVITY = ELECTRICITY + "/ThresholdComparisonActivity";//与阈值对比

    String ELECTRICITY_POWERINFOACTIVITY = ELECTRICITY + "/PowerInfoActivity";//用电量信息

    String ELECTRICITY_ABNORMALCHECKACTIVITY = ELECTRICITY + "/AbnormalCheckActivity";//异常查看

    /**
     * Resolves to "/electricity/DeclareHistoryActivity".
     */
    String ELECTRICITY_DCLAREHISTORYACTIVITY = ELECTRICITY + "/DeclareHistoryActivity";//申报历史

    String ELECTRICITY_PSHOMEACTIVITY = ELECTRICITY + "/PsHomeActivity";//企业主页

    String ELECTRICITY_FACILITIESABNORMALTREATLATERACTIVITY = ELECTRICITY + "/FacilitiesAbnormalTreatLaterActivity";//异常已处置

    String ELECTRICITY_FACILITIESABNORMALTREATLATERPSACTIVITY = ELECTRICITY + "/FacilitiesAbnormalTreatLaterPsActivity";//按企业分的异常设备

    String ELECTRICITY_ABNORMALDETAILSCHARTACTIVITY = ELECTRICITY + "/AbnormalDetailsChartActivity";//异常详细分析

    String ELECTRICITY_ABNORMALDETAILINFOACTIVITY = ELECTRICITY + "/AbnormalDetailInfoActivity";//异常详细信息

    String ELECTRICITY_AMMETERWARNINGINFOACTIVITY = ELECTRICITY + "/AmmeterWarningInfoActivity";//报警信息详情

    String ELECTRICITY_PSEMERGENCYLISTACTIVITY = ELECTRICITY + "/PsEmergencyListActivity";//应急预案详情

    String ELECTRICITY_EFFICIENTACTIVITY = ELECTRICITY + "/EfficientActivity";//效率分析

    String ELECTRICITY_EFFICIENTPSACTIVITY = ELECTRICITY + "/EfficientPsActivity";//效率分析分类

    String ELECTRICITY_EFFICIENTINVALIDACTIVITY = ELECTRICITY + "/EfficientInvalidActivity";//无效效率设备

    String ELECTRICITY_NOTPROPOWERACTIVITY = ELECTRICITY + "/NotProPowerActivity";//非生产用电量

    String ELECTRICITY_PORTMAPPINGACTIVITY = ELECTRICITY + "/PortMappingActivity";//端口映射

    String ELECTRICITY_QRCODEPHOTODETAILACTIVITY = ELECTRICITY + "/QRCodePhotoDetailActivity";//二维码照片详情

    String ELECTRICITY_POWERSTATISTICSPSACTIVITY = ELECTRICITY + "/PowerStatisticsPsActivity";//企业用电量统计

    String ELECTRICITY_OVERALLPSACTIVITY = ELECTRICITY + "/OverallPsActivity";//企业级设备整体概况

    String ELECTRICITY_PSOVERALLCONDITIONDETAILDATAACTIVITY = ELECTRICITY + "/PsOverallConditionDetailDataActivity";//设备详情数据

    String ELECTRICITY_PSABNORMALLIMITSTOPACTIVITY = ELECTRICITY + "/PsAbnormalLimitStopActivity";//限产停产

    String ELECTRICITY_PSBASEINFOACTIVITY = ELECTRICITY + "/PsBaseInfoActivity";//限产停产基本信息

    String ELECTRICITY_PSPOLLUTIONPSLISTACTIVITY = ELECTRICITY + "/PSPollutionPsListActivity";//污染源企业

    String ELECTRICITY_PSPOLLUTIONACTIVITY = ELECTRICITY + "/PSPollutionActivity";//污染源

    String ELECTRICITY_TREEADPSEQUIPACTIVITY = ELECTRICITY + "/TreeAdPsEquipActivity";//三级树状结构

    /**
     * Resolves to "/electricity/AbnormalDeclareListActivity", the list page. The next constant,
     * "/electricity/AbnormalDeclareActivity", is the single declaration page.
     */
    String ELECTRICITY_ABNORMALECLAREACTIVITY = ELECTRICITY + "/AbnormalDeclareListActivity";//异常申报列表

    String ELECTRICITY_ABNORMALDECLAREACTIVITY = ELECTRICITY + "/AbnormalDeclareActivity";//异常申报

    String ELECTRICITY_ABNORMALLISTACTIVITY = ELECTRICITY + "/AbnormalListActivity";//异常信息

    String ELECTRICITY_TREATMENTABNORMALLISTACTIVITY = ELECTRICITY + "/TreatmentAbnormalListActivity";//处理异常问题列表

    /**
     * Resolves to "/electricity/TreatmentAbnormalDetailActivity", the last of the electricity
     * group's paths.
     */
    String ELECTRICITY_TREATMENTABNORMALDETAILACTIVITY = ELECTRICITY + "/TreatmentAbnormalDetailActivity";//处理异常问题列表详情



    //-----------/manual------------
    String MANUAL_LAWLISTACTIVITY = MANUAL + "/LawListActivity";//法律法规主页

    String MANUAL_LAWTYPELISTACTIVITY = MANUAL + "/LawTypeListActivity";//法律法规分类

    /**
     * Resolves to "/manual/ShowPdfActivity"; see the ps_research constant with the same segment.
     */
    String MANUAL_SHOWPDFACTIVITY = MANUAL + "/ShowPdfActivity";//pdf查看页

    String MANUAL_EMERGENCYPLANACTIVITY = MANUAL + "/EmergencyPlanActivity";//企业列表

    String MANUAL_ENVILLEGALDETAILACTIVITY = MANUAL + "/EnvIllegalDetailActivity";//环境违法查询


    //-----------/APPINFO------------

    String APPINFO_SERVICE_OEPINFOSERVICE = APPINFO + "/service" + "/AppInfoService";


    //-----------/CommonAuthentication------------

    String AU_AULOGINACTIVITY = AU + "/AuLoginActivity";

    /**
     * Password recovery has three paths in this group:
     * "/CommonAuthentication/FindPasswordActivity",
     * "/CommonAuthentication/FindPasswordStepOneActivity" and
     * "/CommonAuthentication/FindPasswordStepTwoActivity". Each is its own path.
     */
    String AU_FINDPASSWORDSTEPONEACTIVITY = AU + "/FindPasswordStepOneActivity";

    String AU_REGISTERACTIVITY = AU + "/RegisterActivity";

    String AU_JCAMERAACTIVITY = AU + "/JCameraActivity";

    String AU_FINDPASSWORDSTEPTWOACTIVITY = AU + "/FindPasswordStepTwoActivity";

    /**
     * Shares the "/CancellationActivity" segment with CHBT_CANCELLATIONACTIVITY, giving
     * "/CommonAuthentication/CancellationActivity" and "/cHbt/CancellationActivity".
     */
    String AU_CANCELLATIONACTIVITY = AU + "/CancellationActivity";

    String AU_FINDPASSWORDACTIVITY = AU + "/FindPasswordActivity";

    String AU_CHANGELOGINIDACTIVITY = AU + "/ChangeLoginIdActivity";

    /**
     * Paired with the step-two constant two lines below. The two paths differ only in "StepOne"
     * versus "StepTwo" within the last segment.
     */
    String AU_CHANGEMOBILESTEPONEACTIVITY = AU + "/ChangeMobileStepOneActivity";

    String AU_CHANGEMOBILESTEPTWOACTIVITY = AU + "/ChangeMobileStepTwoActivity";

    String AU_CHANGEPASSWORDACTIVITY = AU + "/ChangePasswordActivity";

    String AU_CHANGEPSINFOACTIVITY = AU + "/ChangePsInfoActivity";

    String AU_CHANGEUSERNAMEACTIVITY = AU + "/ChangeUserNameActivity";

    String AU_USERINFODETAILACTIVITY = AU + "/UserInfoDetailActivity";

    //-----------/CommonBusiness------------

    String CB_USERAGREEMENTACTIVITY = CB + "/UserAgreementActivity";

    /**
     * Resolves to "/CommonBusiness/AboutUsActivity", distinct from OMENT_ABOUTUSACTIVITY, which is
     * "/oment/AboutUsActivity".
     */
    String CB_ABOUTUSACTIVITY = CB + "/AboutUsActivity";

    String CB_PRIVACYPOLICYACTIVITY = CB + "/PrivacyPolicyActivity";

    String CB_COMPANYWEBSITEACTIVITY = CB + "/CompanyWebsiteActivity";

    //-----------/cHbt------------

    String CHBT_NOTICELISTACTIVITY = CHBT + "/NoticeListActivity";

    /**
     * The "/cHbt" prefix is mixed case, so this resolves to "/cHbt/NoticeDetailActivity" exactly.
     * It is also distinct from "/oment/NoticeDetailActivity".
     */
    String CHBT_NOTICEDETAILACTIVITY = CHBT + "/NoticeDetailActivity";

    String CHBT_CANCELLATIONACTIVITY = CHBT + "/CancellationActivity";

    String CHBT_FILEINVOICEACTIVITY = CHBT + "/FillInvoiceActivity";

    String CHBT_HISTORYORDERINFOACTIVITY = CHBT + "/HistoryOrderInfoActivity";

    String CHBT_ONLINEALERTMANAGEMENTACTIVITY = CHBT + "/OnlineAlertManagementActivity";

    /**
     * Resolves to "/cHbt/ShowFileActivity". The oment group uses the same segment for its own file
     * viewer path.
     */
    String CHBT_SHOWFILEACTIVITY = CHBT + "/ShowFileActivity";//显示文件pdf

    //-----------/REDUCElIST------------
    String REDUCE_LIST_LOGINACTIVITY = REDUCElIST + "/ReduceListLoginActivity";

    String REDUCE_LIST_MAINMENUACTIVITY = REDUCElIST + "/MainMenuActivity";

    /**
     * Resolves to "/reduce_list/ReduceDetailActivity"; the constant's spelling does not affect the
     * value.
     */
    String REDUCE_LIST_REDUCEDETAILACTICVITY = REDUCElIST + "/ReduceDetailActivity";

    //----------/MIMC--------------
    String MIMC_CONTACTSLISTACTIVITY = MIMC + "/ContactsListActivity";

    /**
     * Resolves to "/mimc/CustomerServiceActivity", the last path declared in this interface.
     */
    String MIMC_CUSTOMERSERVICEACTIVITY = MIMC + "/CustomerServiceActivity";

}
