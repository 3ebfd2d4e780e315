/*
 * Gives each view name used by the enterprise app's binding annotations a distinct int constant in
 * the nested id class. The values run from 0x2001 to 0x202e, one step per name in name order, 46
 * in all. A name added later needs a value that no other name has.
 */
package com.ralmedor.psside;

/**
 * ButterKnife's compile-time view ids of the enterprise app (the ids its @BindView annotations
 * name). The committed *_ViewBinding classes bind through R.id, so these values only have to be
 * constants, one per name.
 */
public final class R2 {
    /**
     * Holds only constants, so the constructor is private and nothing here creates an instance.
     */
    private R2() {
    }

    /**
     * Mirrors the R.id naming so that annotations can name R2.id.x. Annotations accept only
     * compile-time constants, and these fields are such constants.
     */
    public static final class id {
        private id() {
        }

        /**
         * A static final int field initialized with a literal is a constant expression, which is
         * what an annotation element requires.
         */
        public static final int btn1 = 0x2001;
        public static final int btn2 = 0x2002;
        public static final int btn3 = 0x2003;
        public static final int btn_save = 0x2004;
        public static final int dialog_getvalidate = 0x2005;
        public static final int empty = 0x2006;
        public static final int et_code = 0x2007;
        public static final int et_loginid = 0x2008;
        public static final int et_organCode = 0x2009;
        public static final int et_organname = 0x200a;
        public static final int et_password = 0x200b;
        public static final int et_question = 0x200c;
        public static final int et_result = 0x200d;
        public static final int et_time = 0x200e;
        public static final int et_username = 0x200f;
        public static final int fl_files = 0x2010;
        public static final int iv_scan = 0x2011;
        public static final int ll_change = 0x2012;
        public static final int ll_content = 0x2013;
        public static final int ll_edit = 0x2014;
        public static final int ll_quitButton = 0x2015;
        public static final int ll_review_check_list = 0x2016;
        public static final int ll_signout = 0x2017;
        public static final int ll_update = 0x2018;
        public static final int person_icon = 0x2019;
        public static final int rl_itemContent = 0x201a;
        public static final int rv_all_menu = 0x201b;
        public static final int rv_data = 0x201c;
        public static final int srl_data = 0x201d;
        public static final int tablayout = 0x201e;
        public static final int tv_item_line1 = 0x201f;
        public static final int tv_item_line2 = 0x2020;
        public static final int tv_item_line3 = 0x2021;
        public static final int tv_item_line4 = 0x2022;
        public static final int tv_item_line5 = 0x2023;
        public static final int tv_item_line6 = 0x2024;
        public static final int tv_item_line7 = 0x2025;
        public static final int tv_item_line8 = 0x2026;
        public static final int tv_item_order = 0x2027;
        public static final int tv_item_status = 0x2028;
        public static final int tv_item_title = 0x2029;
        public static final int tv_name = 0x202a;
        public static final int tv_nowVersion = 0x202b;
        public static final int tv_order = 0x202c;
        public static final int tv_realName = 0x202d;
        /**
         * This is the last value; the next free one is 0x202f.
         */
        public static final int viewpager = 0x202e;
    }
}
