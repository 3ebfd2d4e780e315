package com.ralmedor.pcom;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, so a changed number reaches
 * those readers only when they are recompiled too. The same rule lets these names serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Names are grouped by the prefix before the first underscore. Within each group the numbers
     * are consecutive and follow the alphabetical order of the suffix, not the order of
     * declaration. No two shown values are equal. Keep it that way: a duplicate breaks compilation
     * wherever both names are case labels of one switch, and any lookup keyed on the number would
     * mix them up.
     */
    public static final class styleable {
        /**
         * This run goes from 8167 to 8204. The two placeholder entries take 8205 and 8206, and
         * ConstraintSet starts right after at 8207. A new entry has to be numbered by hand outside
         * every existing value, because nothing here shifts the neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8167;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8168;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8169;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8170;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8171;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8172;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8173;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8174;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8175;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8176;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8177;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8178;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8179;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8180;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8181;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8182;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8183;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8184;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8185;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8186;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8187;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8188;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8189;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8190;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8191;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8192;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8193;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8194;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8195;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8196;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8197;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8198;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8199;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8200;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8201;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8202;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8203;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8204;
        public static final int ConstraintLayout_placeholder_content = 8205;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8206;
        /**
         * ConstraintSet repeats most Constraint suffixes but not one for one. It adds
         * android_pivotX, android_pivotY and deriveConstraintsFrom, and it has no visibilityMode.
         * The gap between matching names therefore changes along the list. android_alpha is 8006
         * against 8207 (+201). android_rotation is 8022 against 8225 (+203), because pivotX and
         * pivotY sit between them here. drawPath is 8039 against 8243 (+204), once
         * deriveConstraintsFrom is also in between. Map between the two groups by name, never by
         * adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 8207;
        public static final int ConstraintSet_android_elevation = 8208;
        public static final int ConstraintSet_android_id = 8209;
        public static final int ConstraintSet_android_layout_height = 8210;
        public static final int ConstraintSet_android_layout_marginBottom = 8211;
        public static final int ConstraintSet_android_layout_marginEnd = 8212;
        public static final int ConstraintSet_android_layout_marginLeft = 8213;
        public static final int ConstraintSet_android_layout_marginRight = 8214;
        public static final int ConstraintSet_android_layout_marginStart = 8215;
        public static final int ConstraintSet_android_layout_marginTop = 8216;
        public static final int ConstraintSet_android_layout_width = 8217;
        public static final int ConstraintSet_android_maxHeight = 8218;
        public static final int ConstraintSet_android_maxWidth = 8219;
        public static final int ConstraintSet_android_minHeight = 8220;
        public static final int ConstraintSet_android_minWidth = 8221;
        public static final int ConstraintSet_android_orientation = 8222;
        public static final int ConstraintSet_android_pivotX = 8223;
        public static final int ConstraintSet_android_pivotY = 8224;
        public static final int ConstraintSet_android_rotation = 8225;
        public static final int ConstraintSet_android_rotationX = 8226;
        public static final int ConstraintSet_android_rotationY = 8227;
        public static final int ConstraintSet_android_scaleX = 8228;
        public static final int ConstraintSet_android_scaleY = 8229;
        public static final int ConstraintSet_android_transformPivotX = 8230;
        public static final int ConstraintSet_android_transformPivotY = 8231;
        public static final int ConstraintSet_android_translationX = 8232;
        public static final int ConstraintSet_android_translationY = 8233;
        public static final int ConstraintSet_android_translationZ = 8234;
        public static final int ConstraintSet_android_visibility = 8235;
        public static final int ConstraintSet_animate_relativeTo = 8236;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8237;
        public static final int ConstraintSet_barrierDirection = 8238;
        public static final int ConstraintSet_barrierMargin = 8239;
        public static final int ConstraintSet_chainUseRtl = 8240;
        public static final int ConstraintSet_constraint_referenced_ids = 8241;
        public static final int ConstraintSet_deriveConstraintsFrom = 8242;
        public static final int ConstraintSet_drawPath = 8243;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8244;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8245;
        public static final int ConstraintSet_flow_firstVerticalBias = 8246;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8247;
        public static final int ConstraintSet_flow_horizontalAlign = 8248;
        public static final int ConstraintSet_flow_horizontalBias = 8249;
        public static final int ConstraintSet_flow_horizontalGap = 8250;
        public static final int ConstraintSet_flow_horizontalStyle = 8251;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8252;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8253;
        public static final int ConstraintSet_flow_lastVerticalBias = 8254;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8255;
        public static final int ConstraintSet_flow_maxElementsWrap = 8256;
        public static final int ConstraintSet_flow_verticalAlign = 8257;
        public static final int ConstraintSet_flow_verticalBias = 8258;
        public static final int ConstraintSet_flow_verticalGap = 8259;
        public static final int ConstraintSet_flow_verticalStyle = 8260;
        public static final int ConstraintSet_flow_wrapMode = 8261;
        public static final int ConstraintSet_layout_constrainedHeight = 8262;
        public static final int ConstraintSet_layout_constrainedWidth = 8263;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8264;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8265;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8266;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8267;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8268;
        public static final int ConstraintSet_layout_constraintCircle = 8269;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8270;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8271;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8272;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8273;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8274;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8275;
        public static final int ConstraintSet_layout_constraintGuide_end = 8276;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8277;
        public static final int ConstraintSet_layout_constraintHeight_default = 8278;
        public static final int ConstraintSet_layout_constraintHeight_max = 8279;
        public static final int ConstraintSet_layout_constraintHeight_min = 8280;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8281;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8282;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8283;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8284;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8285;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8286;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8287;
        public static final int ConstraintSet_layout_constraintRight_creator = 8288;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8289;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8290;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8291;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8292;
        public static final int ConstraintSet_layout_constraintTag = 8293;
        public static final int ConstraintSet_layout_constraintTop_creator = 8294;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8295;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8296;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8297;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8298;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8299;
        public static final int ConstraintSet_layout_constraintWidth_default = 8300;
        public static final int ConstraintSet_layout_constraintWidth_max = 8301;
        public static final int ConstraintSet_layout_constraintWidth_min = 8302;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8303;
        public static final int ConstraintSet_layout_editor_absoluteX = 8304;
        public static final int ConstraintSet_layout_editor_absoluteY = 8305;
        public static final int ConstraintSet_layout_goneMarginBottom = 8306;
        public static final int ConstraintSet_layout_goneMarginEnd = 8307;
        public static final int ConstraintSet_layout_goneMarginLeft = 8308;
        public static final int ConstraintSet_layout_goneMarginRight = 8309;
        public static final int ConstraintSet_layout_goneMarginStart = 8310;
        public static final int ConstraintSet_layout_goneMarginTop = 8311;
        public static final int ConstraintSet_motionProgress = 8312;
        public static final int ConstraintSet_motionStagger = 8313;
        public static final int ConstraintSet_pathMotionArc = 8314;
        public static final int ConstraintSet_pivotAnchor = 8315;
        public static final int ConstraintSet_transitionEasing = 8316;
        public static final int ConstraintSet_transitionPathRotate = 8317;
        /**
         * The Constraint group holds the lowest shown values, 8006 to 8114, though it is declared
         * after ConstraintSet. Declaration order says nothing about the numbers.
         */
        public static final int Constraint_android_alpha = 8006;
        public static final int Constraint_android_elevation = 8007;
        public static final int Constraint_android_id = 8008;
        public static final int Constraint_android_layout_height = 8009;
        public static final int Constraint_android_layout_marginBottom = 8010;
        public static final int Constraint_android_layout_marginEnd = 8011;
        public static final int Constraint_android_layout_marginLeft = 8012;
        public static final int Constraint_android_layout_marginRight = 8013;
        public static final int Constraint_android_layout_marginStart = 8014;
        public static final int Constraint_android_layout_marginTop = 8015;
        public static final int Constraint_android_layout_width = 8016;
        public static final int Constraint_android_maxHeight = 8017;
        public static final int Constraint_android_maxWidth = 8018;
        public static final int Constraint_android_minHeight = 8019;
        public static final int Constraint_android_minWidth = 8020;
        public static final int Constraint_android_orientation = 8021;
        public static final int Constraint_android_rotation = 8022;
        public static final int Constraint_android_rotationX = 8023;
        public static final int Constraint_android_rotationY = 8024;
        public static final int Constraint_android_scaleX = 8025;
        public static final int Constraint_android_scaleY = 8026;
        public static final int Constraint_android_transformPivotX = 8027;
        public static final int Constraint_android_transformPivotY = 8028;
        public static final int Constraint_android_translationX = 8029;
        public static final int Constraint_android_translationY = 8030;
        public static final int Constraint_android_translationZ = 8031;
        public static final int Constraint_android_visibility = 8032;
        public static final int Constraint_animate_relativeTo = 8033;
        public static final int Constraint_barrierAllowsGoneWidgets = 8034;
        public static final int Constraint_barrierDirection = 8035;
        public static final int Constraint_barrierMargin = 8036;
        public static final int Constraint_chainUseRtl = 8037;
        public static final int Constraint_constraint_referenced_ids = 8038;
        public static final int Constraint_drawPath = 8039;
        public static final int Constraint_flow_firstHorizontalBias = 8040;
        public static final int Constraint_flow_firstHorizontalStyle = 8041;
        public static final int Constraint_flow_firstVerticalBias = 8042;
        public static final int Constraint_flow_firstVerticalStyle = 8043;
        public static final int Constraint_flow_horizontalAlign = 8044;
        public static final int Constraint_flow_horizontalBias = 8045;
        public static final int Constraint_flow_horizontalGap = 8046;
        public static final int Constraint_flow_horizontalStyle = 8047;
        public static final int Constraint_flow_lastHorizontalBias = 8048;
        public static final int Constraint_flow_lastHorizontalStyle = 8049;
        public static final int Constraint_flow_lastVerticalBias = 8050;
        public static final int Constraint_flow_lastVerticalStyle = 8051;
        public static final int Constraint_flow_maxElementsWrap = 8052;
        public static final int Constraint_flow_verticalAlign = 8053;
        public static final int Constraint_flow_verticalBias = 8054;
        public static final int Constraint_flow_verticalGap = 8055;
        public static final int Constraint_flow_verticalStyle = 8056;
        public static final int Constraint_flow_wrapMode = 8057;
        public static final int Constraint_layout_constrainedHeight = 8058;
        public static final int Constraint_layout_constrainedWidth = 8059;
        public static final int Constraint_layout_constraintBaseline_creator = 8060;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8061;
        public static final int Constraint_layout_constraintBottom_creator = 8062;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8063;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8064;
        public static final int Constraint_layout_constraintCircle = 8065;
        public static final int Constraint_layout_constraintCircleAngle = 8066;
        public static final int Constraint_layout_constraintCircleRadius = 8067;
        public static final int Constraint_layout_constraintDimensionRatio = 8068;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8069;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8070;
        public static final int Constraint_layout_constraintGuide_begin = 8071;
        public static final int Constraint_layout_constraintGuide_end = 8072;
        public static final int Constraint_layout_constraintGuide_percent = 8073;
        public static final int Constraint_layout_constraintHeight_default = 8074;
        public static final int Constraint_layout_constraintHeight_max = 8075;
        public static final int Constraint_layout_constraintHeight_min = 8076;
        public static final int Constraint_layout_constraintHeight_percent = 8077;
        public static final int Constraint_layout_constraintHorizontal_bias = 8078;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8079;
        public static final int Constraint_layout_constraintHorizontal_weight = 8080;
        public static final int Constraint_layout_constraintLeft_creator = 8081;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8082;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8083;
        public static final int Constraint_layout_constraintRight_creator = 8084;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8085;
        public static final int Constraint_layout_constraintRight_toRightOf = 8086;
        public static final int Constraint_layout_constraintStart_toEndOf = 8087;
        public static final int Constraint_layout_constraintStart_toStartOf = 8088;
        public static final int Constraint_layout_constraintTag = 8089;
        public static final int Constraint_layout_constraintTop_creator = 8090;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8091;
        public static final int Constraint_layout_constraintTop_toTopOf = 8092;
        public static final int Constraint_layout_constraintVertical_bias = 8093;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8094;
        public static final int Constraint_layout_constraintVertical_weight = 8095;
        public static final int Constraint_layout_constraintWidth_default = 8096;
        public static final int Constraint_layout_constraintWidth_max = 8097;
        public static final int Constraint_layout_constraintWidth_min = 8098;
        public static final int Constraint_layout_constraintWidth_percent = 8099;
        public static final int Constraint_layout_editor_absoluteX = 8100;
        public static final int Constraint_layout_editor_absoluteY = 8101;
        public static final int Constraint_layout_goneMarginBottom = 8102;
        public static final int Constraint_layout_goneMarginEnd = 8103;
        public static final int Constraint_layout_goneMarginLeft = 8104;
        public static final int Constraint_layout_goneMarginRight = 8105;
        public static final int Constraint_layout_goneMarginStart = 8106;
        public static final int Constraint_layout_goneMarginTop = 8107;
        public static final int Constraint_motionProgress = 8108;
        public static final int Constraint_motionStagger = 8109;
        public static final int Constraint_pathMotionArc = 8110;
        public static final int Constraint_pivotAnchor = 8111;
        public static final int Constraint_transitionEasing = 8112;
        public static final int Constraint_transitionPathRotate = 8113;
        /**
         * Constraint_visibilityMode, 8114, is the last Constraint value and has no ConstraintSet
         * match. The CookieBar entries after it are declared background, message, title, action.
         * Their numbers still follow the alphabet: action 8318, background 8319, message 8320,
         * title 8321. Code that walks them by number meets action first.
         */
        public static final int Constraint_visibilityMode = 8114;
        /**
        * Color of background for the cookie.
        */
        public static final int CookieBar_cookieBackgroundColor = 8319;
        /**
        * Color of text message for the cookie.
        */
        public static final int CookieBar_cookieMessageColor = 8320;
        /**
        * Color of text title for the cookie.
        */
        public static final int CookieBar_cookieTitleColor = 8321;
        /**
        * Color of text action cookie.
        */
        public static final int CookieBar_cookieActionColor = 8318;
        /**
         * <p>The keylines used by child views to define alignment lines.</p>
         */
        public static final int CoordinatorLayout_keylines = 8322;
        /**
         * <p>A drawable to use as the top edge when a child view has its
         * <code>fitsSystemWindows</code> attribute set to <code>true</code> and the
         * Android version supports a translucent status bar. Ignored otherwise.</p>
         */
        public static final int CoordinatorLayout_statusBarBackground = 8323;
        /**
         * CoordinatorLayout_Layout covers 8324 to 8330, seven attributes. The
         * CoordinatorLayout_keylines and statusBarBackground values above it are 8322 and 8323, so
         * this group starts right after. Further down, the LayoutParams group (8331 to 8335)
         * repeats five of these suffixes under new numbers. Layout_layout_anchor is 8325 but
         * LayoutParams_layout_anchor is 8332, so a value from one group cannot stand in for its
         * namesake in the other.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8324;
        /**
         * <p>The id of a view to anchor this view to. This view must be a descendant of the CoordinatorLayout.</p>
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 8325;
        /**
         * <p>The gravity to apply to match this view to its anchor.</p>
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8326;
        /**
         * <p>A behavior class that implements custom interaction logic for this
         * view. The details are opaque to the CoordinatorLayout.</p>
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 8327;
        /**
         * dodgeInsetEdges (8328) and insetEdge (8329) exist only in the Layout group, not in
         * LayoutParams. They sort between behavior and keyline, which is why Layout_layout_keyline
         * is 8330 while LayoutParams_layout_keyline, with no such entries before it, is 8335.
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8328;
        /**
         * insetEdge sorts after dodgeInsetEdges, hence 8329 rather than 8328.
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8329;
        /**
         * <p>A keyline identifier to establish relative positioning within this view.</p>
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 8330;
        /**
         * android:layout_gravity 属性在 CoordinatorLayout_LayoutParams 中的属性索引。
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 8331;
        /**
         * layout_anchor 属性在 CoordinatorLayout_LayoutParams 中的属性索引。
         */
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 8332;
        /**
         * layout_anchorGravity 属性在 CoordinatorLayout_LayoutParams 中的属性索引。
         */
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 8333;
        /**
         * layout_behavior 属性在 CoordinatorLayout_LayoutParams 中的属性索引。
         */
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 8334;
        /**
         * layout_keyline 属性在 CoordinatorLayout_LayoutParams 中的属性索引。
         */
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 8335;
        /**
         * The four CountDownButton values run 8336 to 8339 in suffix order: countDown,
         * countDownFormat, countDownInterval, enableCountDown. They follow
         * LayoutParams_layout_keyline at 8335 and come just before CropImageView_civ_aspectRatioX
         * at 8340.
         */
        public static final int CountDownButton_cdbt_countDown = 8336;
        /**
         * countDownFormat sorts directly after countDown, so it is one higher.
         */
        public static final int CountDownButton_cdbt_countDownFormat = 8337;
        public static final int CountDownButton_cdbt_countDownInterval = 8338;
        /**
         * enableCountDown comes last because "e" sorts after every "countDown…" suffix, not
         * because of where it is declared.
         */
        public static final int CountDownButton_cdbt_enableCountDown = 8339;
        /**
         * 设置水平放大比例
         */
        public static final int CropImageView_civ_aspectRatioX = 8340;
        /**
         *  设置垂直放大比例 
         */
        public static final int CropImageView_civ_aspectRatioY = 8341;
        /**
         *  设置是否固定放大比例True表示固定比例 
         */
        public static final int CropImageView_civ_fixAspectRatio = 8342;
        /**
         *  设置是否展示参考线 
         */
        public static final int CropImageView_civ_guidelines = 8343;
        /**
         *  设置资源图片 
         */
        public static final int CropImageView_civ_imageResource = 8344;
        /**
         * Name for this attribute constraint set.
         */
        public static final int CustomAttribute_attributeName = 8345;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customBoolean = 8346;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customColorDrawableValue = 8347;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customColorValue = 8348;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customDimension = 8349;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customFloatValue = 8350;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customIntegerValue = 8351;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customPixelDimension = 8352;
        /**
         *  * Constraint may be initialize to this value
         */
        public static final int CustomAttribute_customStringValue = 8353;
        /**
         * The two DesignTheme values, 8354 and 8355, follow CustomAttribute_customStringValue at
         * 8353. The nine CustomAttribute values above share one existing comment, but each still
         * has its own number.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8354;
        public static final int DesignTheme_bottomSheetStyle = 8355;
        /**
         * The eight DrawerArrowToggle values take 8356 to 8363 in suffix order. color is 8359,
         * between barLength and drawableSize, as the alphabet places it.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8356;
        public static final int DrawerArrowToggle_arrowShaftLength = 8357;
        public static final int DrawerArrowToggle_barLength = 8358;
        /**
         * This value is only an index for the name "color" within DrawerArrowToggle. It sits here
         * because of alphabetical order, not because it relates to the lengths around it.
         */
        public static final int DrawerArrowToggle_color = 8359;
        public static final int DrawerArrowToggle_drawableSize = 8360;
        public static final int DrawerArrowToggle_gapBetweenBars = 8361;
        public static final int DrawerArrowToggle_spinBars = 8362;
        public static final int DrawerArrowToggle_thickness = 8363;
        /**
         * In the DropBoxHeader group, dhDrawable n equals 8363 + n for n from 1 to 3. For example,
         * dhDrawable2 is 8365. Any code that builds these values arithmetically depends on the
         * three staying adjacent and in this order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 8364;
        public static final int DropBoxHeader_dhDrawable2 = 8365;
        /**
         * dhDrawable3, 8366, is the last DropBoxHeader value. The DropDownMenu entries that follow
         * fill 8367 to 8380 with no gaps, numbered by suffix, not by where they are declared.
         * contentLayoutId, declared last, is the lowest at 8367. menuUnselectedIcon, declared
         * fifth, is the highest at 8380. menuTextSelectedColor, declared third, is 8377. Adding a
         * DropDownMenu entry between these needs a number outside 8367 to 8380, since every value
         * in that range is taken.
         */
        public static final int DropBoxHeader_dhDrawable3 = 8366;
        /**
         * 菜单文字大小
         */
        public static final int DropDownMenu_ddm_menuTextSize = 8378;
        /**
         * 菜单未选中文字颜色
         */
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 8379;
        /**
         * 菜单选中文字颜色
         */
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 8377;
        /**
         * 菜单选中图标
         */
        public static final int DropDownMenu_ddm_menuSelectedIcon = 8374;
        /**
         * 菜单未选中图标
         */
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 8380;
        /**
         * 菜单栏背景颜色
         */
        public static final int DropDownMenu_ddm_menuBackgroundColor = 8372;
        /**
         * 菜单栏高度占比（可见部分）
         */
        public static final int DropDownMenu_ddm_menuHeightPercent = 8373;
        /**
         * 菜单栏文字横向内间距
         */
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 8375;
        /**
         * 菜单栏文字纵向内间距
         */
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 8376;
        /**
         * 分割线颜色
         */
        public static final int DropDownMenu_ddm_dividerColor = 8368;
        /**
         * 遮罩颜色
         */
        public static final int DropDownMenu_ddm_maskColor = 8371;
        /**
         * 分割线粗细
         */
        public static final int DropDownMenu_ddm_dividerWidth = 8370;
        /**
         * 分割线上下间距
         */
        public static final int DropDownMenu_ddm_dividerMargin = 8369;
        /**
         * 菜单内容组件自定义布局
         */
        public static final int DropDownMenu_ddm_contentLayoutId = 8367;
    }
}
