/*
 * Holds view ids as static final int literals in the nested id class. Being compile-time
 * constants, they can appear where Java requires constant expressions, such as annotation
 * arguments.
 */
package com.ralmedor.commonbusiness;

/**
 * ButterKnife's compile-time copies of the view ids this module's activities bind (the bindings
 * themselves read R).
 */
public final class R2 {
    /**
     * These values are literals, not references to R, so they do not change when R's ids are
     * reassigned at build time.
     */
    public static final class id {
        public static final int btn_login = 0x1196;
        public static final int cb_autoLogin = 0x7f0b1001;
        public static final int cb_remeberpwd = 0x7f0b1002;
        public static final int et_login_name = 0x7f0b1003;
        public static final int et_login_pwd = 0x7f0b1004;
        public static final int ic_clear_userName = 0x7f0b1005;
        public static final int ic_clear_userPwd = 0x7f0b1006;
        public static final int ic_settings = 0x7f0b1007;
        public static final int public_toolbar = 0x7f0b1008;
        public static final int public_toolbar_back = 0x7f0b1009;
        public static final int public_toolbar_backIcon = 0x7f0b100a;
        public static final int public_toolbar_title = 0x7f0b100b;
        public static final int sp_chooseArea = 0x7f0b100c;
        public static final int tv_userAgreementPrivacyPolicyDetail = 5602;
        public static final int webView_commonBusinessCompanyWebsite_content = 5651;
    }
}
