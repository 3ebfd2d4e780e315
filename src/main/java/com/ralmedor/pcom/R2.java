/*
 * Holds fixed int values for named Android resources, grouped into eleven nested classes, one per
 * resource kind: styleable, style, layout, integer, id, drawable, color, dimen, array, anim and
 * attr. There are no methods and no mutable state; every member is a public static final int that
 * callers read as R2.kind.name. Because each field is a compile-time constant, javac copies the
 * number into each caller's bytecode, so a caller sees a changed value only after it is
 * recompiled. Each kind draws its numbers from its own band, and the bands never overlap, from
 * anim at 1–104 up to the styleable run at 10129–10158. Inside a run, values climb by one as the
 * names sort in ASCII order, so uppercase comes before lowercase, '_' comes after letters, and
 * digits are compared as text.
 */
package com.ralmedor.pcom;

/**
 * The class is final and holds only nested classes, so nothing can extend it, and a value is
 * reached only by its qualified name; R2.id.toolbar, for example, resolves at compile time to
 * 5371. Because these are constant expressions, they can appear as switch case labels and
 * annotation arguments. javac rejects a switch in which two labels name constants of equal value,
 * so any set of constants that callers switch over must keep unique values. Renaming a field
 * breaks callers at compile time, while renumbering one silently leaves already compiled callers
 * holding the old number.
 */
public final class R2 {
    // Resource ID constants.
    // Styleable ID constants for the views from DropDownMenu through LinearLayoutCompat.
    /**
     * Nested resource constant holders for attr, array and anim, which map
     * resource names to integer ids.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_Layout names run from 8167 here to 8204 at optimizationLevel,
         * thirty-eight values that rise by one. In styleable the numbers follow group order: group
         * names are sorted so that a shorter name comes before any longer name it prefixes, and
         * attributes are sorted by name inside each group. The source lines instead follow the
         * ASCII order of the full constant names. That is why a group with lower numbers, such as
         * Constraint_ at 8006, can sit further down the class.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8167;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8168;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8169;
        /**
         * Height_default, Height_max, Height_min and Height_percent take 8170–8173 because
         * "default" < "max" < "min" < "percent" when compared character by character. The same
         * rule puts Guide_begin, Guide_end and Guide_percent at 8167–8169, and the four Width_
         * suffixes at 8192–8195.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8170;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8171;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8172;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8173;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8174;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8175;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8176;
        /**
         * Left_creator at 8177 comes just before Left_toLeftOf and Left_toRightOf (8178 and 8179)
         * because 'c' sorts before 't'. The creator-then-anchors pattern repeats for Right at
         * 8180–8182 and for Top at 8186–8188, with each creator one below its anchors.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8177;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8178;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8179;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8180;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8181;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8182;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8183;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8184;
        /**
         * constraintTag at 8185 falls between Start_toStartOf (8184) and Top_creator (8186). The
         * names split at "constraintT", and 'a' sorts before 'o', so the tag is numbered ahead of
         * every Top_ entry.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY (8196, 8197) come after every layout_constraint
         * name because "layout_e" sorts after "layout_c". The goneMargin names ("layout_g") follow
         * at 8198 and later.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8196;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8197;
        /**
         * The six goneMargin values run Bottom 8198, End 8199, Left 8200, Right 8201, Start 8202
         * and Top 8203, which is alphabetical order and not the usual left, top, right, bottom
         * order. Code must pick these values by name; it cannot step through them as if they
         * followed edge order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8198;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8199;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8200;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8201;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8202;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8203;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8204;
        /**
         * The ConstraintLayout_placeholder group takes 8205–8206 and continues the count directly
         * after optimizationLevel at 8204. "ConstraintLayout_Layout" sorts before
         * "ConstraintLayout_placeholder" because 'L' (76) is below 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 8205;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8206;
        /**
         * ConstraintSet takes 8207–8317, one hundred eleven values. Its android_-prefixed names
         * come first, filling 8207–8235 with twenty-nine values, and the unprefixed names follow
         * from animate_relativeTo at 8236.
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
        /**
         * pivotX and pivotY (8223, 8224) belong to ConstraintSet and have no Constraint_
         * counterpart. From here on, the same attribute sits at a different offset from the start
         * of each group: android_rotation is 8225 − 8207 = 18 places into ConstraintSet, but
         * Constraint_android_rotation is 8022 − 8006 = 16 places into Constraint_.
         */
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
        /**
         * animate_relativeTo (8236) follows android_visibility (8235) because "andr" sorts before
         * "anim" ('d' before 'i'). Every android_-prefixed attribute therefore stays ahead of the
         * unprefixed ones.
         */
        public static final int ConstraintSet_animate_relativeTo = 8236;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8237;
        public static final int ConstraintSet_barrierDirection = 8238;
        public static final int ConstraintSet_barrierMargin = 8239;
        public static final int ConstraintSet_chainUseRtl = 8240;
        public static final int ConstraintSet_constraint_referenced_ids = 8241;
        /**
         * deriveConstraintsFrom (8242) is another ConstraintSet-only entry, so the offset drift
         * against Constraint_ grows to three. ConstraintSet_drawPath is 8243 − 8207 = 36 places
         * in, while Constraint_drawPath is 8039 − 8006 = 33. No fixed offset converts between the
         * two groups.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8242;
        public static final int ConstraintSet_drawPath = 8243;
        /**
         * The flow_ attributes fill 8244–8261, eighteen values. Because "first" < "horizontal" <
         * "last" < "maxElementsWrap" < "vertical" < "wrapMode", the three horizontal biases land
         * at 8244, 8249 and 8252 rather than side by side.
         */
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
        /**
         * maxElementsWrap at 8256 sits between lastVerticalStyle (8255) and verticalAlign (8257);
         * 'm' falls between 'l' and 'v'.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 8256;
        public static final int ConstraintSet_flow_verticalAlign = 8257;
        public static final int ConstraintSet_flow_verticalBias = 8258;
        public static final int ConstraintSet_flow_verticalGap = 8259;
        public static final int ConstraintSet_flow_verticalStyle = 8260;
        public static final int ConstraintSet_flow_wrapMode = 8261;
        /**
         * The layout_ names of ConstraintSet span 8262–8311, fifty values. That block is one entry
         * longer than Layout_'s layout_ block at 8677–8725, which has no layout_constraintTag.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 8262;
        public static final int ConstraintSet_layout_constrainedWidth = 8263;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8264;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8265;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8266;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8267;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8268;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 8269–8271. The
         * bare name comes first because a name sorts before any longer name it prefixes.
         */
        public static final int ConstraintSet_layout_constraintCircle = 8269;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8270;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8271;
        /**
         * DimensionRatio at 8272 comes right after the Circle entries and before End_toEndOf
         * (8273), since 'D' sorts before 'E'.
         */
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
        /**
         * The last six ConstraintSet values, 8312–8317, go to motionProgress, motionStagger,
         * pathMotionArc, pivotAnchor, transitionEasing and transitionPathRotate in name order.
         * These names also appear in other groups with unrelated values.
         */
        public static final int ConstraintSet_motionProgress = 8312;
        public static final int ConstraintSet_motionStagger = 8313;
        public static final int ConstraintSet_pathMotionArc = 8314;
        /**
         * pivotAnchor (8315) is another ConstraintSet entry with no Constraint_ twin.
         * Constraint_transitionPathRotate is 8113, which is 107 places into its group, while
         * ConstraintSet_transitionPathRotate is 8317, which is 110 places into its group.
         */
        public static final int ConstraintSet_pivotAnchor = 8315;
        public static final int ConstraintSet_transitionEasing = 8316;
        /**
         * This is the top of the ConstraintSet run. The next number, 8318, goes to
         * CookieBar_cookieActionColor, even though the CookieBar entries are declared out of
         * numeric order below.
         */
        public static final int ConstraintSet_transitionPathRotate = 8317;
        /**
         * Constraint_ takes 8006–8114, one hundred nine values, and is the lowest-numbered
         * styleable group here. It is listed after ConstraintSet because '_' (95) sorts after 'S'
         * (83) in the full names, while the numbers order "Constraint" ahead of its longer
         * extensions.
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
        /**
         * Constraint_android_rotation is 8022. The matching ConstraintSet entry is 8225, so the
         * two differ by 203. The difference at android_alpha (8006 vs 8207) is 201, showing again
         * that the gap between the groups is not constant.
         */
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
        /**
         * animate_relativeTo at 8033 is the first unprefixed Constraint_ name. There are
         * twenty-seven android_ entries before it (8006–8032), two fewer than in ConstraintSet
         * because pivotX and pivotY are absent.
         */
        public static final int Constraint_animate_relativeTo = 8033;
        public static final int Constraint_barrierAllowsGoneWidgets = 8034;
        public static final int Constraint_barrierDirection = 8035;
        public static final int Constraint_barrierMargin = 8036;
        public static final int Constraint_chainUseRtl = 8037;
        public static final int Constraint_constraint_referenced_ids = 8038;
        /**
         * drawPath is 8039 here. The jump from constraint_referenced_ids (8038) is one, because
         * Constraint_ has no deriveConstraintsFrom entry in between.
         */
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
        /**
         * The layout_ block of Constraint_ spans 8058–8107. It has the same fifty names, in the
         * same order, as the ConstraintSet block at 8262–8311, so within this block alone the two
         * groups differ by a steady 204.
         */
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
        /**
         * motionProgress (8108) through transitionPathRotate (8113) mirror the ConstraintSet tail.
         * The one-entry mismatch comes from pivotAnchor, which exists only in ConstraintSet.
         */
        public static final int Constraint_motionProgress = 8108;
        public static final int Constraint_motionStagger = 8109;
        public static final int Constraint_pathMotionArc = 8110;
        public static final int Constraint_pivotAnchor = 8111;
        public static final int Constraint_transitionEasing = 8112;
        public static final int Constraint_transitionPathRotate = 8113;
        /**
         * visibilityMode at 8114 closes the Constraint_ run and has no ConstraintSet twin.
         * PropertySet_visibilityMode at 9144 is a separate constant with an unrelated value.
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
         * CoordinatorLayout_Layout fills 8324–8330, directly after CoordinatorLayout's own
         * keylines (8322) and statusBarBackground (8323). CoordinatorLayout_LayoutParams reuses
         * five of these attribute names under new numbers (8331–8335), so
         * CoordinatorLayout_Layout_layout_anchor (8325) and
         * CoordinatorLayout_LayoutParams_layout_anchor (8332) cannot be swapped for one another.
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
         * dodgeInsetEdges (8328) and insetEdge (8329) exist in CoordinatorLayout_Layout but not in
         * CoordinatorLayout_LayoutParams. That is why the LayoutParams group has five values
         * instead of seven.
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8328;
        /**
         * insetEdge at 8329 precedes layout_keyline at 8330 because "layout_i" sorts before
         * "layout_k". The gravity entry leads the group at 8324 because "android_" sorts ahead of
         * "layout_".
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
         * CountDownButton takes four values, 8336–8339, all with the cdbt_ prefix. "countDown"
         * comes first because it is a prefix of "countDownFormat" and "countDownInterval". A style
         * also named CountDownButton exists with an unrelated value in the style class.
         */
        public static final int CountDownButton_cdbt_countDown = 8336;
        public static final int CountDownButton_cdbt_countDownFormat = 8337;
        public static final int CountDownButton_cdbt_countDownInterval = 8338;
        /**
         * enableCountDown at 8339 ends the group because 'e' sorts after 'c'. The next group,
         * CropImageView, starts at 8340.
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
         * DesignTheme holds two values, 8354 and 8355. MaterialComponentsTheme has attributes with
         * the same two names at 8846 and 8847, so the group prefix, not the attribute name,
         * decides which number a caller gets.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8354;
        public static final int DesignTheme_bottomSheetStyle = 8355;
        /**
         * DrawerArrowToggle takes eight values, 8356–8363. Here the declaration order and the
         * numeric order agree, from arrowHeadLength up to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8356;
        public static final int DrawerArrowToggle_arrowShaftLength = 8357;
        public static final int DrawerArrowToggle_barLength = 8358;
        public static final int DrawerArrowToggle_color = 8359;
        public static final int DrawerArrowToggle_drawableSize = 8360;
        public static final int DrawerArrowToggle_gapBetweenBars = 8361;
        public static final int DrawerArrowToggle_spinBars = 8362;
        public static final int DrawerArrowToggle_thickness = 8363;
        /**
         * DropBoxHeader's three drawables take 8364, 8365 and 8366. Because the suffixes are
         * single digits, dhDrawableN equals 8363 + N for N from 1 to 3.
         */
        public static final int DropBoxHeader_dhDrawable1 = 8364;
        public static final int DropBoxHeader_dhDrawable2 = 8365;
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


    /**
     * underlineColor (8381) and underlineHeight (8382) close the DropDownMenu run that began at
     * 8367 with contentLayoutId. The entries with comments above are declared in a different
     * order, but their numbers still follow the attribute names, so menuTextSize is 8378 even
     * though it is listed first. The shallower indentation changes nothing: these lines are still
     * members of styleable, whose brace closes only after the select_TitleAttr entries.
     */
    public static final int DropDownMenu_ddm_underlineColor = 8381;
    public static final int DropDownMenu_ddm_underlineHeight = 8382;
    /**
     * EasyIndicator spans 8383–8399, seventeen values. indicator_background comes first because
     * "b" sorts before "bottom_line"; indicator_width comes last at 8399.
     */
    public static final int EasyIndicator_indicator_background = 8383;
    public static final int EasyIndicator_indicator_bottom_line_color = 8384;
    public static final int EasyIndicator_indicator_bottom_line_height = 8385;
    public static final int EasyIndicator_indicator_height = 8386;
    public static final int EasyIndicator_indicator_line_color = 8387;
    public static final int EasyIndicator_indicator_line_height = 8388;
    /**
     * The prefix "indicator_line_" sorts after "indicator_height", so line_color, line_height,
     * line_res, line_show and line_width take 8387–8391. The similarly named bottom_line_color and
     * bottom_line_height sit earlier, at 8384 and 8385.
     */
    public static final int EasyIndicator_indicator_line_res = 8389;
    public static final int EasyIndicator_indicator_line_show = 8390;
    public static final int EasyIndicator_indicator_line_width = 8391;
    public static final int EasyIndicator_indicator_normal_color = 8392;
    /**
     * select_textSize (8393) precedes selected_color (8394): after "select", '_' (95) sorts below
     * 'e' (101).
     */
    public static final int EasyIndicator_indicator_select_textSize = 8393;
    public static final int EasyIndicator_indicator_selected_color = 8394;
    public static final int EasyIndicator_indicator_textSize = 8395;
    /**
     * The vertical_line_ trio (8396–8398) sorts before indicator_width (8399) because "vertical" <
     * "width".
     */
    public static final int EasyIndicator_indicator_vertical_line_color = 8396;
    public static final int EasyIndicator_indicator_vertical_line_h = 8397;
    public static final int EasyIndicator_indicator_vertical_line_w = 8398;
    public static final int EasyIndicator_indicator_width = 8399;
    /**
     * EditSpinner takes sixteen values, 8400–8415, all with the es_ prefix. Here declaration order
     * and numeric order match.
     */
    public static final int EditSpinner_es_arrowImage = 8400;
    public static final int EditSpinner_es_arrowMargin = 8401;
    public static final int EditSpinner_es_background = 8402;
    public static final int EditSpinner_es_dropdown_bg = 8403;
    public static final int EditSpinner_es_enable = 8404;
    /**
     * es_entries at 8405 sits between es_enable (8404) and es_height (8406). "ena" sorts before
     * "ent" ('a' before 't').
     */
    public static final int EditSpinner_es_entries = 8405;
    public static final int EditSpinner_es_height = 8406;
    public static final int EditSpinner_es_hint = 8407;
    public static final int EditSpinner_es_isFilterKey = 8408;
    public static final int EditSpinner_es_isShowFilterData = 8409;
    public static final int EditSpinner_es_maxEms = 8410;
    public static final int EditSpinner_es_maxLength = 8411;
    public static final int EditSpinner_es_maxLine = 8412;
    public static final int EditSpinner_es_popAnimStyle = 8413;
    public static final int EditSpinner_es_textColor = 8414;
    public static final int EditSpinner_es_textSize = 8415;
    /**
     * ExpandableLayout takes 8416–8419. Its android_orientation entry comes first, and the three
     * el_ names follow in name order.
     */
    public static final int ExpandableLayout_android_orientation = 8416;
    public static final int ExpandableLayout_el_duration = 8417;
    public static final int ExpandableLayout_el_expanded = 8418;
    public static final int ExpandableLayout_el_parallax = 8419;
    /**
     * ExpandableTextView takes five etv_ values, 8420–8424. animAlphaStart leads animDuration
     * because 'A' (65) sorts below 'D' (68).
     */
    public static final int ExpandableTextView_etv_animAlphaStart = 8420;
    public static final int ExpandableTextView_etv_animDuration = 8421;
    public static final int ExpandableTextView_etv_collapseDrawable = 8422;
    public static final int ExpandableTextView_etv_expandDrawable = 8423;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8424;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair (8431, 8432) is listed before the
     * parent group because "_B" sorts ahead of "_c" in ASCII. It is numbered after the parent's
     * last value, 8430, because the shorter group name ExtendedFloatingActionButton is numbered
     * first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8431;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8432;
    /**
     * The ExtendedFloatingActionButton group proper spans 8425–8430, six values starting at
     * collapsedSize.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8425;
    /**
     * ExtendedFloatingActionButton_elevation is 8426, but FloatingActionButton_elevation is 8459,
     * and elevation attributes in other groups carry other numbers again. Each group keeps its own
     * copy.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8426;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8427;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8428;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8429;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8430;
    /**
     * FlexboxLayout_Layout (8445–8454) is listed before FlexboxLayout (8433–8444) because
     * "FlexboxLayout_L" sorts before "FlexboxLayout_a" ('L' before 'a'). It is numbered after the
     * parent group.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8445;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8446;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8447;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8448;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8449;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8450;
    public static final int FlexboxLayout_Layout_layout_minHeight = 8451;
    public static final int FlexboxLayout_Layout_layout_minWidth = 8452;
    public static final int FlexboxLayout_Layout_layout_order = 8453;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8454;
    /**
     * FlexboxLayout's own twelve values start at alignContent (8433) and end at
     * showDividerVertical (8444).
     */
    public static final int FlexboxLayout_alignContent = 8433;
    public static final int FlexboxLayout_alignItems = 8434;
    /**
     * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical take 8435–8437.
     * showDivider and its Horizontal and Vertical variants repeat that shape at 8442–8444, so each
     * base name sits one below its two variants.
     */
    public static final int FlexboxLayout_dividerDrawable = 8435;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8436;
    public static final int FlexboxLayout_dividerDrawableVertical = 8437;
    public static final int FlexboxLayout_flexDirection = 8438;
    public static final int FlexboxLayout_flexWrap = 8439;
    public static final int FlexboxLayout_justifyContent = 8440;
    public static final int FlexboxLayout_maxLine = 8441;
    public static final int FlexboxLayout_showDivider = 8442;
    public static final int FlexboxLayout_showDividerHorizontal = 8443;
    public static final int FlexboxLayout_showDividerVertical = 8444;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (8472) comes first in the listing but
     * carries the highest number. The parent FloatingActionButton group uses 8455–8471, and the
     * sub-group takes the next value.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8472;
    /**
     * FloatingActionButton proper holds seventeen values, 8455–8471. android_enabled is first
     * because "android_" sorts ahead of "backgroundTint".
     */
    public static final int FloatingActionButton_android_enabled = 8455;
    public static final int FloatingActionButton_backgroundTint = 8456;
    public static final int FloatingActionButton_backgroundTintMode = 8457;
    public static final int FloatingActionButton_borderWidth = 8458;
    /**
     * elevation at 8459 falls between borderWidth (8458) and ensureMinTouchTargetSize (8460); "el"
     * sorts before "en".
     */
    public static final int FloatingActionButton_elevation = 8459;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8460;
    /**
     * fabCustomSize (8461) precedes fabSize (8462) because 'C' sorts before 'S' after "fab".
     */
    public static final int FloatingActionButton_fabCustomSize = 8461;
    public static final int FloatingActionButton_fabSize = 8462;
    public static final int FloatingActionButton_hideMotionSpec = 8463;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8464;
    public static final int FloatingActionButton_maxImageSize = 8465;
    public static final int FloatingActionButton_pressedTranslationZ = 8466;
    public static final int FloatingActionButton_rippleColor = 8467;
    public static final int FloatingActionButton_shapeAppearance = 8468;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8469;
    public static final int FloatingActionButton_showMotionSpec = 8470;
    public static final int FloatingActionButton_useCompatPadding = 8471;
    /**
     * FlowLayout takes two values, itemSpacing at 8473 and lineSpacing at 8474.
     */
    public static final int FlowLayout_itemSpacing = 8473;
    public static final int FlowLayout_lineSpacing = 8474;
    /**
     * FlowTagLayout takes four ftl_ values, 8475–8478: check_mode, entries, selecteds and
     * single_cancelable in name order.
     */
    public static final int FlowTagLayout_ftl_check_mode = 8475;
    public static final int FlowTagLayout_ftl_entries = 8476;
    public static final int FlowTagLayout_ftl_selecteds = 8477;
    public static final int FlowTagLayout_ftl_single_cancelable = 8478;
    /**
     * FontFamily takes seven values, 8479–8485, all with the fontProvider prefix, sorted from
     * Authority to SystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 8479;
    public static final int FontFamily_fontProviderCerts = 8480;
    public static final int FontFamily_fontProviderFetchStrategy = 8481;
    public static final int FontFamily_fontProviderFetchTimeout = 8482;
    public static final int FontFamily_fontProviderPackage = 8483;
    public static final int FontFamily_fontProviderQuery = 8484;
    public static final int FontFamily_fontProviderSystemFontFamily = 8485;
    /**
     * FontFamilyFont holds ten values in two blocks of five, first the android_-prefixed names
     * (8486–8490) and then the bare names (8491–8495). Both blocks list the same suffixes in the
     * same order, so each bare name is its android_ twin plus 5; for example, android_font 8486
     * pairs with font 8491.
     */
    public static final int FontFamilyFont_android_font = 8486;
    public static final int FontFamilyFont_android_fontStyle = 8487;
    public static final int FontFamilyFont_android_fontVariationSettings = 8488;
    public static final int FontFamilyFont_android_fontWeight = 8489;
    public static final int FontFamilyFont_android_ttcIndex = 8490;
    public static final int FontFamilyFont_font = 8491;
    public static final int FontFamilyFont_fontStyle = 8492;
    public static final int FontFamilyFont_fontVariationSettings = 8493;
    public static final int FontFamilyFont_fontWeight = 8494;
    public static final int FontFamilyFont_ttcIndex = 8495;
    /**
     * ForegroundLinearLayout takes 8496–8498. android_foreground comes before
     * android_foregroundGravity because it is a prefix of it, and foregroundInsidePadding is last.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8496;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8497;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8498;
    /**
     * Fragment takes three values (8499–8501) and FragmentContainerView takes the next two (8502,
     * 8503). The shared android_name and android_tag differ by 2 between the groups: 8500 vs 8502
     * and 8501 vs 8503.
     */
    public static final int Fragment_android_id = 8499;
    public static final int Fragment_android_name = 8500;
    public static final int Fragment_android_tag = 8501;
    public static final int FragmentContainerView_android_name = 8502;
    public static final int FragmentContainerView_android_tag = 8503;
    /**
     * FunGameHitBlockHeader takes 8504 and 8505, just ahead of FunGameView, because "FunGameH"
     * sorts before "FunGameV".
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8504;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8505;
    /**
     * FunGameView spans fourteen values, 8506–8519, all with the fgh prefix.
     */
    public static final int FunGameView_fghBackColor = 8506;
    public static final int FunGameView_fghLeftColor = 8507;
    /**
     * The mask text names split around the size names: MaskTextBottom 8508, MaskTextSizeBottom
     * 8509, MaskTextSizeTop 8510, MaskTextTop 8511, MaskTextTopPull 8512 and MaskTextTopRelease
     * 8513. This happens because 'B' < 'S' < 'T' after "MaskText".
     */
    public static final int FunGameView_fghMaskTextBottom = 8508;
    public static final int FunGameView_fghMaskTextSizeBottom = 8509;
    public static final int FunGameView_fghMaskTextSizeTop = 8510;
    public static final int FunGameView_fghMaskTextTop = 8511;
    public static final int FunGameView_fghMaskTextTopPull = 8512;
    public static final int FunGameView_fghMaskTextTopRelease = 8513;
    public static final int FunGameView_fghMiddleColor = 8514;
    public static final int FunGameView_fghRightColor = 8515;
    public static final int FunGameView_fghTextGameOver = 8516;
    public static final int FunGameView_fghTextLoading = 8517;
    public static final int FunGameView_fghTextLoadingFailed = 8518;
    public static final int FunGameView_fghTextLoadingFinished = 8519;
    /**
     * GradientColor takes twelve android_ values, 8520–8531. Each name comes before any longer
     * name it prefixes, so centerColor comes before centerX and centerY.
     */
    public static final int GradientColor_android_centerColor = 8520;
    public static final int GradientColor_android_centerX = 8521;
    public static final int GradientColor_android_centerY = 8522;
    public static final int GradientColor_android_endColor = 8523;
    public static final int GradientColor_android_endX = 8524;
    public static final int GradientColor_android_endY = 8525;
    public static final int GradientColor_android_gradientRadius = 8526;
    public static final int GradientColor_android_startColor = 8527;
    public static final int GradientColor_android_startX = 8528;
    public static final int GradientColor_android_startY = 8529;
    public static final int GradientColor_android_tileMode = 8530;
    public static final int GradientColor_android_type = 8531;
    /**
     * GradientColorItem takes 8532 and 8533 and comes right after GradientColor because it extends
     * that group name.
     */
    public static final int GradientColorItem_android_color = 8532;
    public static final int GradientColorItem_android_offset = 8533;
    /**
     * HorizontalProgressView spans fifteen hpv_ values, 8534–8548. end_color and end_progress
     * (8536, 8537) sort ahead of isTracked, and start_color and start_progress come later at 8543
     * and 8544.
     */
    public static final int HorizontalProgressView_hpv_animate_type = 8534;
    public static final int HorizontalProgressView_hpv_corner_radius = 8535;
    public static final int HorizontalProgressView_hpv_end_color = 8536;
    public static final int HorizontalProgressView_hpv_end_progress = 8537;
    public static final int HorizontalProgressView_hpv_isTracked = 8538;
    public static final int HorizontalProgressView_hpv_progress_duration = 8539;
    public static final int HorizontalProgressView_hpv_progress_textColor = 8540;
    public static final int HorizontalProgressView_hpv_progress_textSize = 8541;
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8542;
    public static final int HorizontalProgressView_hpv_start_color = 8543;
    public static final int HorizontalProgressView_hpv_start_progress = 8544;
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8545;
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8546;
    public static final int HorizontalProgressView_hpv_track_color = 8547;
    public static final int HorizontalProgressView_hpv_track_width = 8548;
    /**
     * IconImageView takes three iiv_ values, 8549–8551.
     */
    public static final int IconImageView_iiv_icon_res = 8549;
    public static final int IconImageView_iiv_icon_scale = 8550;
    public static final int IconImageView_iiv_is_show = 8551;
    /**
     * ImageFilterView takes nine values, 8552–8560, from altSrc to warmth, in name order.
     */
    public static final int ImageFilterView_altSrc = 8552;
    public static final int ImageFilterView_brightness = 8553;
    public static final int ImageFilterView_contrast = 8554;
    public static final int ImageFilterView_crossfade = 8555;
    public static final int ImageFilterView_overlay = 8556;
    public static final int ImageFilterView_round = 8557;
    public static final int ImageFilterView_roundPercent = 8558;
    public static final int ImageFilterView_saturation = 8559;
    public static final int ImageFilterView_warmth = 8560;
    /**
     * Insets takes four values, 8561–8564: Bottom, Left, Right and Top, in that order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8561;
    public static final int Insets_paddingLeftSystemWindowInsets = 8562;
    public static final int Insets_paddingRightSystemWindowInsets = 8563;
    public static final int Insets_paddingTopSystemWindowInsets = 8564;
    /**
     * JCameraView takes six values, 8565–8570. duration_max leads because 'd' sorts before 'i',
     * and the five icon names follow.
     */
    public static final int JCameraView_duration_max = 8565;
    public static final int JCameraView_iconLeft = 8566;
    public static final int JCameraView_iconMargin = 8567;
    public static final int JCameraView_iconRight = 8568;
    public static final int JCameraView_iconSize = 8569;
    public static final int JCameraView_iconSrc = 8570;
    /**
     * KeyAttribute spans eighteen values, 8571–8588. The first twelve (8571–8582) are
     * android_-prefixed, and curveFit at 8583 begins the unprefixed part.
     */
    public static final int KeyAttribute_android_alpha = 8571;
    public static final int KeyAttribute_android_elevation = 8572;
    public static final int KeyAttribute_android_rotation = 8573;
    public static final int KeyAttribute_android_rotationX = 8574;
    public static final int KeyAttribute_android_rotationY = 8575;
    public static final int KeyAttribute_android_scaleX = 8576;
    public static final int KeyAttribute_android_scaleY = 8577;
    public static final int KeyAttribute_android_transformPivotX = 8578;
    public static final int KeyAttribute_android_transformPivotY = 8579;
    public static final int KeyAttribute_android_translationX = 8580;
    public static final int KeyAttribute_android_translationY = 8581;
    public static final int KeyAttribute_android_translationZ = 8582;
    /**
     * curveFit (8583) through transitionPathRotate (8588) repeat names that also appear in
     * KeyCycle and KeyTimeCycle, each time with a different number.
     */
    public static final int KeyAttribute_curveFit = 8583;
    public static final int KeyAttribute_framePosition = 8584;
    public static final int KeyAttribute_motionProgress = 8585;
    public static final int KeyAttribute_motionTarget = 8586;
    public static final int KeyAttribute_transitionEasing = 8587;
    public static final int KeyAttribute_transitionPathRotate = 8588;
    /**
     * KeyCycle spans twenty values, 8589–8608. Its android_ block is only ten long (8589–8598)
     * because it has no transformPivotX or transformPivotY.
     */
    public static final int KeyCycle_android_alpha = 8589;
    public static final int KeyCycle_android_elevation = 8590;
    public static final int KeyCycle_android_rotation = 8591;
    public static final int KeyCycle_android_rotationX = 8592;
    public static final int KeyCycle_android_rotationY = 8593;
    public static final int KeyCycle_android_scaleX = 8594;
    public static final int KeyCycle_android_scaleY = 8595;
    /**
     * KeyCycle_android_translationX is 8596, which is 7 places into its group.
     * KeyAttribute_android_translationX is 8580, which is 9 places in, so the two-entry shift
     * comes from the absent transformPivot pair.
     */
    public static final int KeyCycle_android_translationX = 8596;
    public static final int KeyCycle_android_translationY = 8597;
    public static final int KeyCycle_android_translationZ = 8598;
    public static final int KeyCycle_curveFit = 8599;
    public static final int KeyCycle_framePosition = 8600;
    public static final int KeyCycle_motionProgress = 8601;
    public static final int KeyCycle_motionTarget = 8602;
    public static final int KeyCycle_transitionEasing = 8603;
    public static final int KeyCycle_transitionPathRotate = 8604;
    /**
     * The wave entries close the group: waveOffset 8605, wavePeriod 8606, waveShape 8607 and
     * waveVariesBy 8608.
     */
    public static final int KeyCycle_waveOffset = 8605;
    public static final int KeyCycle_wavePeriod = 8606;
    public static final int KeyCycle_waveShape = 8607;
    public static final int KeyCycle_waveVariesBy = 8608;
    /**
     * KeyPosition takes twelve values, 8609–8620, from curveFit to transitionEasing.
     */
    public static final int KeyPosition_curveFit = 8609;
    public static final int KeyPosition_drawPath = 8610;
    public static final int KeyPosition_framePosition = 8611;
    /**
     * keyPositionType at 8612 falls between framePosition (8611) and motionTarget (8613): 'k'
     * comes between 'f' and 'm'.
     */
    public static final int KeyPosition_keyPositionType = 8612;
    public static final int KeyPosition_motionTarget = 8613;
    public static final int KeyPosition_pathMotionArc = 8614;
    public static final int KeyPosition_percentHeight = 8615;
    public static final int KeyPosition_percentWidth = 8616;
    public static final int KeyPosition_percentX = 8617;
    public static final int KeyPosition_percentY = 8618;
    public static final int KeyPosition_sizePercent = 8619;
    public static final int KeyPosition_transitionEasing = 8620;
    /**
     * KeyTimeCycle spans twenty values, 8621–8640, with the same ten-entry android_ block layout
     * as KeyCycle (8621–8630).
     */
    public static final int KeyTimeCycle_android_alpha = 8621;
    public static final int KeyTimeCycle_android_elevation = 8622;
    public static final int KeyTimeCycle_android_rotation = 8623;
    public static final int KeyTimeCycle_android_rotationX = 8624;
    public static final int KeyTimeCycle_android_rotationY = 8625;
    public static final int KeyTimeCycle_android_scaleX = 8626;
    public static final int KeyTimeCycle_android_scaleY = 8627;
    public static final int KeyTimeCycle_android_translationX = 8628;
    public static final int KeyTimeCycle_android_translationY = 8629;
    public static final int KeyTimeCycle_android_translationZ = 8630;
    public static final int KeyTimeCycle_curveFit = 8631;
    public static final int KeyTimeCycle_framePosition = 8632;
    public static final int KeyTimeCycle_motionProgress = 8633;
    public static final int KeyTimeCycle_motionTarget = 8634;
    public static final int KeyTimeCycle_transitionEasing = 8635;
    public static final int KeyTimeCycle_transitionPathRotate = 8636;
    /**
     * waveDecay (8637) appears here but not in KeyCycle, and KeyCycle's waveVariesBy has no match
     * here. Both groups still have twenty values, but the wave names sit at different offsets.
     */
    public static final int KeyTimeCycle_waveDecay = 8637;
    public static final int KeyTimeCycle_waveOffset = 8638;
    public static final int KeyTimeCycle_wavePeriod = 8639;
    public static final int KeyTimeCycle_waveShape = 8640;
    /**
     * KeyTrigger takes ten values, 8641–8650.
     */
    public static final int KeyTrigger_framePosition = 8641;
    public static final int KeyTrigger_motionTarget = 8642;
    /**
     * motion_postLayoutCollision (8643) follows motionTarget (8642) because 'T' (84) sorts below
     * '_' (95) after "motion".
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 8643;
    public static final int KeyTrigger_motion_triggerOnCollision = 8644;
    /**
     * onCross, onNegativeCross and onPositiveCross take 8645–8647, in plain alphabetical order
     * ("C" < "N" < "P").
     */
    public static final int KeyTrigger_onCross = 8645;
    public static final int KeyTrigger_onNegativeCross = 8646;
    public static final int KeyTrigger_onPositiveCross = 8647;
    public static final int KeyTrigger_triggerId = 8648;
    public static final int KeyTrigger_triggerReceiver = 8649;
    public static final int KeyTrigger_triggerSlack = 8650;
    /**
     * LabelView takes twelve label_ values, 8651–8662, from backgroundColor to visual.
     */
    public static final int LabelView_label_backgroundColor = 8651;
    public static final int LabelView_label_distance = 8652;
    public static final int LabelView_label_height = 8653;
    public static final int LabelView_label_orientation = 8654;
    public static final int LabelView_label_strokeColor = 8655;
    public static final int LabelView_label_strokeWidth = 8656;
    public static final int LabelView_label_text = 8657;
    public static final int LabelView_label_textColor = 8658;
    public static final int LabelView_label_textFont = 8659;
    public static final int LabelView_label_textSize = 8660;
    public static final int LabelView_label_textStyle = 8661;
    public static final int LabelView_label_visual = 8662;
    /**
     * Layout spans sixty-seven values, 8663–8729. The first nine are android_-prefixed
     * (8663–8671).
     */
    public static final int Layout_android_layout_height = 8663;
    public static final int Layout_android_layout_marginBottom = 8664;
    public static final int Layout_android_layout_marginEnd = 8665;
    public static final int Layout_android_layout_marginLeft = 8666;
    public static final int Layout_android_layout_marginRight = 8667;
    public static final int Layout_android_layout_marginStart = 8668;
    public static final int Layout_android_layout_marginTop = 8669;
    public static final int Layout_android_layout_width = 8670;
    public static final int Layout_android_orientation = 8671;
    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 8672–8674, the same
     * three-name pattern as in ConstraintSet and Constraint_, under new numbers.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 8672;
    public static final int Layout_barrierDirection = 8673;
    public static final int Layout_barrierMargin = 8674;
    public static final int Layout_chainUseRtl = 8675;
    public static final int Layout_constraint_referenced_ids = 8676;
    /**
     * Layout's layout_ block covers 8677–8725, forty-nine values. It has no constraintTag, so
     * Layout_layout_constraintTop_creator is 8708, 31 places into the block, while
     * ConstraintSet_layout_constraintTop_creator (8294) is 32 places into its block.
     */
    public static final int Layout_layout_constrainedHeight = 8677;
    public static final int Layout_layout_constrainedWidth = 8678;
    public static final int Layout_layout_constraintBaseline_creator = 8679;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8680;
    public static final int Layout_layout_constraintBottom_creator = 8681;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8682;
    public static final int Layout_layout_constraintBottom_toTopOf = 8683;
    public static final int Layout_layout_constraintCircle = 8684;
    public static final int Layout_layout_constraintCircleAngle = 8685;
    public static final int Layout_layout_constraintCircleRadius = 8686;
    public static final int Layout_layout_constraintDimensionRatio = 8687;
    public static final int Layout_layout_constraintEnd_toEndOf = 8688;
    public static final int Layout_layout_constraintEnd_toStartOf = 8689;
    public static final int Layout_layout_constraintGuide_begin = 8690;
    public static final int Layout_layout_constraintGuide_end = 8691;
    public static final int Layout_layout_constraintGuide_percent = 8692;
    public static final int Layout_layout_constraintHeight_default = 8693;
    public static final int Layout_layout_constraintHeight_max = 8694;
    public static final int Layout_layout_constraintHeight_min = 8695;
    public static final int Layout_layout_constraintHeight_percent = 8696;
    public static final int Layout_layout_constraintHorizontal_bias = 8697;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8698;
    public static final int Layout_layout_constraintHorizontal_weight = 8699;
    public static final int Layout_layout_constraintLeft_creator = 8700;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8701;
    public static final int Layout_layout_constraintLeft_toRightOf = 8702;
    public static final int Layout_layout_constraintRight_creator = 8703;
    public static final int Layout_layout_constraintRight_toLeftOf = 8704;
    public static final int Layout_layout_constraintRight_toRightOf = 8705;
    public static final int Layout_layout_constraintStart_toEndOf = 8706;
    public static final int Layout_layout_constraintStart_toStartOf = 8707;
    public static final int Layout_layout_constraintTop_creator = 8708;
    public static final int Layout_layout_constraintTop_toBottomOf = 8709;
    public static final int Layout_layout_constraintTop_toTopOf = 8710;
    public static final int Layout_layout_constraintVertical_bias = 8711;
    public static final int Layout_layout_constraintVertical_chainStyle = 8712;
    public static final int Layout_layout_constraintVertical_weight = 8713;
    public static final int Layout_layout_constraintWidth_default = 8714;
    public static final int Layout_layout_constraintWidth_max = 8715;
    public static final int Layout_layout_constraintWidth_min = 8716;
    public static final int Layout_layout_constraintWidth_percent = 8717;
    public static final int Layout_layout_editor_absoluteX = 8718;
    public static final int Layout_layout_editor_absoluteY = 8719;
    public static final int Layout_layout_goneMarginBottom = 8720;
    public static final int Layout_layout_goneMarginEnd = 8721;
    public static final int Layout_layout_goneMarginLeft = 8722;
    public static final int Layout_layout_goneMarginRight = 8723;
    public static final int Layout_layout_goneMarginStart = 8724;
    public static final int Layout_layout_goneMarginTop = 8725;
    /**
     * maxHeight, maxWidth, minHeight and minWidth (8726–8729) close Layout, after every layout_
     * name, because 'm' sorts after 'l'.
     */
    public static final int Layout_maxHeight = 8726;
    public static final int Layout_maxWidth = 8727;
    public static final int Layout_minHeight = 8728;
    public static final int Layout_minWidth = 8729;
    /**
     * LinearLayoutCompat_Layout (8739–8742) is declared first but numbered after
     * LinearLayoutCompat's own nine values (8730–8738).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8739;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8740;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8741;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8742;
    /**
     * LinearLayoutCompat's values run from 8730 here through showDividers at 8738. The
     * declarations continue below with different indentation.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8730;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8731;
    public static final int LinearLayoutCompat_android_gravity = 8732;
    public static final int LinearLayoutCompat_android_orientation = 8733;

/**
 * These lines are still inside styleable: the missing indentation and spacing around '=' make no
 * difference to Java. weightSum at 8734 continues straight on from android_orientation at 8733.
 */
public static final int LinearLayoutCompat_android_weightSum=8734;
public static final int LinearLayoutCompat_divider=8735;
public static final int LinearLayoutCompat_dividerPadding=8736;
public static final int LinearLayoutCompat_measureWithLargestChild=8737;
public static final int LinearLayoutCompat_showDividers=8738;
/**
 * LinearProgressIndicator takes 8743 and 8744 and follows the LinearLayoutCompat_Layout sub-group,
 * because "LinearL" sorts before "LinearP".
 */
public static final int LinearProgressIndicator_indeterminateAnimationType=8743;
public static final int LinearProgressIndicator_indicatorDirectionLinear=8744;
/**
 * ListPopupWindow takes 8745 and 8746 for its two drop-down offsets, horizontal before vertical.
 */
public static final int ListPopupWindow_android_dropDownHorizontalOffset=8745;
public static final int ListPopupWindow_android_dropDownVerticalOffset=8746;
/**
 * LoadingView takes nine lv_ values, 8747–8755. arc_degree sorts ahead of arc_single, and width is
 * last.
 */
public static final int LoadingView_lv_arc_degree=8747;
public static final int LoadingView_lv_arc_single=8748;
public static final int LoadingView_lv_auto=8749;
public static final int LoadingView_lv_color=8750;
public static final int LoadingView_lv_has_icon=8751;
public static final int LoadingView_lv_icon=8752;
public static final int LoadingView_lv_icon_scale=8753;
public static final int LoadingView_lv_speed=8754;
public static final int LoadingView_lv_width=8755;
/**
 * LoadingViewLayout takes 8756 and 8757, right after LoadingView, because it extends that group
 * name.
 */
public static final int LoadingViewLayout_lvl_icon=8756;
public static final int LoadingViewLayout_lvl_message=8757;
/**
 * LottieAnimationView takes twelve lottie_ values, 8758–8769, from autoPlay to url.
 */
public static final int LottieAnimationView_lottie_autoPlay=8758;
public static final int LottieAnimationView_lottie_colorFilter=8759;
/**
 * enableMergePathsForKitKatAndAbove at 8760 sorts between colorFilter (8759) and fileName (8761);
 * 'e' falls between 'c' and 'f'.
 */
public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=8760;
public static final int LottieAnimationView_lottie_fileName=8761;
public static final int LottieAnimationView_lottie_imageAssetsFolder=8762;
public static final int LottieAnimationView_lottie_loop=8763;
public static final int LottieAnimationView_lottie_progress=8764;
public static final int LottieAnimationView_lottie_rawRes=8765;
public static final int LottieAnimationView_lottie_repeatCount=8766;
public static final int LottieAnimationView_lottie_repeatMode=8767;
public static final int LottieAnimationView_lottie_scale=8768;
public static final int LottieAnimationView_lottie_url=8769;
/**
 * MDPreference (8770) and MDRootLayout (8771) come before MarqueeTextView (8772) because uppercase
 * 'D' (68) sorts below lowercase 'a' (97).
 */
public static final int MDPreference_md_useStockLayout=8770;
public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=8771;
/**
 * MarqueeTextView takes 8772 and 8773 for two mtv_ flags.
 */
public static final int MarqueeTextView_mtv_isAutoDisplay=8772;
public static final int MarqueeTextView_mtv_isAutoFit=8773;
/**
 * MarqueeView takes four mq_ values, 8774–8777: animDuration, animIn, animOut and interval.
 */
public static final int MarqueeView_mq_animDuration=8774;
public static final int MarqueeView_mq_animIn=8775;
public static final int MarqueeView_mq_animOut=8776;
public static final int MarqueeView_mq_interval=8777;
/**
 * MaterialAlertDialog holds four background insets, 8778–8781, in the order Bottom, End, Start,
 * Top.
 */
public static final int MaterialAlertDialog_backgroundInsetBottom=8778;
public static final int MaterialAlertDialog_backgroundInsetEnd=8779;
public static final int MaterialAlertDialog_backgroundInsetStart=8780;
public static final int MaterialAlertDialog_backgroundInsetTop=8781;
/**
 * MaterialAlertDialogTheme takes five values, 8782–8786, starting with
 * materialAlertDialogBodyTextStyle and ending with TitleTextStyle.
 */
public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8782;
public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8783;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8784;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8785;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8786;
/**
 * MaterialAutoCompleteTextView has one value, 8787.
 */
public static final int MaterialAutoCompleteTextView_android_inputType=8787;
/**
 * MaterialButton takes twenty-one values, 8788–8808. The six android_ entries (8788–8793) lead and
 * strokeWidth closes.
 */
public static final int MaterialButton_android_background=8788;
public static final int MaterialButton_android_checkable=8789;
/**
 * The four android_inset values run Bottom 8790, Left 8791, Right 8792 and Top 8793.
 * MaterialCalendarItem repeats this order at 8822–8825.
 */
public static final int MaterialButton_android_insetBottom=8790;
public static final int MaterialButton_android_insetLeft=8791;
public static final int MaterialButton_android_insetRight=8792;
public static final int MaterialButton_android_insetTop=8793;
public static final int MaterialButton_backgroundTint=8794;
public static final int MaterialButton_backgroundTintMode=8795;
public static final int MaterialButton_cornerRadius=8796;
public static final int MaterialButton_elevation=8797;
public static final int MaterialButton_icon=8798;
public static final int MaterialButton_iconGravity=8799;
public static final int MaterialButton_iconPadding=8800;
public static final int MaterialButton_iconSize=8801;
public static final int MaterialButton_iconTint=8802;
public static final int MaterialButton_iconTintMode=8803;
public static final int MaterialButton_rippleColor=8804;
public static final int MaterialButton_shapeAppearance=8805;
public static final int MaterialButton_shapeAppearanceOverlay=8806;
public static final int MaterialButton_strokeColor=8807;
public static final int MaterialButton_strokeWidth=8808;
/**
 * MaterialButtonToggleGroup takes three values, 8809–8811: checkedButton, selectionRequired and
 * singleSelection.
 */
public static final int MaterialButtonToggleGroup_checkedButton=8809;
public static final int MaterialButtonToggleGroup_selectionRequired=8810;
public static final int MaterialButtonToggleGroup_singleSelection=8811;
/**
 * MaterialCalendar takes ten values, 8812–8821. The year styles at the end (8819–8821) also appear
 * as attr constants 2370–2372, with unrelated numbers.
 */
public static final int MaterialCalendar_android_windowFullscreen=8812;
public static final int MaterialCalendar_dayInvalidStyle=8813;
public static final int MaterialCalendar_daySelectedStyle=8814;
public static final int MaterialCalendar_dayStyle=8815;
public static final int MaterialCalendar_dayTodayStyle=8816;
public static final int MaterialCalendar_nestedScrollable=8817;
public static final int MaterialCalendar_rangeFillColor=8818;
public static final int MaterialCalendar_yearSelectedStyle=8819;
public static final int MaterialCalendar_yearStyle=8820;
public static final int MaterialCalendar_yearTodayStyle=8821;
/**
 * MaterialCalendarItem takes ten values, 8822–8831: four android_ insets, then the item names from
 * itemFillColor to itemTextColor.
 */
public static final int MaterialCalendarItem_android_insetBottom=8822;
public static final int MaterialCalendarItem_android_insetLeft=8823;
public static final int MaterialCalendarItem_android_insetRight=8824;
public static final int MaterialCalendarItem_android_insetTop=8825;
public static final int MaterialCalendarItem_itemFillColor=8826;
public static final int MaterialCalendarItem_itemShapeAppearance=8827;
public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8828;
public static final int MaterialCalendarItem_itemStrokeColor=8829;
public static final int MaterialCalendarItem_itemStrokeWidth=8830;
public static final int MaterialCalendarItem_itemTextColor=8831;
/**
 * MaterialCardView takes twelve values, 8832–8843. state_dragged at 8841 sorts before strokeColor
 * because '_' (95) is below 't' (116) after "st".
 */
public static final int MaterialCardView_android_checkable=8832;
public static final int MaterialCardView_cardForegroundColor=8833;
public static final int MaterialCardView_checkedIcon=8834;
public static final int MaterialCardView_checkedIconMargin=8835;
public static final int MaterialCardView_checkedIconSize=8836;
public static final int MaterialCardView_checkedIconTint=8837;
public static final int MaterialCardView_rippleColor=8838;
public static final int MaterialCardView_shapeAppearance=8839;
public static final int MaterialCardView_shapeAppearanceOverlay=8840;
public static final int MaterialCardView_state_dragged=8841;
public static final int MaterialCardView_strokeColor=8842;
public static final int MaterialCardView_strokeWidth=8843;
/**
 * MaterialCheckBox takes 8844 and 8845. MaterialRadioButton uses the same two attribute names at
 * 8934 and 8935.
 */
public static final int MaterialCheckBox_buttonTint=8844;
public static final int MaterialCheckBox_useMaterialThemeColors=8845;
/**
 * MaterialComponentsTheme spans thirty-two values, 8846–8877, from bottomSheetDialogTheme to
 * textInputStyle.
 */
public static final int MaterialComponentsTheme_bottomSheetDialogTheme=8846;
public static final int MaterialComponentsTheme_bottomSheetStyle=8847;
public static final int MaterialComponentsTheme_chipGroupStyle=8848;
public static final int MaterialComponentsTheme_chipStandaloneStyle=8849;
public static final int MaterialComponentsTheme_chipStyle=8850;
/**
 * The five colors take 8851–8855: colorAccent, colorBackgroundFloating, colorPrimary,
 * colorPrimaryDark and colorSecondary. colorPrimary comes before colorPrimaryDark because it is a
 * prefix of it.
 */
public static final int MaterialComponentsTheme_colorAccent=8851;
public static final int MaterialComponentsTheme_colorBackgroundFloating=8852;
public static final int MaterialComponentsTheme_colorPrimary=8853;
public static final int MaterialComponentsTheme_colorPrimaryDark=8854;
public static final int MaterialComponentsTheme_colorSecondary=8855;
public static final int MaterialComponentsTheme_editTextStyle=8856;
public static final int MaterialComponentsTheme_floatingActionButtonStyle=8857;
public static final int MaterialComponentsTheme_materialButtonStyle=8858;
public static final int MaterialComponentsTheme_materialCardViewStyle=8859;
public static final int MaterialComponentsTheme_navigationViewStyle=8860;
public static final int MaterialComponentsTheme_scrimBackground=8861;
public static final int MaterialComponentsTheme_snackbarButtonStyle=8862;
public static final int MaterialComponentsTheme_tabStyle=8863;
/**
 * The thirteen textAppearance values span 8864–8876. Headline1–6 sit at 8868–8873, so each
 * HeadlineN is 8867 + N, and Subtitle1 and Subtitle2 close the run.
 */
public static final int MaterialComponentsTheme_textAppearanceBody1=8864;
public static final int MaterialComponentsTheme_textAppearanceBody2=8865;
public static final int MaterialComponentsTheme_textAppearanceButton=8866;
public static final int MaterialComponentsTheme_textAppearanceCaption=8867;
public static final int MaterialComponentsTheme_textAppearanceHeadline1=8868;
public static final int MaterialComponentsTheme_textAppearanceHeadline2=8869;
public static final int MaterialComponentsTheme_textAppearanceHeadline3=8870;
public static final int MaterialComponentsTheme_textAppearanceHeadline4=8871;
public static final int MaterialComponentsTheme_textAppearanceHeadline5=8872;
public static final int MaterialComponentsTheme_textAppearanceHeadline6=8873;
public static final int MaterialComponentsTheme_textAppearanceOverline=8874;
public static final int MaterialComponentsTheme_textAppearanceSubtitle1=8875;
public static final int MaterialComponentsTheme_textAppearanceSubtitle2=8876;
public static final int MaterialComponentsTheme_textInputStyle=8877;
/**
 * MaterialEditText spans thirty-nine met_ values, 8878–8916, from accentTypeface to
 * validateOnFocusLost.
 */
public static final int MaterialEditText_met_accentTypeface=8878;
public static final int MaterialEditText_met_allowEmpty=8879;
public static final int MaterialEditText_met_autoValidate=8880;
public static final int MaterialEditText_met_baseColor=8881;
public static final int MaterialEditText_met_bottomTextSize=8882;
public static final int MaterialEditText_met_checkCharactersCountAtBeginning=8883;
public static final int MaterialEditText_met_clearButton=8884;
public static final int MaterialEditText_met_errorColor=8885;
public static final int MaterialEditText_met_errorEmpty=8886;
public static final int MaterialEditText_met_errorMessage=8887;
/**
 * The seven floatingLabel names take 8888–8894. The bare floatingLabel comes first, and
 * AlwaysShown, Animating, Padding, Text, TextColor and TextSize follow in name order.
 */
public static final int MaterialEditText_met_floatingLabel=8888;
public static final int MaterialEditText_met_floatingLabelAlwaysShown=8889;
public static final int MaterialEditText_met_floatingLabelAnimating=8890;
public static final int MaterialEditText_met_floatingLabelPadding=8891;
public static final int MaterialEditText_met_floatingLabelText=8892;
public static final int MaterialEditText_met_floatingLabelTextColor=8893;
public static final int MaterialEditText_met_floatingLabelTextSize=8894;
/**
 * helperText, helperTextAlwaysShown and helperTextColor take 8895–8897, with the prefix-first rule
 * putting helperText lowest.
 */
public static final int MaterialEditText_met_helperText=8895;
public static final int MaterialEditText_met_helperTextAlwaysShown=8896;
public static final int MaterialEditText_met_helperTextColor=8897;
public static final int MaterialEditText_met_hideUnderline=8898;
public static final int MaterialEditText_met_iconLeft=8899;
public static final int MaterialEditText_met_iconPadding=8900;
public static final int MaterialEditText_met_iconRight=8901;
public static final int MaterialEditText_met_isAsteriskStyle=8902;
/**
 * maxCharacters 8903, minBottomTextLines 8904 and minCharacters 8905 follow from "max" < "minB" <
 * "minC".
 */
public static final int MaterialEditText_met_maxCharacters=8903;
public static final int MaterialEditText_met_minBottomTextLines=8904;
public static final int MaterialEditText_met_minCharacters=8905;
public static final int MaterialEditText_met_passWordButton=8906;
public static final int MaterialEditText_met_primaryColor=8907;
public static final int MaterialEditText_met_regexp=8908;
public static final int MaterialEditText_met_singleLineEllipsis=8909;
public static final int MaterialEditText_met_textColor=8910;
public static final int MaterialEditText_met_textColorHint=8911;
public static final int MaterialEditText_met_typeface=8912;
/**
 * underlineColor 8913, underlineHeight 8914 and underlineHeightFocused 8915 sit just before
 * validateOnFocusLost, the last MaterialEditText value at 8916.
 */
public static final int MaterialEditText_met_underlineColor=8913;
public static final int MaterialEditText_met_underlineHeight=8914;
public static final int MaterialEditText_met_underlineHeightFocused=8915;
public static final int MaterialEditText_met_validateOnFocusLost=8916;
/**
 * MaterialHeader takes four mh values, 8917–8920.
 */
public static final int MaterialHeader_mhPrimaryColor=8917;
public static final int MaterialHeader_mhShadowColor=8918;
public static final int MaterialHeader_mhShadowRadius=8919;
public static final int MaterialHeader_mhShowBezierWave=8920;
/**
 * MaterialProgressBar takes thirteen mpb_ values, 8921–8933. Each tint name comes just before its
 * TintMode twin, for example progressTint 8927 and progressTintMode 8928.
 */
public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=8921;
public static final int MaterialProgressBar_mpb_indeterminateTint=8922;
public static final int MaterialProgressBar_mpb_indeterminateTintMode=8923;
public static final int MaterialProgressBar_mpb_progressBackgroundTint=8924;
public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=8925;
public static final int MaterialProgressBar_mpb_progressStyle=8926;
public static final int MaterialProgressBar_mpb_progressTint=8927;
public static final int MaterialProgressBar_mpb_progressTintMode=8928;
public static final int MaterialProgressBar_mpb_secondaryProgressTint=8929;
public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=8930;
public static final int MaterialProgressBar_mpb_setBothDrawables=8931;
public static final int MaterialProgressBar_mpb_showProgressBackground=8932;
public static final int MaterialProgressBar_mpb_useIntrinsicPadding=8933;
/**
 * MaterialRadioButton takes 8934 and 8935. These are the same attribute names as MaterialCheckBox
 * at 8844 and 8845, offset by 90.
 */
public static final int MaterialRadioButton_buttonTint=8934;
public static final int MaterialRadioButton_useMaterialThemeColors=8935;
/**
 * MaterialSearchView holds sixteen values, 8936–8951: four android_ entries, six msv_ entries
 * (8940–8945) and six unprefixed search entries (8946–8951).
 */
public static final int MaterialSearchView_android_hint=8936;
public static final int MaterialSearchView_android_inputType=8937;
public static final int MaterialSearchView_android_textColor=8938;
public static final int MaterialSearchView_android_textColorHint=8939;
/**
 * The msv_ and unprefixed blocks each have six names in matching order, so each unprefixed value
 * is its msv_ counterpart plus 6, for example msv_searchBackIcon 8940 and searchBackIcon 8946. The
 * third pair differs in wording: msv_searchClearIcon is 8942 and searchCloseIcon is 8948.
 */
public static final int MaterialSearchView_msv_searchBackIcon=8940;
public static final int MaterialSearchView_msv_searchBackground=8941;
public static final int MaterialSearchView_msv_searchClearIcon=8942;
public static final int MaterialSearchView_msv_searchSuggestionBackground=8943;
public static final int MaterialSearchView_msv_searchSuggestionIcon=8944;
public static final int MaterialSearchView_msv_searchVoiceIcon=8945;
public static final int MaterialSearchView_searchBackIcon=8946;
public static final int MaterialSearchView_searchBackground=8947;
public static final int MaterialSearchView_searchCloseIcon=8948;
public static final int MaterialSearchView_searchSuggestionBackground=8949;
public static final int MaterialSearchView_searchSuggestionIcon=8950;
public static final int MaterialSearchView_searchVoiceIcon=8951;
/**
 * MaterialShape takes 8952 and 8953, a shapeAppearance pair that MaterialButton, MaterialCardView
 * and others also carry, each under its own numbers.
 */
public static final int MaterialShape_shapeAppearance=8952;
public static final int MaterialShape_shapeAppearanceOverlay=8953;
/**
 * MaterialSpinner takes twelve ms_ values, 8954–8965, from arrow_image to text_color.
 */
public static final int MaterialSpinner_ms_arrow_image=8954;
public static final int MaterialSpinner_ms_arrow_tint=8955;
public static final int MaterialSpinner_ms_background_color=8956;
public static final int MaterialSpinner_ms_background_selector=8957;
public static final int MaterialSpinner_ms_dropdown_bg=8958;
public static final int MaterialSpinner_ms_dropdown_height=8959;
public static final int MaterialSpinner_ms_dropdown_max_height=8960;
public static final int MaterialSpinner_ms_entries=8961;
public static final int MaterialSpinner_ms_hide_arrow=8962;
public static final int MaterialSpinner_ms_in_dialog=8963;
public static final int MaterialSpinner_ms_pop_anim_style=8964;
public static final int MaterialSpinner_ms_text_color=8965;
/**
 * MaterialTextAppearance takes 8966–8968. The android_lineHeight and plain lineHeight constants
 * are separate values, one apart.
 */
public static final int MaterialTextAppearance_android_letterSpacing=8966;
public static final int MaterialTextAppearance_android_lineHeight=8967;
public static final int MaterialTextAppearance_lineHeight=8968;
/**
 * MaterialTextView takes 8969–8971. It also has an android_lineHeight and a lineHeight, at 8969
 * and 8971, with android_textAppearance between them.
 */
public static final int MaterialTextView_android_lineHeight=8969;
public static final int MaterialTextView_android_textAppearance=8970;
public static final int MaterialTextView_lineHeight=8971;
/**
 * MaterialTimePicker takes 8972 and 8973; clockIcon comes before keyboardIcon.
 */
public static final int MaterialTimePicker_clockIcon=8972;
public static final int MaterialTimePicker_keyboardIcon=8973;
/**
 * MaterialToolbar takes 8974–8976.
 */
public static final int MaterialToolbar_navigationIconTint=8974;
public static final int MaterialToolbar_subtitleCentered=8975;
public static final int MaterialToolbar_titleCentered=8976;
/**
 * MenuGroup holds six values, 8977–8982. The lowest, android_checkableBehavior at 8977, is
 * declared fifth, so the declaration order differs from the numbers, which still follow the names.
 */
public static final int MenuGroup_android_enabled=8978;
public static final int MenuGroup_android_id=8979;
public static final int MenuGroup_android_menuCategory=8980;
public static final int MenuGroup_android_orderInCategory=8981;
public static final int MenuGroup_android_checkableBehavior=8977;
public static final int MenuGroup_android_visible=8982;
/**
 * MenuItem spans twenty-three values, 8983–9005, declared in an order that ignores the numbers.
 * Sorted by attribute name they run from actionLayout (8983) to tooltipText (9005).
 */
public static final int MenuItem_android_icon=8991;
public static final int MenuItem_android_enabled=8990;
public static final int MenuItem_android_id=8992;
public static final int MenuItem_android_checked=8989;
public static final int MenuItem_android_menuCategory=8993;
public static final int MenuItem_android_orderInCategory=8996;
public static final int MenuItem_android_title=8997;
public static final int MenuItem_android_titleCondensed=8998;
public static final int MenuItem_android_alphabeticShortcut=8987;
public static final int MenuItem_android_numericShortcut=8994;
public static final int MenuItem_android_checkable=8988;
public static final int MenuItem_android_visible=8999;
public static final int MenuItem_android_onClick=8995;
/**
 * actionLayout (8983) is the lowest MenuItem value because "actionL" sorts ahead of
 * "alphabeticModifiers" and every "android_" name. contentDescription (9000) follows the android_
 * block because 'c' sorts after 'a'.
 */
public static final int MenuItem_actionLayout=8983;
public static final int MenuItem_actionProviderClass=8984;
public static final int MenuItem_actionViewClass=8985;
public static final int MenuItem_alphabeticModifiers=8986;
public static final int MenuItem_contentDescription=9000;
public static final int MenuItem_iconTint=9001;
public static final int MenuItem_iconTintMode=9002;
public static final int MenuItem_numericModifiers=9003;
public static final int MenuItem_showAsAction=9004;
public static final int MenuItem_tooltipText=9005;
/**
 * MenuView takes nine values, 9006–9014, declared out of numeric order. Sorted by name,
 * android_headerBackground is 9006 and android_windowAnimationStyle is 9012, and
 * preserveIconSpacing and subMenuArrow take 9013 and 9014.
 */
public static final int MenuView_android_windowAnimationStyle=9012;
public static final int MenuView_android_itemTextAppearance=9010;
public static final int MenuView_android_horizontalDivider=9007;
public static final int MenuView_android_verticalDivider=9011;
public static final int MenuView_android_headerBackground=9006;
public static final int MenuView_android_itemBackground=9008;
public static final int MenuView_android_itemIconDisabledAlpha=9009;
public static final int MenuView_preserveIconSpacing=9013;
public static final int MenuView_subMenuArrow=9014;
/**
 * MetroLayout has one value, 9015. MiniLoadingView follows with 9016 and 9017 because "Me" sorts
 * before "Mi".
 */
public static final int MetroLayout_metro_divider=9015;
public static final int MiniLoadingView_mlv_loading_view_color=9016;
public static final int MiniLoadingView_mlv_loading_view_size=9017;
/**
 * MockView takes six mock_ values, 9018–9023, from diagonalsColor to showLabel.
 */
public static final int MockView_mock_diagonalsColor=9018;
public static final int MockView_mock_label=9019;
public static final int MockView_mock_labelBackgroundColor=9020;
public static final int MockView_mock_labelColor=9021;
public static final int MockView_mock_showDiagonals=9022;
public static final int MockView_mock_showLabel=9023;
/**
 * Motion takes six values, 9024–9029. "Motion" sorts ahead of "MotionHelper", "MotionLayout" and
 * the other Motion-prefixed groups because it is their common prefix.
 */
public static final int Motion_animate_relativeTo=9024;
public static final int Motion_drawPath=9025;
public static final int Motion_motionPathRotate=9026;
public static final int Motion_motionStagger=9027;
public static final int Motion_pathMotionArc=9028;
public static final int Motion_transitionEasing=9029;
/**
 * MotionHelper takes 9030 and 9031; onHide sorts before onShow.
 */
public static final int MotionHelper_onHide=9030;
public static final int MotionHelper_onShow=9031;
/**
 * MotionLayout holds six values, 9032–9037. applyMotionScene (9032) and currentState (9033) are
 * declared last but numbered first, because the numbers follow the attribute names.
 */
public static final int MotionLayout_layoutDescription=9034;
public static final int MotionLayout_motionDebug=9035;
public static final int MotionLayout_motionProgress=9036;
public static final int MotionLayout_showPaths=9037;
public static final int MotionLayout_applyMotionScene=9032;
public static final int MotionLayout_currentState=9033;
/**
 * MotionScene takes 9038 and 9039: defaultDuration and layoutDuringTransition.
 */
public static final int MotionScene_defaultDuration=9038;
public static final int MotionScene_layoutDuringTransition=9039;
/**
 * MotionTelltales takes three values, 9040–9042.
 */
public static final int MotionTelltales_telltales_tailColor=9040;
public static final int MotionTelltales_telltales_tailScale=9041;
public static final int MotionTelltales_telltales_velocityMode=9042;
/**
 * MountainSceneView takes 9043 and 9044.
 */
public static final int MountainSceneView_msvPrimaryColor=9043;
public static final int MountainSceneView_msvViewportHeight=9044;
/**
 * MultiLineEditText spans twelve mlet_ values, 9045–9056. The six content names (9045–9050) come
 * before the hint names because "c" < "h".
 */
public static final int MultiLineEditText_mlet_contentBackground=9045;
public static final int MultiLineEditText_mlet_contentPadding=9046;
public static final int MultiLineEditText_mlet_contentText=9047;
public static final int MultiLineEditText_mlet_contentTextColor=9048;
public static final int MultiLineEditText_mlet_contentTextSize=9049;
public static final int MultiLineEditText_mlet_contentViewHeight=9050;
public static final int MultiLineEditText_mlet_hintText=9051;
public static final int MultiLineEditText_mlet_hintTextColor=9052;
public static final int MultiLineEditText_mlet_ignoreCnOrEn=9053;
public static final int MultiLineEditText_mlet_isFixHeight=9054;
public static final int MultiLineEditText_mlet_maxCount=9055;
public static final int MultiLineEditText_mlet_showSurplusNumber=9056;
/**
 * MultipleStatusView takes five msv_ values, 9057–9061. It shares the msv_ prefix with
 * MaterialSearchView's block at 8940–8945, but the names and numbers are unrelated.
 */
public static final int MultipleStatusView_msv_contentView=9057;
public static final int MultipleStatusView_msv_emptyView=9058;
public static final int MultipleStatusView_msv_errorView=9059;
public static final int MultipleStatusView_msv_loadingView=9060;
public static final int MultipleStatusView_msv_noNetworkView=9061;
/**
 * NavigationBarView takes eleven values, 9062–9072, ending with menu.
 */
public static final int NavigationBarView_backgroundTint=9062;
public static final int NavigationBarView_elevation=9063;
public static final int NavigationBarView_itemBackground=9064;
public static final int NavigationBarView_itemIconSize=9065;
public static final int NavigationBarView_itemIconTint=9066;
public static final int NavigationBarView_itemRippleColor=9067;
public static final int NavigationBarView_itemTextAppearanceActive=9068;
public static final int NavigationBarView_itemTextAppearanceInactive=9069;
public static final int NavigationBarView_itemTextColor=9070;
public static final int NavigationBarView_labelVisibilityMode=9071;
public static final int NavigationBarView_menu=9072;
/**
 * NavigationRailView takes 9073 and 9074.
 */
public static final int NavigationRailView_headerLayout=9073;
public static final int NavigationRailView_menuGravity=9074;
/**
 * NavigationView spans twenty-three values, 9075–9097. The first two are here, and the run
 * continues below after the blank lines.
 */
public static final int NavigationView_android_background=9075;
public static final int NavigationView_android_fitsSystemWindows=9076;


    /**
     * Still inside styleable despite the new indentation. android_maxWidth continues at 9077,
     * right after android_fitsSystemWindows at 9076.
     */
    public static final int NavigationView_android_maxWidth = 9077;
    public static final int NavigationView_elevation = 9078;
    public static final int NavigationView_headerLayout = 9079;
    public static final int NavigationView_itemBackground = 9080;
    public static final int NavigationView_itemHorizontalPadding = 9081;
    public static final int NavigationView_itemIconPadding = 9082;
    public static final int NavigationView_itemIconSize = 9083;
    public static final int NavigationView_itemIconTint = 9084;
    public static final int NavigationView_itemMaxLines = 9085;
    public static final int NavigationView_itemShapeAppearance = 9086;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9087;
    public static final int NavigationView_itemShapeFillColor = 9088;
    /**
     * The four itemShapeInset values run Bottom 9089, End 9090, Start 9091 and Top 9092, the same
     * alphabetical edge order used throughout.
     */
    public static final int NavigationView_itemShapeInsetBottom = 9089;
    public static final int NavigationView_itemShapeInsetEnd = 9090;
    public static final int NavigationView_itemShapeInsetStart = 9091;
    public static final int NavigationView_itemShapeInsetTop = 9092;
    public static final int NavigationView_itemTextAppearance = 9093;
    public static final int NavigationView_itemTextColor = 9094;
    public static final int NavigationView_menu = 9095;
    public static final int NavigationView_shapeAppearance = 9096;
    public static final int NavigationView_shapeAppearanceOverlay = 9097;
    /**
     * NineGridImageView takes four ngiv_ values, 9098–9101.
     */
    public static final int NineGridImageView_ngiv_imgGap = 9098;
    public static final int NineGridImageView_ngiv_maxSize = 9099;
    public static final int NineGridImageView_ngiv_showStyle = 9100;
    public static final int NineGridImageView_ngiv_singleImgSize = 9101;
    /**
     * OnClick takes 9102 and 9103: clickAction and targetId.
     */
    public static final int OnClick_clickAction = 9102;
    public static final int OnClick_targetId = 9103;
    /**
     * OnSwipe takes twelve values, 9104–9115. The three drag names lead (9104–9106), and
     * touchRegionId closes.
     */
    public static final int OnSwipe_dragDirection = 9104;
    public static final int OnSwipe_dragScale = 9105;
    public static final int OnSwipe_dragThreshold = 9106;
    public static final int OnSwipe_limitBoundsTo = 9107;
    public static final int OnSwipe_maxAcceleration = 9108;
    public static final int OnSwipe_maxVelocity = 9109;
    public static final int OnSwipe_moveWhenScrollAtTop = 9110;
    public static final int OnSwipe_nestedScrollFlags = 9111;
    public static final int OnSwipe_onTouchUp = 9112;
    public static final int OnSwipe_touchAnchorId = 9113;
    public static final int OnSwipe_touchAnchorSide = 9114;
    public static final int OnSwipe_touchRegionId = 9115;
    /**
     * PasswordEditText takes six pet_ values, 9116–9121. pet_isAsteriskStyle (9120) and
     * MaterialEditText_met_isAsteriskStyle (8902) share an attribute suffix but are different
     * constants.
     */
    public static final int PasswordEditText_pet_enableIconAlpha = 9116;
    public static final int PasswordEditText_pet_hoverShowsPw = 9117;
    public static final int PasswordEditText_pet_iconHide = 9118;
    public static final int PasswordEditText_pet_iconShow = 9119;
    public static final int PasswordEditText_pet_isAsteriskStyle = 9120;
    public static final int PasswordEditText_pet_nonMonospaceFont = 9121;
    /**
     * PhoenixHeader takes 9122 and 9123, and PhotoEditorView follows with a single value, 9124.
     */
    public static final int PhoenixHeader_phAccentColor = 9122;
    public static final int PhoenixHeader_phPrimaryColor = 9123;
    public static final int PhotoEditorView_photo_src = 9124;
    /**
     * PicSubSamplingScaleImageView takes six pic_ values, 9125–9130, from assetName to
     * zoomEnabled.
     */
    public static final int PicSubSamplingScaleImageView_pic_assetName = 9125;
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 9126;
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 9127;
    public static final int PicSubSamplingScaleImageView_pic_src = 9128;
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 9129;
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 9130;
    /**
     * PopLayout takes four values, 9131–9134.
     */
    public static final int PopLayout_bulgeSize = 9131;
    public static final int PopLayout_offsetSize = 9132;
    public static final int PopLayout_radiusSize = 9133;
    public static final int PopLayout_siteMode = 9134;
    /**
     * PopupWindowBackgroundState (9138) is declared before PopupWindow because 'B' sorts before
     * '_'. It is numbered after PopupWindow's three values (9135–9137) because "PopupWindow" is
     * its prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9138;
    /**
     * PopupWindow takes 9135–9137: android_popupAnimationStyle, android_popupBackground and
     * overlapAnchor.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9135;
    public static final int PopupWindow_android_popupBackground = 9136;
    public static final int PopupWindow_overlapAnchor = 9137;
    /**
     * PorterShapeImageView has one value, 9139. Its sb_ prefix also appears in ShadowButton
     * (9262–9269) and ShineButton (9299–9311), each under its own group name.
     */
    public static final int PorterShapeImageView_sb_icon_image = 9139;
    /**
     * PropertySet takes five values, 9140–9144.
     */
    public static final int PropertySet_android_alpha = 9140;
    public static final int PropertySet_android_visibility = 9141;
    public static final int PropertySet_layout_constraintTag = 9142;
    public static final int PropertySet_motionProgress = 9143;
    public static final int PropertySet_visibilityMode = 9144;
    /**
     * RadialViewGroup has one value, 9145.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9145;
    /**
     * RadiusImageView spans nine riv_ values, 9146–9154. The border pair leads, and the selected_
     * names take 9152–9154.
     */
    public static final int RadiusImageView_riv_border_color = 9146;
    public static final int RadiusImageView_riv_border_width = 9147;
    public static final int RadiusImageView_riv_corner_radius = 9148;
    public static final int RadiusImageView_riv_is_circle = 9149;
    public static final int RadiusImageView_riv_is_oval = 9150;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9151;
    public static final int RadiusImageView_riv_selected_border_color = 9152;
    public static final int RadiusImageView_riv_selected_border_width = 9153;
    public static final int RadiusImageView_riv_selected_mask_color = 9154;
    /**
     * RangeSlider takes 9155 and 9156: minSeparation and values.
     */
    public static final int RangeSlider_minSeparation = 9155;
    public static final int RangeSlider_values = 9156;
    /**
     * RatingBar takes thirteen srb_ values, 9157–9169, from clearRatingEnabled to stepSize.
     */
    public static final int RatingBar_srb_clearRatingEnabled = 9157;
    public static final int RatingBar_srb_clickable = 9158;
    public static final int RatingBar_srb_drawableEmpty = 9159;
    public static final int RatingBar_srb_drawableFilled = 9160;
    public static final int RatingBar_srb_isIndicator = 9161;
    public static final int RatingBar_srb_minimumStars = 9162;
    public static final int RatingBar_srb_numStars = 9163;
    public static final int RatingBar_srb_rating = 9164;
    public static final int RatingBar_srb_scrollable = 9165;
    public static final int RatingBar_srb_starHeight = 9166;
    public static final int RatingBar_srb_starPadding = 9167;
    public static final int RatingBar_srb_starWidth = 9168;
    public static final int RatingBar_srb_stepSize = 9169;
    /**
     * RecycleListView takes 9170 and 9171; it sorts before RecyclerView because "Recycl" + 'e'
     * comes before "Recycl" + 'e' + 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9170;
    public static final int RecycleListView_paddingTopNoTitle = 9171;
    /**
     * RecyclerViewBannerBase (9184–9197) is declared before RecyclerView ('B' before '_') but
     * numbered after RecyclerView's twelve values (9172–9183).
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 9184;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 9185;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 9186;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 9187;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 9188;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 9189;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 9190;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 9191;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 9192;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 9193;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 9194;
    public static final int RecyclerViewBannerBase_rvbb_interval = 9195;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 9196;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 9197;
    /**
     * RecyclerView takes twelve values, 9172–9183. The three android_ entries lead, and
     * stackFromEnd closes.
     */
    public static final int RecyclerView_android_clipToPadding = 9172;
    public static final int RecyclerView_android_descendantFocusability = 9173;
    public static final int RecyclerView_android_orientation = 9174;
    public static final int RecyclerView_fastScrollEnabled = 9175;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9176;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9177;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9178;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9179;
    public static final int RecyclerView_layoutManager = 9180;
    public static final int RecyclerView_reverseLayout = 9181;
    public static final int RecyclerView_spanCount = 9182;
    public static final int RecyclerView_stackFromEnd = 9183;
    /**
     * RippleView takes ten rv_ values, 9198–9207. RulerView also uses the rv_ prefix at 9217–9241,
     * so an rv_ suffix alone does not identify a group.
     */
    public static final int RippleView_rv_alpha = 9198;
    public static final int RippleView_rv_centered = 9199;
    public static final int RippleView_rv_color = 9200;
    public static final int RippleView_rv_frameRate = 9201;
    public static final int RippleView_rv_rippleDuration = 9202;
    public static final int RippleView_rv_ripplePadding = 9203;
    public static final int RippleView_rv_type = 9204;
    public static final int RippleView_rv_zoom = 9205;
    public static final int RippleView_rv_zoomDuration = 9206;
    public static final int RippleView_rv_zoomScale = 9207;
    /**
     * RoundButton takes nine rb_ values, 9208–9216. The bare rb_radius (9212) sits ahead of its
     * four corner variants.
     */
    public static final int RoundButton_rb_backgroundColor = 9208;
    public static final int RoundButton_rb_borderColor = 9209;
    public static final int RoundButton_rb_borderWidth = 9210;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 9211;
    public static final int RoundButton_rb_radius = 9212;
    public static final int RoundButton_rb_radiusBottomLeft = 9213;
    public static final int RoundButton_rb_radiusBottomRight = 9214;
    public static final int RoundButton_rb_radiusTopLeft = 9215;
    public static final int RoundButton_rb_radiusTopRight = 9216;
    /**
     * RulerView spans twenty-five rv_ values, 9217–9241, from bgColor to unitTextSize.
     */
    public static final int RulerView_rv_bgColor = 9217;
    public static final int RulerView_rv_firstScale = 9218;
    public static final int RulerView_rv_isBgRoundRect = 9219;
    public static final int RulerView_rv_largeScaleColor = 9220;
    public static final int RulerView_rv_largeScaleStroke = 9221;
    public static final int RulerView_rv_maxScale = 9222;
    public static final int RulerView_rv_midScaleColor = 9223;
    public static final int RulerView_rv_midScaleStroke = 9224;
    public static final int RulerView_rv_minScale = 9225;
    public static final int RulerView_rv_resultNumColor = 9226;
    public static final int RulerView_rv_resultNumTextSize = 9227;
    public static final int RulerView_rv_roundRadius = 9228;
    public static final int RulerView_rv_rulerHeight = 9229;
    public static final int RulerView_rv_rulerToResultGap = 9230;
    public static final int RulerView_rv_scaleCount = 9231;
    public static final int RulerView_rv_scaleGap = 9232;
    public static final int RulerView_rv_scaleLimit = 9233;
    public static final int RulerView_rv_scaleNumColor = 9234;
    public static final int RulerView_rv_scaleNumTextSize = 9235;
    public static final int RulerView_rv_showScaleResult = 9236;
    public static final int RulerView_rv_smallScaleColor = 9237;
    public static final int RulerView_rv_smallScaleStroke = 9238;
    public static final int RulerView_rv_unit = 9239;
    public static final int RulerView_rv_unitColor = 9240;
    public static final int RulerView_rv_unitTextSize = 9241;
    /**
     * ScrimInsetsFrameLayout has one value, 9242.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9242;
    /**
     * ScrollingViewBehavior_Layout (9243) and ScrollingViewBehavior_Params (9244) both end in
     * behavior_overlapTop but are separate constants, one apart.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9243;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9244;
    /**
     * SearchView takes seventeen values, 9245–9261. The four android_ entries lead, and voiceIcon
     * closes.
     */
    public static final int SearchView_android_focusable = 9245;
    public static final int SearchView_android_imeOptions = 9246;
    public static final int SearchView_android_inputType = 9247;
    public static final int SearchView_android_maxWidth = 9248;
    public static final int SearchView_closeIcon = 9249;
    public static final int SearchView_commitIcon = 9250;
    public static final int SearchView_defaultQueryHint = 9251;
    public static final int SearchView_goIcon = 9252;
    public static final int SearchView_iconifiedByDefault = 9253;
    public static final int SearchView_layout = 9254;
    public static final int SearchView_queryBackground = 9255;
    public static final int SearchView_queryHint = 9256;
    public static final int SearchView_searchHintIcon = 9257;
    public static final int SearchView_searchIcon = 9258;
    public static final int SearchView_submitBackground = 9259;
    public static final int SearchView_suggestionRowLayout = 9260;
    public static final int SearchView_voiceIcon = 9261;
    /**
     * ShadowButton takes eight sb_ values, 9262–9269.
     */
    public static final int ShadowButton_sb_alpha_pressed = 9262;
    public static final int ShadowButton_sb_color_pressed = 9263;
    public static final int ShadowButton_sb_color_unpressed = 9264;
    public static final int ShadowButton_sb_radius = 9265;
    public static final int ShadowButton_sb_ripple_alpha = 9266;
    public static final int ShadowButton_sb_ripple_color = 9267;
    public static final int ShadowButton_sb_ripple_duration = 9268;
    public static final int ShadowButton_sb_shape_type = 9269;
    /**
     * ShadowDrawable takes eight sd_ values, 9270–9277.
     */
    public static final int ShadowDrawable_sd_bgColor = 9270;
    public static final int ShadowDrawable_sd_offsetX = 9271;
    public static final int ShadowDrawable_sd_offsetY = 9272;
    public static final int ShadowDrawable_sd_secondBgColor = 9273;
    public static final int ShadowDrawable_sd_shadowColor = 9274;
    public static final int ShadowDrawable_sd_shadowRadius = 9275;
    public static final int ShadowDrawable_sd_shapeRadius = 9276;
    public static final int ShadowDrawable_sd_shapeType = 9277;
    /**
     * ShapeAppearance holds ten values, 9278–9287: cornerFamily and its four corner variants
     * (9278–9282), then cornerSize and its four (9283–9287). Each base name is five below its
     * TopRight variant.
     */
    public static final int ShapeAppearance_cornerFamily = 9278;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9279;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9280;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9281;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9282;
    public static final int ShapeAppearance_cornerSize = 9283;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9284;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9285;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9286;
    public static final int ShapeAppearance_cornerSizeTopRight = 9287;
    /**
     * ShapeableImageView takes eleven values, 9288–9298. The seven contentPadding names
     * (9288–9294) lead, with the bare name first.
     */
    public static final int ShapeableImageView_contentPadding = 9288;
    public static final int ShapeableImageView_contentPaddingBottom = 9289;
    public static final int ShapeableImageView_contentPaddingEnd = 9290;
    public static final int ShapeableImageView_contentPaddingLeft = 9291;
    public static final int ShapeableImageView_contentPaddingRight = 9292;
    public static final int ShapeableImageView_contentPaddingStart = 9293;
    public static final int ShapeableImageView_contentPaddingTop = 9294;
    public static final int ShapeableImageView_shapeAppearance = 9295;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9296;
    public static final int ShapeableImageView_strokeColor = 9297;
    public static final int ShapeableImageView_strokeWidth = 9298;
    /**
     * ShineButton takes thirteen sb_ values, 9299–9311, from allow_random_color to
     * small_shine_offset_angle.
     */
    public static final int ShineButton_sb_allow_random_color = 9299;
    public static final int ShineButton_sb_big_shine_color = 9300;
    public static final int ShineButton_sb_checked_color = 9301;
    public static final int ShineButton_sb_click_animation_duration = 9302;
    public static final int ShineButton_sb_enable_flashing = 9303;
    public static final int ShineButton_sb_normal_color = 9304;
    public static final int ShineButton_sb_shine_animation_duration = 9305;
    public static final int ShineButton_sb_shine_count = 9306;
    public static final int ShineButton_sb_shine_distance_multiple = 9307;
    public static final int ShineButton_sb_shine_size = 9308;
    public static final int ShineButton_sb_shine_turn_angle = 9309;
    public static final int ShineButton_sb_small_shine_color = 9310;
    public static final int ShineButton_sb_small_shine_offset_angle = 9311;
    /**
     * SignatureView takes four stv_ values, 9312–9315.
     */
    public static final int SignatureView_stv_backColor = 9312;
    public static final int SignatureView_stv_hasBorder = 9313;
    public static final int SignatureView_stv_penColor = 9314;
    public static final int SignatureView_stv_penSize = 9315;
    /**
     * Slider takes twenty-two values, 9316–9337. The five android_ entries lead, and trackHeight
     * closes.
     */
    public static final int Slider_android_enabled = 9316;
    public static final int Slider_android_stepSize = 9317;
    public static final int Slider_android_value = 9318;
    public static final int Slider_android_valueFrom = 9319;
    public static final int Slider_android_valueTo = 9320;
    public static final int Slider_haloColor = 9321;
    public static final int Slider_haloRadius = 9322;
    public static final int Slider_labelBehavior = 9323;
    public static final int Slider_labelStyle = 9324;
    public static final int Slider_thumbColor = 9325;
    public static final int Slider_thumbElevation = 9326;
    public static final int Slider_thumbRadius = 9327;
    public static final int Slider_thumbStrokeColor = 9328;
    public static final int Slider_thumbStrokeWidth = 9329;
    public static final int Slider_tickColor = 9330;
    public static final int Slider_tickColorActive = 9331;
    public static final int Slider_tickColorInactive = 9332;
    public static final int Slider_tickVisible = 9333;
    public static final int Slider_trackColor = 9334;
    public static final int Slider_trackColorActive = 9335;
    public static final int Slider_trackColorInactive = 9336;
    public static final int Slider_trackHeight = 9337;
    /**
     * SmartRefreshLayout_Layout (9372, 9373) is declared first because 'L' sorts before 's' in
     * ASCII, but its values come after the parent group's thirty-four (9338–9371).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9372;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9373;
    /**
     * SmartRefreshLayout proper spans thirty-four srl values, 9338–9371, from srlAccentColor to
     * srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 9338;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9339;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9340;
    public static final int SmartRefreshLayout_srlDragRate = 9341;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9342;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9343;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9344;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9345;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9346;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9347;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9348;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9349;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9350;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9351;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9352;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9353;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9354;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9355;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9356;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9357;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9358;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9359;
    public static final int SmartRefreshLayout_srlFooterHeight = 9360;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9361;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9362;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9363;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9364;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9365;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9366;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9367;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9368;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9369;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9370;
    public static final int SmartRefreshLayout_srlReboundDuration = 9371;
    /**
     * SmoothCheckBox takes six scb_ values, 9374–9379.
     */
    public static final int SmoothCheckBox_scb_color_checked = 9374;
    public static final int SmoothCheckBox_scb_color_tick = 9375;
    public static final int SmoothCheckBox_scb_color_unchecked = 9376;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 9377;
    public static final int SmoothCheckBox_scb_duration = 9378;
    public static final int SmoothCheckBox_scb_stroke_width = 9379;
    /**
     * Snackbar takes three values, 9380–9382: snackbarButtonStyle, snackbarStyle and
     * snackbarTextViewStyle.
     */
    public static final int Snackbar_snackbarButtonStyle = 9380;
    public static final int Snackbar_snackbarStyle = 9381;
    public static final int Snackbar_snackbarTextViewStyle = 9382;
    /**
     * SnackbarLayout takes eight values, 9383–9390.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9383;
    public static final int SnackbarLayout_android_maxWidth = 9384;
    public static final int SnackbarLayout_animationMode = 9385;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9386;
    public static final int SnackbarLayout_backgroundTint = 9387;
    public static final int SnackbarLayout_backgroundTintMode = 9388;
    public static final int SnackbarLayout_elevation = 9389;
    public static final int SnackbarLayout_maxActionInlineWidth = 9390;
    /**
     * Spinner takes five values, 9391–9395.
     */
    public static final int Spinner_android_dropDownWidth = 9391;
    public static final int Spinner_android_entries = 9392;
    public static final int Spinner_android_popupBackground = 9393;
    public static final int Spinner_android_prompt = 9394;
    public static final int Spinner_popupTheme = 9395;
    /**
     * State takes 9396 and 9397.
     */
    public static final int State_android_id = 9396;
    public static final int State_constraints = 9397;
    /**
     * StateListDrawableItem (9404) is declared ahead of StateListDrawable but numbered after its
     * six values (9398–9403), because "StateListDrawable" is its prefix.
     */
    public static final int StateListDrawableItem_android_drawable = 9404;
    /**
     * StateListDrawable takes six android_ values, 9398–9403.
     */
    public static final int StateListDrawable_android_constantSize = 9398;
    public static final int StateListDrawable_android_dither = 9399;
    public static final int StateListDrawable_android_enterFadeDuration = 9400;
    public static final int StateListDrawable_android_exitFadeDuration = 9401;
    public static final int StateListDrawable_android_variablePadding = 9402;
    public static final int StateListDrawable_android_visible = 9403;
    /**
     * StateSet has one value, 9405. StatefulLayout follows at 9406–9408 because "StateS" sorts
     * before "Statef" ('S' before 'f').
     */
    public static final int StateSet_defaultState = 9405;
    /**
     * StatefulLayout takes three stf_ values, 9406–9408.
     */
    public static final int StatefulLayout_stf_animationEnabled = 9406;
    public static final int StatefulLayout_stf_inAnimation = 9407;
    public static final int StatefulLayout_stf_outAnimation = 9408;
    /**
     * StatusView takes five sv_ values, 9409–9413.
     */
    public static final int StatusView_sv_complete = 9409;
    public static final int StatusView_sv_custom = 9410;
    public static final int StatusView_sv_dismissOnComplete = 9411;
    public static final int StatusView_sv_error = 9412;
    public static final int StatusView_sv_loading = 9413;
    /**
     * StoreHouseHeader takes four shh values, 9414–9417.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9414;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9415;
    public static final int StoreHouseHeader_shhLineWidth = 9416;
    public static final int StoreHouseHeader_shhText = 9417;
    /**
     * The four SuperButton corner values take 9418–9421 in the order BottomLeft, BottomRight,
     * plain sCornersRadius, TopLeft, following "B" < "R" < "T".
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 9418;
    public static final int SuperButton_sCornersBottomRightRadius = 9419;
    public static final int SuperButton_sCornersRadius = 9420;
    public static final int SuperButton_sCornersTopLeftRadius = 9421;


        /**
         * This run is written in hex, unlike the decimal literals above, but Java reads both forms
         * as the same int. 0x00002791 is 10129, and public_TitleIncludeDateChooseView fills
         * 10129–10136. The lowercase group names sort after every uppercase one, which puts this
         * run last.
         */
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 0x00002791;
        public static final int public_TitleIncludeDateChooseView_public_enable = 0x00002792;
        public static final int public_TitleIncludeDateChooseView_public_leftText = 0x00002793;
        public static final int public_TitleIncludeDateChooseView_public_rightText = 0x00002794;
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 0x00002795;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 0x00002796;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 0x00002797;
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 0x00002798;
        /**
         * select_ArcView takes 0x2799 and 0x279a, which are 10137 and 10138.
         */
        public static final int select_ArcView_select_arcHeight = 0x00002799;
        public static final int select_ArcView_select_bgColor = 0x0000279a;
        /**
         * select_TitleAttr fills 0x279b–0x27ae, twenty values, 10139–10158. The styleable class
         * closes after this run.
         */
        public static final int select_TitleAttr_select_left_image = 0x0000279b;
        public static final int select_TitleAttr_select_left_text = 0x0000279c;
        public static final int select_TitleAttr_select_left_text_drawable_left = 0x0000279d;
        public static final int select_TitleAttr_select_left_text_drawable_right = 0x0000279e;
        public static final int select_TitleAttr_select_right_image = 0x0000279f;
        public static final int select_TitleAttr_select_right_image_two = 0x000027a0;
        public static final int select_TitleAttr_select_right_text = 0x000027a1;
        public static final int select_TitleAttr_select_right_text_drawable_left = 0x000027a2;
        public static final int select_TitleAttr_select_right_text_drawable_right = 0x000027a3;
        public static final int select_TitleAttr_select_right_text_two = 0x000027a4;
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 0x000027a5;
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 0x000027a6;
        public static final int select_TitleAttr_select_small_text_size = 0x000027a7;
        public static final int select_TitleAttr_select_title_drawable_left = 0x000027a8;
        public static final int select_TitleAttr_select_title_drawable_right = 0x000027a9;
        public static final int select_TitleAttr_select_title_gravity = 0x000027aa;
        public static final int select_TitleAttr_select_title_height = 0x000027ab;
        public static final int select_TitleAttr_select_title_name = 0x000027ac;
        public static final int select_TitleAttr_select_title_text_color = 0x000027ad;
        public static final int select_TitleAttr_select_title_text_size = 0x000027ae;
    }

    /**
     * Style values run from 0x1931 (6449) to 0x1a39 (6713), two hundred sixty-five consecutive hex
     * values in ASCII name order, with no other class using this band.
     */
    public static final class style {
        public static final int ActionBarBase = 0x00001931;
        public static final int ActionBarTitleTextBase = 0x00001932;
        /**
         * AlertDialog_AppCompat is 0x1933 and its _Light variant 0x1934: a name always precedes
         * any longer name it prefixes.
         */
        public static final int AlertDialog_AppCompat = 0x00001933;
        public static final int AlertDialog_AppCompat_Light = 0x00001934;
        /**
         * AndroidThemeColorAccentYellow (0x1935) follows the AlertDialog entries because "Al"
         * sorts before "An".
         */
        public static final int AndroidThemeColorAccentYellow = 0x00001935;
        public static final int AnimationPicker = 0x00001936;
        /**
         * The Animation_ entries (0x1937 onward) follow AnimationPicker (0x1936) because 'P' (80)
         * sorts below '_' (95).
         */
        public static final int Animation_AppCompat_Dialog = 0x00001937;
        public static final int Animation_AppCompat_DropDownUp = 0x00001938;
        public static final int Animation_AppCompat_Tooltip = 0x00001939;
        public static final int Animation_Design_BottomSheetDialog = 0x0000193a;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000193b;
        public static final int AppTheme_Widget_TextView = 0x0000193c;
        public static final int AutoCompleteTextViewBase = 0x0000193d;
        public static final int AutoFitTextView = 0x0000193e;
        public static final int BannerLayout = 0x0000193f;
        /**
         * The Base_ styles start at 0x1940 (6464) and continue to 0x1a20. That run alone is two
         * hundred twenty-five entries.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001940;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001941;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001942;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001943;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001944;
        public static final int Base_CardView = 0x00001945;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001946;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001947;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001948;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001949;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000194a;
        public static final int Base_TextAppearance_AppCompat = 0x0000194b;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000194c;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000194d;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000194e;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000194f;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001950;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001951;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001952;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001953;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001954;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001955;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001956;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001957;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001958;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001959;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000195a;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000195b;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000195c;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000195d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000195e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000195f;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001960;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001961;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001962;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001963;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001964;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001965;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000196a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000196b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000196c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000196d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000196e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000196f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001970;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001971;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001974;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001975;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001976;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001977;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001978;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001979;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000197a;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000197b;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000197c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000197d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000197e;
        /**
         * Base_ThemeOverlay_ entries (from 0x197f) come before Base_Theme_ entries (from 0x198b)
         * because 'O' (79) sorts below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000197f;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001980;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001981;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001982;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001983;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001984;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001985;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001988;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001989;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000198a;
        public static final int Base_Theme_AppCompat = 0x0000198b;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000198c;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000198d;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000198e;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000198f;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001990;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001991;
        public static final int Base_Theme_AppCompat_Light = 0x00001992;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001993;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001994;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001995;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001996;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001997;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001998;
        public static final int Base_Theme_MaterialComponents = 0x00001999;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000199a;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000199b;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000199c;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000199d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000199e;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000199f;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000019a0;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000019a1;
        public static final int Base_Theme_MaterialComponents_Light = 0x000019a2;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000019a3;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000019a4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019a5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000019a6;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000019a7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000019a8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019a9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000019aa;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000019ab;
        /**
         * The versioned names compare digits as characters, so Base_V11 (0x19ac) comes before
         * Base_V12, Base_V14, Base_V21 and so on.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000019ac;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000019ad;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000019ae;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000019af;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000019b0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019b1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000019b2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019b3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019b4;
        public static final int Base_V14_Theme_MaterialComponents = 0x000019b5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000019b6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000019b7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000019b8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000019b9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000019ba;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019bb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000019bc;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019bd;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000019be;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019bf;
        public static final int Base_V21_Theme_AppCompat = 0x000019c0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000019c1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000019c2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000019c3;
        public static final int Base_V21_Theme_MaterialComponents = 0x000019c4;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000019c5;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000019c6;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000019c7;
        public static final int Base_V22_Theme_AppCompat = 0x000019c8;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000019c9;
        public static final int Base_V23_Theme_AppCompat = 0x000019ca;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000019cb;
        public static final int Base_V26_Theme_AppCompat = 0x000019cc;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000019cd;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019ce;
        public static final int Base_V28_Theme_AppCompat = 0x000019cf;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000019d0;
        /**
         * Character comparison puts Base_V7 after Base_V28: Base_V28_Theme_AppCompat_Light is
         * 0x19d0 (6608), and Base_V7_ThemeOverlay_AppCompat_Dialog is the next value, 0x19d1
         * (6609).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000019d1;
        public static final int Base_V7_Theme_AppCompat = 0x000019d2;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000019d3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000019d4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000019d5;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000019d6;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000019d7;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000019d8;
        /**
         * Base_Widget_ entries start at 0x19d9, after every Base_V name, because 'W' follows 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000019d9;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000019da;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000019db;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000019dc;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000019dd;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000019de;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000019df;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000019e0;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000019e1;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000019e2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000019e3;
        public static final int Base_Widget_AppCompat_Button = 0x000019e4;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000019e5;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000019e6;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000019e7;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000019e8;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000019e9;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000019ea;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000019eb;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000019ec;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000019ed;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000019ee;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000019ef;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000019f0;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000019f1;
        public static final int Base_Widget_AppCompat_EditText = 0x000019f2;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000019f3;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000019f4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000019f5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000019f6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000019f7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000019f8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000019f9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000019fa;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000019fb;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000019fc;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000019fd;
        public static final int Base_Widget_AppCompat_ListView = 0x000019fe;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000019ff;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001a00;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001a01;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001a02;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001a03;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001a04;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001a05;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001a06;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001a07;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001a08;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001a09;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001a0a;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001a0b;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001a0c;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001a0d;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001a0e;
        public static final int Base_Widget_AppCompat_TextView = 0x00001a0f;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001a10;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001a11;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a12;
        public static final int Base_Widget_Design_TabLayout = 0x00001a13;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001a14;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001a15;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001a16;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001a17;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001a18;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001a19;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001a1a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001a1b;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001a1c;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001a1d;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001a1e;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001a1f;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001a20;
        /**
         * BottomSheet (0x1a21) follows the last Base_ entry because "Bo" sorts after "Ba".
         */
        public static final int BottomSheet = 0x00001a21;
        public static final int BottomSheetListItemTextStyle = 0x00001a22;
        public static final int BottomSheetListItemTextStyle_Center = 0x00001a23;
        public static final int BottomSheetTitleStyle = 0x00001a24;
        public static final int BottomSheetTitleStyle_Center = 0x00001a25;
        /**
         * Button is 0x1a26. ButtonBase, ButtonStyle and ButtonView (0x1a27–0x1a2c) come next,
         * because uppercase letters sort below '_'.
         */
        public static final int Button = 0x00001a26;
        public static final int ButtonBase = 0x00001a27;
        public static final int ButtonStyle = 0x00001a28;
        public static final int ButtonView = 0x00001a29;
        public static final int ButtonView_Blue = 0x00001a2a;
        public static final int ButtonView_Gray = 0x00001a2b;
        public static final int ButtonView_Green = 0x00001a2c;
        /**
         * Button_AlertDialog (0x1a2d) follows ButtonView_Green (0x1a2c), the first name where '_'
         * comes right after "Button".
         */
        public static final int Button_AlertDialog = 0x00001a2d;
        public static final int Button_Blue = 0x00001a2e;
        public static final int Button_Blue_wrap = 0x00001a2f;
        public static final int Button_Primary = 0x00001a30;
        public static final int Button_Primary_wrap = 0x00001a31;
        public static final int Button_Radius = 0x00001a32;
        public static final int Button_Style = 0x00001a33;
        /**
         * The CardView styles take 0x1a34–0x1a36.
         */
        public static final int CardView = 0x00001a34;
        public static final int CardView_Dark = 0x00001a35;
        public static final int CardView_Light = 0x00001a36;
        /**
         * CircleProgressView is 0x1a37, and CountDownButton follows at 0x1a38. The styleable group
         * named CountDownButton uses 8336–8339, so the same name under two kinds gives two
         * unrelated numbers.
         */
        public static final int CircleProgressView = 0x00001a37;
        public static final int CountDownButton = 0x00001a38;
        /**
         * DefaultGuideCaseTitleStyle, 0x1a39 (6713), is the highest style value.
         */
        public static final int DefaultGuideCaseTitleStyle = 0x00001a39;
    }

    /**
     * Layout values run from 0x17D5 (6101) to 0x17ea (6122), twenty-two values. Hex digits may be
     * upper- or lowercase; 0x17D8 and 0x17d9 are adjacent.
     */
    public static final class layout {
        public static final int xui_layout_crop_image_view = 0x17D5;
        public static final int xui_layout_edit_spinner = 0x17D6;
        public static final int xui_layout_expand_child_item = 0x17D7;
        public static final int xui_layout_expand_group_item = 0x17D8;
        /**
         * The switch to lowercase hex letters here does not change the count: 0x17d9 is 6105, one
         * above 0x17D8.
         */
        public static final int xui_layout_group_list_section = 0x17d9;
        public static final int xui_layout_loading_view = 0x17da;
        public static final int xui_layout_multiline_edittext = 0x17db;
        public static final int xui_layout_photo_editor_image = 0x17dc;
        public static final int xui_layout_photo_editor_text = 0x17dd;
        public static final int xui_layout_picker_view_base = 0x17de;
        public static final int xui_layout_picker_view_options = 0x17df;
        public static final int xui_layout_picker_view_options_dialog = 0x17e0;
        public static final int xui_layout_picker_view_time = 0x17e1;
        public static final int xui_layout_picker_view_time_dialog = 0x17e2;
        public static final int xui_layout_popup = 0x17e3;
        public static final int xui_layout_search_view = 0x17e4;
        public static final int xui_layout_search_view_suggest_item = 0x17e5;
        public static final int xui_layout_spinner_drop_down_item = 0x17e6;
        public static final int xui_layout_spinner_selected_item = 0x17e7;
        public static final int xui_layout_stateful_template = 0x17e8;
        public static final int xui_layout_verify_code = 0x17e9;
        public static final int xui_layout_xtoast = 0x17ea;
    }

    /**
     * Integer values span 0x1622 (5666) to 0x163e (5694), twenty-nine values. The band starts
     * right after the id class's decimal run, which ends at 5665.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1622;
        public static final int abc_config_activityShortDur = 0x1623;
        public static final int abc_max_action_buttons = 0x1624;
        public static final int app_bar_elevation_anim_duration = 0x1625;
        public static final int bottom_sheet_slide_duration = 0x1626;
        public static final int cancel_button_image_alpha = 0x1627;
        public static final int config_tooltipAnimTime = 0x1628;
        public static final int design_snackbar_text_max_lines = 0x1629;
        public static final int design_tab_indicator_anim_duration_ms = 0x162a;
        public static final int hide_password_duration = 0x162b;
        /**
         * The six material_motion_duration values take 0x162c–0x1631 in the order long_1, long_2,
         * medium_1, medium_2, short_1, short_2, which is name order.
         */
        public static final int material_motion_duration_long_1 = 0x162c;
        public static final int material_motion_duration_long_2 = 0x162d;
        public static final int material_motion_duration_medium_1 = 0x162e;
        public static final int material_motion_duration_medium_2 = 0x162f;
        public static final int material_motion_duration_short_1 = 0x1630;
        public static final int material_motion_duration_short_2 = 0x1631;
        public static final int material_motion_path = 0x1632;
        public static final int mtrl_badge_max_character_count = 0x1633;
        public static final int mtrl_btn_anim_delay_ms = 0x1634;
        public static final int mtrl_btn_anim_duration_ms = 0x1635;
        public static final int mtrl_calendar_header_orientation = 0x1636;
        public static final int mtrl_calendar_selection_text_lines = 0x1637;
        public static final int mtrl_calendar_year_selector_span = 0x1638;
        public static final int mtrl_card_anim_delay_ms = 0x1639;
        public static final int mtrl_card_anim_duration_ms = 0x163a;
        public static final int mtrl_chip_anim_duration = 0x163b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x163c;
        public static final int show_password_duration = 0x163d;
        public static final int status_bar_notification_info_maxnum = 0x163e;
    }

    /**
     * The id class uses three runs. The hex run is 0x10fb–0x12c5 (4347–4805, four hundred
     * fifty-nine values), the decimal run is 5330–5665, and the late run starts at 9496. Each run
     * rises with ASCII name order.
     */
    public static final class id {
        /**
         * Uppercase-initial names come first, from AccelerateDecelerateInterpolator (0x10fb) to
         * Translate (0x1123), because every uppercase letter sorts below every lowercase one.
         */
        public static final int AccelerateDecelerateInterpolator = 0x10fb;
        public static final int AccelerateInterpolator = 0x10fc;
        public static final int BL_TR = 0x10fd;
        public static final int BOLD = 0x10fe;
        public static final int BOLD_ITALIC = 0x10ff;
        public static final int BOTTOM_END = 0x1100;
        public static final int BOTTOM_START = 0x1101;
        public static final int BOTTOM_TOP = 0x1102;
        public static final int BR_TL = 0x1103;
        public static final int CENTER = 0x1104;
        public static final int CORNER_RECTANGLE = 0x1105;
        public static final int DRAWABLE_RESOURCE = 0x1106;
        public static final int DecelerateInterpolator = 0x1107;
        public static final int FixedBehind = 0x1108;
        public static final int FixedFront = 0x1109;
        public static final int ITALIC = 0x110a;
        public static final int LEFT = 0x110b;
        public static final int LEFT_BOTTOM = 0x110c;
        public static final int LEFT_RIGHT = 0x110d;
        public static final int LEFT_TOP = 0x110e;
        public static final int LinearInterpolator = 0x110f;
        public static final int MatchLayout = 0x1110;
        public static final int MusicList = 0x1111;
        public static final int NORMAL = 0x1112;
        public static final int NO_DEBUG = 0x1113;
        public static final int OvershootInterpolator = 0x1114;
        public static final int Person_name = 0x1115;
        public static final int RIGHT = 0x1116;
        public static final int RIGHT_BOTTOM = 0x1117;
        public static final int RIGHT_LEFT = 0x1118;
        public static final int RIGHT_TOP = 0x1119;
        public static final int SHOW_ALL = 0x111a;
        public static final int SHOW_PATH = 0x111b;
        public static final int SHOW_PROGRESS = 0x111c;
        public static final int Scale = 0x111d;
        public static final int TL_BR = 0x111e;
        public static final int TOP_BOTTOM = 0x111f;
        public static final int TOP_END = 0x1120;
        public static final int TOP_START = 0x1121;
        public static final int TR_BL = 0x1122;
        public static final int Translate = 0x1123;
        /**
         * accelerate (0x1124, which is 4388) is the first lowercase-initial id.
         */
        public static final int accelerate = 0x1124;
        public static final int accessibility_action_clickable_span = 0x1125;
        /**
         * The thirty-two accessibility_custom_action ids are sorted as text, not as numbers: _0
         * 0x1126, _1 0x1127, then _10 to _19 (0x1128–0x1131), then _2 at 0x1132. Code must not
         * compute an id as _0 plus n: _0 + 2 gives 0x1128, which is _10.
         */
        public static final int accessibility_custom_action_0 = 0x1126;
        public static final int accessibility_custom_action_1 = 0x1127;
        public static final int accessibility_custom_action_10 = 0x1128;
        public static final int accessibility_custom_action_11 = 0x1129;
        public static final int accessibility_custom_action_12 = 0x112a;
        public static final int accessibility_custom_action_13 = 0x112b;
        public static final int accessibility_custom_action_14 = 0x112c;
        public static final int accessibility_custom_action_15 = 0x112d;
        public static final int accessibility_custom_action_16 = 0x112e;
        public static final int accessibility_custom_action_17 = 0x112f;
        public static final int accessibility_custom_action_18 = 0x1130;
        public static final int accessibility_custom_action_19 = 0x1131;
        /**
         * accessibility_custom_action_2 (0x1132) follows _19 (0x1131). _20 to _29 come next, then
         * _3 (0x113d), _30, _31, and _4 to _9 (0x1140–0x1145).
         */
        public static final int accessibility_custom_action_2 = 0x1132;
        public static final int accessibility_custom_action_20 = 0x1133;
        public static final int accessibility_custom_action_21 = 0x1134;
        public static final int accessibility_custom_action_22 = 0x1135;
        public static final int accessibility_custom_action_23 = 0x1136;
        public static final int accessibility_custom_action_24 = 0x1137;
        public static final int accessibility_custom_action_25 = 0x1138;
        public static final int accessibility_custom_action_26 = 0x1139;
        public static final int accessibility_custom_action_27 = 0x113a;
        public static final int accessibility_custom_action_28 = 0x113b;
        public static final int accessibility_custom_action_29 = 0x113c;
        public static final int accessibility_custom_action_3 = 0x113d;
        public static final int accessibility_custom_action_30 = 0x113e;
        public static final int accessibility_custom_action_31 = 0x113f;
        public static final int accessibility_custom_action_4 = 0x1140;
        public static final int accessibility_custom_action_5 = 0x1141;
        public static final int accessibility_custom_action_6 = 0x1142;
        public static final int accessibility_custom_action_7 = 0x1143;
        public static final int accessibility_custom_action_8 = 0x1144;
        public static final int accessibility_custom_action_9 = 0x1145;
        /**
         * action0 (0x1146) precedes action_bar (0x1147) because '0' (48) sorts below '_' (95).
         */
        public static final int action0 = 0x1146;
        public static final int action_bar = 0x1147;
        public static final int action_bar_activity_content = 0x1148;
        public static final int action_bar_container = 0x1149;
        public static final int action_bar_root = 0x114a;
        public static final int action_bar_spinner = 0x114b;
        public static final int action_bar_subtitle = 0x114c;
        public static final int action_bar_title = 0x114d;
        public static final int action_clear_btn = 0x114e;
        public static final int action_container = 0x114f;
        public static final int action_context_bar = 0x1150;
        public static final int action_divider = 0x1151;
        public static final int action_empty_btn = 0x1152;
        public static final int action_image = 0x1153;
        public static final int action_menu_divider = 0x1154;
        public static final int action_menu_presenter = 0x1155;
        public static final int action_mode_bar = 0x1156;
        public static final int action_mode_bar_stub = 0x1157;
        public static final int action_mode_close_button = 0x1158;
        public static final int action_search = 0x1159;
        public static final int action_text = 0x115a;
        public static final int action_up_btn = 0x115b;
        public static final int action_voice_btn = 0x115c;
        public static final int actions = 0x115d;
        public static final int activity_chooser_view_content = 0x115e;
        public static final int activity_file_display = 0x115f;
        public static final int activity_pdf = 0x1160;
        public static final int add = 0x1161;
        public static final int alertTitle = 0x1162;
        public static final int aligned = 0x1163;
        public static final int always = 0x1164;
        public static final int angles135 = 0x1165;
        public static final int angles45 = 0x1166;
        public static final int animateToEnd = 0x1167;
        public static final int animateToStart = 0x1168;
        public static final int arc = 0x1169;
        public static final int arc_loading_view = 0x116a;
        public static final int arrow_down = 0x116b;
        public static final int arrow_up = 0x116c;
        public static final int asConfigured = 0x116d;
        public static final int async = 0x116e;
        public static final int auto = 0x116f;
        public static final int autoComplete = 0x1170;
        public static final int autoCompleteToEnd = 0x1171;
        public static final int autoCompleteToStart = 0x1172;
        public static final int barChart_fragmentPollutionProductionCount = 0x1173;
        public static final int barrier = 0x1174;
        public static final int baseline = 0x1175;
        public static final int beginning = 0x1176;
        public static final int bezierBannerView = 0x1177;
        public static final int blocking = 0x1178;
        public static final int both = 0x1179;
        public static final int bottom = 0x117a;
        public static final int bottom_dialog_list_item_img = 0x117b;
        public static final int bottom_dialog_list_item_mark = 0x117c;
        public static final int bottom_dialog_list_item_mark_view_stub = 0x117d;
        public static final int bottom_dialog_list_item_point = 0x117e;
        public static final int bottom_dialog_list_item_title = 0x117f;
        public static final int bottom_sheet_button_container = 0x1180;
        public static final int bottom_sheet_close_button = 0x1181;
        public static final int bottom_sheet_first_linear_layout = 0x1182;
        public static final int bottom_sheet_second_linear_layout = 0x1183;
        public static final int bounce = 0x1184;
        public static final int box = 0x1185;
        public static final int btnCancel = 0x1186;
        public static final int btnSubmit = 0x1187;
        public static final int btnVideo = 0x1188;
        /**
         * btn_Export (0x1189) and btn_export (0x1194) are distinct fields, because Java names are
         * case-sensitive. The capitalised one is numbered first, ahead of btn_action, because 'E'
         * sorts below every lowercase letter.
         */
        public static final int btn_Export = 0x1189;
        public static final int btn_action = 0x118a;
        public static final int btn_action_with_icon = 0x118b;
        public static final int btn_breakToken = 0x118c;
        public static final int btn_cancel = 0x118d;
        public static final int btn_commit = 0x118e;
        public static final int btn_customInfoWindow_abnormal = 0x118f;
        public static final int btn_customInfoWindow_detail = 0x1190;
        public static final int btn_declare = 0x1191;
        public static final int btn_delete = 0x1192;
        public static final int btn_equip = 0x1193;
        public static final int btn_export = 0x1194;
        public static final int btn_ignore = 0x1195;
        public static final int btn_login = 0x1196;
        public static final int btn_mapFragment_facilitiesAbnormal = 0x1197;
        public static final int btn_mapFragment_limitedProductionAbnormal = 0x1198;
        public static final int btn_ok = 0x1199;
        public static final int btn_open_with_other_app = 0x119a;
        public static final int btn_pick_photo = 0x119b;
        public static final int btn_reject = 0x119c;
        public static final int btn_save = 0x119d;
        public static final int btn_search = 0x119e;
        public static final int btn_share = 0x119f;
        public static final int btn_stopLimit = 0x11a0;
        public static final int btn_stopProductionAbnormal = 0x11a1;
        public static final int btn_submit = 0x11a2;
        public static final int btn_take_photo = 0x11a3;
        public static final int btn_update = 0x11a4;
        public static final int buttonPanel = 0x11a5;
        public static final int bv_event = 0x11a6;
        /**
         * cCenterBaseLineId (0x11a7) and the other c-plus-uppercase ids come before
         * calligraphy_tag_id (0x11b3) because 'C' (67) sorts below 'a' (97).
         */
        public static final int cCenterBaseLineId = 0x11a7;
        public static final int cCenterBottomTextId = 0x11a8;
        public static final int cCenterTextId = 0x11a9;
        public static final int cCenterTopTextId = 0x11aa;
        public static final int cLeftBottomTextId = 0x11ab;
        public static final int cLeftImageViewId = 0x11ac;
        public static final int cLeftTextId = 0x11ad;
        public static final int cLeftTopTextId = 0x11ae;
        public static final int cRightBottomTextId = 0x11af;
        public static final int cRightImageViewId = 0x11b0;
        public static final int cRightTextId = 0x11b1;
        public static final int cRightTopTextId = 0x11b2;
        public static final int calligraphy_tag_id = 0x11b3;
        public static final int camera = 0x11b4;
        public static final int cancel_action = 0x11b5;
        public static final int cancel_button = 0x11b6;
        public static final int capture_layout = 0x11b7;
        public static final int card_view = 0x11b8;
        public static final int cb_autoLogin = 0x11b9;
        public static final int cb_choosePort = 0x11ba;
        public static final int cb_equip = 0x11bb;
        public static final int cb_remeberpwd = 0x11bc;
        public static final int cb_userAgreementPrivacyPolicy = 0x11bd;
        public static final int center = 0x11be;
        public static final int center_horizontal = 0x11bf;
        public static final int center_vertical = 0x11c0;
        public static final int chain = 0x11c1;
        public static final int check = 0x11c2;
        public static final int checkbox = 0x11c3;
        /**
         * checkbox1 to checkbox4 take 0x11c4–0x11c7, one above the bare checkbox (0x11c3). With
         * single-digit suffixes, checkboxN equals 0x11c3 + N here.
         */
        public static final int checkbox1 = 0x11c4;
        public static final int checkbox2 = 0x11c5;
        public static final int checkbox3 = 0x11c6;
        public static final int checkbox4 = 0x11c7;
        public static final int checked = 0x11c8;
        public static final int chevron = 0x11c9;
        public static final int chip = 0x11ca;
        public static final int chip1 = 0x11cb;
        public static final int chip2 = 0x11cc;
        public static final int chip3 = 0x11cd;
        public static final int chip_group = 0x11ce;
        public static final int chronometer = 0x11cf;
        public static final int circle_center = 0x11d0;
        public static final int circular = 0x11d1;
        public static final int clear = 0x11d2;
        public static final int clear_text = 0x11d3;
        public static final int clip_horizontal = 0x11d4;
        public static final int clip_vertical = 0x11d5;
        public static final int clockwise = 0x11d6;
        public static final int collapseActionView = 0x11d7;
        public static final int column = 0x11d8;
        public static final int column_reverse = 0x11d9;
        public static final int confirm_button = 0x11da;
        public static final int container = 0x11db;
        public static final int content = 0x11dc;
        public static final int contentPanel = 0x11dd;
        public static final int content_container = 0x11de;
        public static final int content_view = 0x11df;
        public static final int contiguous = 0x11e0;
        public static final int cookie = 0x11e1;
        public static final int coordinator = 0x11e2;
        public static final int cos = 0x11e3;
        public static final int counterclockwise = 0x11e4;
        public static final int crop_overlay_view = 0x11e5;
        public static final int ctv_check = 0x11e6;
        public static final int custom = 0x11e7;
        public static final int customPanel = 0x11e8;
        public static final int cut = 0x11e9;
        public static final int dash = 0x11ea;
        public static final int date_picker_actions = 0x11eb;
        public static final int day = 0x11ec;
        public static final int decelerate = 0x11ed;
        public static final int decelerateAndComplete = 0x11ee;
        public static final int decor_content_parent = 0x11ef;
        public static final int default_activity_button = 0x11f0;
        public static final int deltaRelative = 0x11f1;
        public static final int design_bottom_sheet = 0x11f2;
        public static final int design_menu_item_action_area = 0x11f3;
        public static final int design_menu_item_action_area_stub = 0x11f4;
        public static final int design_menu_item_text = 0x11f5;
        public static final int design_navigation_view = 0x11f6;
        public static final int dialog_button = 0x11f7;
        public static final int dialog_view = 0x11f8;
        public static final int disableHome = 0x11f9;
        public static final int disjoint = 0x11fa;
        public static final int display = 0x11fb;
        public static final int doubleRipple = 0x11fc;
        public static final int dragDown = 0x11fd;
        public static final int dragEnd = 0x11fe;
        public static final int dragLeft = 0x11ff;
        public static final int dragRight = 0x1200;
        public static final int dragStart = 0x1201;
        public static final int dragUp = 0x1202;
        public static final int dropdown_menu = 0x1203;
        public static final int dynamic = 0x1204;
        public static final int easeIn = 0x1205;
        public static final int easeInOut = 0x1206;
        public static final int easeOut = 0x1207;
        public static final int edit_query = 0x1208;
        public static final int edit_spinner_arrow = 0x1209;
        public static final int edit_spinner_edit = 0x120a;
        public static final int elastic = 0x120b;
        public static final int electricity_main_magic_indicator = 0x120c;
        public static final int electricity_main_view_pager = 0x120d;
        public static final int empty = 0x120e;
        public static final int empty_view = 0x120f;
        public static final int empty_view_tv = 0x1210;
        public static final int end = 0x1211;
        public static final int endToStart = 0x1212;
        public static final int end_padder = 0x1213;
        public static final int enterAlways = 0x1214;
        public static final int enterAlwaysCollapsed = 0x1215;
        public static final int error_view = 0x1216;
        public static final int error_view_tv = 0x1217;
        public static final int et_checkCheckPass = 0x1218;
        public static final int et_checkPerson = 0x1219;
        public static final int et_checkRemark = 0x121a;
        public static final int et_checkUnit = 0x121b;
        public static final int et_condition = 0x121c;
        public static final int et_content = 0x121d;
        /**
         * The et_datasearch_main_ pair (0x121e, 0x121f) comes after et_content, because "et_d"
         * sorts after "et_c".
         */
        public static final int et_datasearch_main_begintime = 0x121e;
        public static final int et_datasearch_main_endtime = 0x121f;
        public static final int et_endTime = 0x1220;
        public static final int et_input = 0x1221;
        public static final int et_key = 0x1222;
        public static final int et_login_name = 0x1223;
        public static final int et_login_pwd = 0x1224;
        public static final int et_mobile = 0x1225;
        public static final int et_money = 0x1226;
        public static final int et_organ = 0x1227;
        public static final int et_person = 0x1228;
        public static final int et_psName = 0x1229;
        public static final int et_ratio = 0x122a;
        public static final int et_reason = 0x122b;
        public static final int et_remark = 0x122c;
        public static final int et_startTime = 0x122d;
        public static final int et_text = 0x122e;
        public static final int et_time = 0x122f;
        public static final int exitUntilCollapsed = 0x1230;
        public static final int expand_activities_button = 0x1231;
        public static final int expand_collapse = 0x1232;
        public static final int expandable_text = 0x1233;
        public static final int expanded_menu = 0x1234;
        public static final int fade = 0x1235;
        public static final int fifty = 0x1236;
        public static final int fill = 0x1237;
        public static final int fill_horizontal = 0x1238;
        public static final int fill_parent = 0x1239;
        public static final int fill_vertical = 0x123a;
        public static final int filled = 0x123b;
        public static final int first_image = 0x123c;
        public static final int fixed = 0x123d;
        /**
         * The fl_ ids take 0x123e–0x1249. flexBoxLayout (0x124a) follows, because "fle" sorts
         * after "fl_" ('e' is 101 and '_' is 95).
         */
        public static final int fl_announcement = 0x123e;
        public static final int fl_attachment = 0x123f;
        public static final int fl_border = 0x1240;
        public static final int fl_container = 0x1241;
        public static final int fl_content = 0x1242;
        public static final int fl_customInfoWindow_abnormal = 0x1243;
        public static final int fl_customInfoWindow_detail = 0x1244;
        public static final int fl_icon = 0x1245;
        public static final int fl_item = 0x1246;
        public static final int fl_overallMonitoring_overall = 0x1247;
        public static final int fl_status = 0x1248;
        public static final int fl_titleBar = 0x1249;
        /**
         * flexBoxLayout and its three suffixed forms (0x124a–0x124d) come before flex_end (0x124e)
         * because 'B' sorts below '_'.
         */
        public static final int flexBoxLayout = 0x124a;
        public static final int flexBoxLayout_attachPunish = 0x124b;
        public static final int flexBoxLayout_attaches = 0x124c;
        public static final int flexBoxLayout_facilityMonitorCount = 0x124d;
        public static final int flex_end = 0x124e;
        public static final int flex_start = 0x124f;
        public static final int flip = 0x1250;
        public static final int floating = 0x1251;
        public static final int folder_list = 0x1252;
        public static final int forever = 0x1253;
        public static final int forty = 0x1254;
        public static final int fouce_view = 0x1255;
        public static final int fragment_container_view_tag = 0x1256;
        public static final int gcv_img = 0x1257;
        public static final int gcv_title = 0x1258;
        public static final int ghost_view = 0x1259;
        public static final int ghost_view_holder = 0x125a;
        public static final int glide_custom_view_target_tag = 0x125b;
        public static final int gone = 0x125c;
        public static final int grid = 0x125d;
        public static final int grid_item_image = 0x125e;
        public static final int grid_item_subscript = 0x125f;
        public static final int grid_item_title = 0x1260;
        public static final int group_divider = 0x1261;
        public static final int group_list_item_accessoryView = 0x1262;
        public static final int group_list_item_detailTextView = 0x1263;
        public static final int group_list_item_imageView = 0x1264;
        public static final int group_list_item_space = 0x1265;
        public static final int group_list_item_textContainer = 0x1266;
        public static final int group_list_item_textView = 0x1267;
        public static final int group_list_item_tips_dot = 0x1268;
        public static final int group_list_item_tips_new = 0x1269;
        public static final int group_list_section_header_textView = 0x126a;
        public static final int guideline = 0x126b;
        public static final int header_title = 0x126c;
        public static final int height = 0x126d;
        public static final int highlight = 0x126e;
        public static final int home = 0x126f;
        public static final int homeAsUp = 0x1270;
        public static final int honorRequest = 0x1271;
        public static final int horizontal = 0x1272;
        public static final int hour = 0x1273;
        public static final int hundred = 0x1274;
        /**
         * The ic_ ids take 0x1275–0x1279, and icon (0x127a) follows, because "ic_" sorts before
         * "ico" ('_' below 'o').
         */
        public static final int ic_app_name = 0x1275;
        public static final int ic_clear_userName = 0x1276;
        public static final int ic_clear_userPwd = 0x1277;
        public static final int ic_logo = 0x1278;
        public static final int ic_settings = 0x1279;
        public static final int icon = 0x127a;
        public static final int icon_group = 0x127b;
        public static final int id_ll_ok = 0x127c;
        public static final int id_ll_root = 0x127d;
        public static final int id_tag_autolayout_margin = 0x127e;
        public static final int id_tag_autolayout_padding = 0x127f;
        public static final int id_tag_autolayout_size = 0x1280;
        public static final int id_titleBar = 0x1281;
        public static final int id_tv_loadingmsg = 0x1282;
        public static final int ifRoom = 0x1283;
        public static final int ignore = 0x1284;
        public static final int ignoreRequest = 0x1285;
        public static final int image = 0x1286;
        public static final int imageView = 0x1287;
        public static final int image_flash = 0x1288;
        public static final int image_num = 0x1289;
        public static final int image_photo = 0x128a;
        public static final int image_switch = 0x128b;
        public static final int img_error_layout = 0x128c;
        public static final int indicator_container = 0x128d;
        public static final int info = 0x128e;
        public static final int invisible = 0x128f;
        public static final int inward = 0x1290;
        public static final int italic = 0x1291;
        public static final int item_cb = 0x1292;
        public static final int item_image_key = 0x1293;
        public static final int item_touch_helper_previous_elevation = 0x1294;
        /**
         * iv (0x1295), iv1 and iv2 come before iv_QQ (0x1298), because digits sort below '_'.
         * iv_QQ leads the iv_ names because 'Q' sorts below every lowercase letter.
         */
        public static final int iv = 0x1295;
        public static final int iv1 = 0x1296;
        public static final int iv2 = 0x1297;
        public static final int iv_QQ = 0x1298;
        public static final int iv_add = 0x1299;
        public static final int iv_address = 0x129a;
        public static final int iv_calendar = 0x129b;
        public static final int iv_changeSearch = 0x129c;
        public static final int iv_choose = 0x129d;
        public static final int iv_content = 0x129e;
        public static final int iv_delete = 0x129f;
        public static final int iv_edit = 0x12a0;
        public static final int iv_editor_close = 0x12a1;
        public static final int iv_editor_image = 0x12a2;
        public static final int iv_forgound = 0x12a3;
        public static final int iv_fragmentPerson_exit = 0x12a4;
        public static final int iv_fragmentPerson_guid = 0x12a5;
        public static final int iv_fragmentPerson_update = 0x12a6;
        public static final int iv_homeFragment_searchPs = 0x12a7;
        public static final int iv_icon = 0x12a8;
        public static final int iv_image = 0x12a9;
        public static final int iv_image_item = 0x12aa;
        public static final int iv_indicator = 0x12ab;
        public static final int iv_introduceInfo = 0x12ac;
        public static final int iv_isVideo = 0x12ad;
        public static final int iv_item = 0x12ae;
        public static final int iv_itemDataLegendTitle_menu = 0x12af;
        public static final int iv_logo = 0x12b0;
        public static final int iv_message_unread = 0x12b1;
        public static final int iv_notice = 0x12b2;
        public static final int iv_pagerTitle = 0x12b3;
        public static final int iv_pic = 0x12b4;
        public static final int iv_picture = 0x12b5;
        public static final int iv_play = 0x12b6;
        public static final int iv_portType = 0x12b7;
        public static final int iv_psHome_logo = 0x12b8;
        public static final int iv_refresh = 0x12b9;
        public static final int iv_rightArrow = 0x12ba;
        public static final int iv_search = 0x12bb;
        public static final int iv_select_pic = 0x12bc;
        public static final int iv_singleTitle = 0x12bd;
        public static final int iv_singleTitleIncludeArrow_icon = 0x12be;
        public static final int iv_singleTitleIncludeArrow_rightArrow = 0x12bf;
        public static final int iv_spread_level_0 = 0x12c0;
        public static final int iv_takePhoto = 0x12c1;
        public static final int iv_tel = 0x12c2;
        public static final int iv_testor = 0x12c3;
        public static final int iv_type = 0x12c4;
        /**
         * iv_upload is 0x12c5 (4805), the top of the hex run. The decimal run below starts higher,
         * at 5330.
         */
        public static final int iv_upload = 0x12c5;


        /**
         * The decimal run covers 5330–5665, three hundred thirty-six consecutive values, from
         * test_radiobutton_android_button_tint to zero_corner_chip.
         */
        public static final int test_radiobutton_android_button_tint = 5330;
        public static final int test_radiobutton_app_button_tint = 5331;
        /**
         * text (5332) comes before text2 (5333), textSize and textView (5334–5339), and then the
         * text_ names from 5340. A prefix comes first, then digits, then uppercase, then '_'.
         */
        public static final int text = 5332;
        public static final int text2 = 5333;
        public static final int textSize = 5334;
        public static final int textSpacerNoButtons = 5335;
        public static final int textSpacerNoTitle = 5336;
        public static final int textView = 5337;
        public static final int textView1 = 5338;
        public static final int textView2 = 5339;
        public static final int text_input_end_icon = 5340;
        public static final int text_input_error_icon = 5341;
        public static final int text_input_password_toggle = 5342;
        public static final int text_input_start_icon = 5343;
        public static final int text_timeline_date = 5344;
        public static final int text_timeline_title = 5345;
        public static final int textinput_counter = 5346;
        public static final int textinput_error = 5347;
        public static final int textinput_helper_text = 5348;
        public static final int textinput_placeholder = 5349;
        public static final int textinput_prefix_text = 5350;
        public static final int textinput_suffix_text = 5351;
        public static final int tfh_dataDetailSearch = 5352;
        public static final int tidcv_AlarmInfo = 5353;
        public static final int tidcv_abnormal_detail = 5354;
        public static final int tidcv_dataQuery = 5355;
        public static final int time = 5356;
        public static final int time_picker = 5357;
        public static final int timeline = 5358;
        public static final int title = 5359;
        public static final int titleDividerNoCustom = 5360;
        public static final int titleIncludeDateChooseView = 5361;
        public static final int title_container = 5362;
        public static final int title_img = 5363;
        public static final int title_template = 5364;
        public static final int title_text = 5365;
        public static final int titlebar = 5366;
        public static final int toast_icon = 5367;
        public static final int toast_root = 5368;
        public static final int toast_text = 5369;
        public static final int toggle_btn_show_chart_line = 5370;
        public static final int toolbar = 5371;
        public static final int top = 5372;
        public static final int topPanel = 5373;
        public static final int touch_outside = 5374;
        public static final int transition_current_scene = 5375;
        public static final int transition_layout_save = 5376;
        public static final int transition_position = 5377;
        public static final int transition_scene_layoutid_cache = 5378;
        public static final int transition_transform = 5379;
        public static final int transparent_view = 5380;
        public static final int triangle = 5381;
        /**
         * tv (5382), tvContent, tvTitle, tvToday and tvYesterday (5383–5386) come before
         * tv_PlayPause (5387), because uppercase letters sort below '_'.
         */
        public static final int tv = 5382;
        public static final int tvContent = 5383;
        public static final int tvTitle = 5384;
        public static final int tvToday = 5385;
        public static final int tvYesterday = 5386;
        /**
         * The tv_ ids with capital letters (tv_PlayPause to tv_VIP, 5387–5391) come before
         * tv_abnormalDetail (5392).
         */
        public static final int tv_PlayPause = 5387;
        public static final int tv_QQ = 5388;
        public static final int tv_Quit = 5389;
        public static final int tv_Stop = 5390;
        public static final int tv_VIP = 5391;
        public static final int tv_abnormalDetail = 5392;
        public static final int tv_abnormalInfo = 5393;
        public static final int tv_abnormalList_check = 5394;
        public static final int tv_abnormalList_declare = 5395;
        public static final int tv_abnormalType = 5396;
        public static final int tv_address = 5397;
        public static final int tv_alarm_center_content = 5398;
        public static final int tv_alarm_center_time = 5399;
        public static final int tv_ammeterName = 5400;
        public static final int tv_attach = 5401;
        public static final int tv_attachment = 5402;
        public static final int tv_attachmentPunishTitle = 5403;
        public static final int tv_attachmentTile = 5404;
        public static final int tv_beginTime = 5405;
        public static final int tv_branchAmmeterCount = 5406;
        public static final int tv_cancel = 5407;
        public static final int tv_change = 5408;
        public static final int tv_check = 5409;
        public static final int tv_checkStatus = 5410;
        public static final int tv_child_name = 5411;
        public static final int tv_code_discharge = 5412;
        public static final int tv_code_online = 5413;
        public static final int tv_color = 5414;
        public static final int tv_companyName = 5415;
        public static final int tv_company_name = 5416;
        public static final int tv_condition = 5417;
        public static final int tv_content = 5418;
        public static final int tv_datasearch_main_begintime = 5419;
        public static final int tv_datasearch_main_endtime = 5420;
        public static final int tv_dateChoose = 5421;
        public static final int tv_dialogPrivacyPolicy = 5422;
        public static final int tv_dialogUserAgreement = 5423;
        public static final int tv_dialog_title = 5424;
        public static final int tv_discharge_portCode = 5425;
        public static final int tv_discharge_portName = 5426;
        public static final int tv_discharge_relation = 5427;
        public static final int tv_disposalInfo = 5428;
        public static final int tv_disposalOtherInfo = 5429;
        public static final int tv_division = 5430;
        /**
         * tv_division, tv_division1 and tv_division2 take 5430–5432, and the parallel ll_division
         * ids in the late run take 9512–9514, matching their names one to one.
         */
        public static final int tv_division1 = 5431;
        public static final int tv_division2 = 5432;
        public static final int tv_download = 5433;
        public static final int tv_downloadPs = 5434;
        public static final int tv_duration = 5435;
        public static final int tv_editor_text = 5436;
        public static final int tv_empty = 5437;
        public static final int tv_endTime = 5438;
        public static final int tv_endTimeTip = 5439;
        public static final int tv_equipName = 5440;
        public static final int tv_equipment = 5441;
        public static final int tv_error_layout = 5442;
        public static final int tv_executingUnits = 5443;
        public static final int tv_export = 5444;
        public static final int tv_facilitiesAbnormal_today = 5445;
        public static final int tv_facilitiesAbnormal_yesterday = 5446;
        public static final int tv_facilityCount = 5447;
        public static final int tv_file_name = 5448;
        public static final int tv_folder_name = 5449;
        public static final int tv_group_name = 5450;
        public static final int tv_guide = 5451;
        public static final int tv_header = 5452;
        public static final int tv_high_discharge = 5453;
        public static final int tv_high_online = 5454;
        public static final int tv_history = 5455;
        public static final int tv_img_num = 5456;
        public static final int tv_index = 5457;
        public static final int tv_info = 5458;
        public static final int tv_isFiltrationStop = 5459;
        public static final int tv_isGif = 5460;
        public static final int tv_item = 5461;
        public static final int tv_itemFile = 5462;
        public static final int tv_item_choose_music_list = 5463;
        public static final int tv_jump = 5464;
        public static final int tv_large_image = 5465;
        public static final int tv_lastDay = 5466;
        public static final int tv_lat_discharge = 5467;
        public static final int tv_lat_online = 5468;
        public static final int tv_latitude = 5469;
        public static final int tv_left = 5470;
        public static final int tv_limitType = 5471;
        public static final int tv_lng_discharge = 5472;
        public static final int tv_lng_online = 5473;
        public static final int tv_loginPrivacyPolicy = 5474;
        public static final int tv_loginUserAgreement = 5475;
        public static final int tv_login_envrionment = 5476;
        public static final int tv_long_chart = 5477;
        public static final int tv_longitude = 5478;
        public static final int tv_map_address = 5479;
        public static final int tv_map_title = 5480;
        public static final int tv_menu = 5481;
        public static final int tv_message = 5482;
        public static final int tv_monitorCount = 5483;
        public static final int tv_monitorType = 5484;
        public static final int tv_musicStatus = 5485;
        public static final int tv_musicTime = 5486;
        public static final int tv_musicTotal = 5487;
        public static final int tv_name = 5488;
        public static final int tv_name_discharge = 5489;
        public static final int tv_name_online = 5490;
        public static final int tv_nextDay = 5491;
        public static final int tv_notice_title = 5492;
        public static final int tv_nowVersion = 5493;
        public static final int tv_ok = 5494;
        public static final int tv_online_portCode = 5495;
        public static final int tv_online_portName = 5496;
        public static final int tv_organName = 5497;
        public static final int tv_overallMonitoring_abnormalNumToday = 5498;
        public static final int tv_overallMonitoring_abnormalNumYesterday = 5499;
        public static final int tv_pName = 5500;
        public static final int tv_pagerTitle = 5501;
        public static final int tv_percent = 5502;
        public static final int tv_permissionExplain = 5503;
        public static final int tv_person = 5504;
        public static final int tv_phone = 5505;
        public static final int tv_photo_ok = 5506;
        public static final int tv_photo_scan = 5507;
        public static final int tv_photo_title = 5508;
        public static final int tv_pic_nums = 5509;
        public static final int tv_portMapping_delete = 5510;
        public static final int tv_portMapping_relation = 5511;
        public static final int tv_portMapping_relation_confirm = 5512;
        public static final int tv_portMapping_relation_see = 5513;
        public static final int tv_portMapping_secondTitle = 5514;
        public static final int tv_portMapping_see = 5515;
        public static final int tv_portMapping_title = 5516;
        public static final int tv_powerType = 5517;
        public static final int tv_psCount = 5518;
        public static final int tv_psPowerInfo_pollution = 5519;
        public static final int tv_psPowerInfo_total = 5520;
        public static final int tv_psPowerInfo_treatment = 5521;
        public static final int tv_psStatus = 5522;
        public static final int tv_psType = 5523;
        /**
         * The tv_pssearch_ ids fill 5524–5562, thirty-nine values. Names with uppercase letters
         * after "ps" (such as psAreaName, 5528) come before lowercase ones (such as psaddr, 5552).
         */
        public static final int tv_pssearch_corperationname = 5524;
        public static final int tv_pssearch_corperationphone = 5525;
        public static final int tv_pssearch_isCharge = 5526;
        public static final int tv_pssearch_payLevel = 5527;
        public static final int tv_pssearch_psAreaName = 5528;
        public static final int tv_pssearch_psBank = 5529;
        public static final int tv_pssearch_psBankAccount = 5530;
        public static final int tv_pssearch_psEnableName = 5531;
        public static final int tv_pssearch_psEnvRiskNum = 5532;
        public static final int tv_pssearch_psIsContainsVOC = 5533;
        public static final int tv_pssearch_psIsContigencyPlan = 5534;
        public static final int tv_pssearch_psIsElectricMonitor = 5535;
        public static final int tv_pssearch_psIsEnvManagement = 5536;
        public static final int tv_pssearch_psIsHazardousWaste = 5537;
        public static final int tv_pssearch_psIsHeavyMetal = 5538;
        public static final int tv_pssearch_psIsHighChimneys = 5539;
        public static final int tv_pssearch_psIsInZoon = 5540;
        public static final int tv_pssearch_psIsIndustrialEnterprise = 5541;
        public static final int tv_pssearch_psIsMonitoring = 5542;
        public static final int tv_pssearch_psIsPlanRecord = 5543;
        public static final int tv_pssearch_psIsRadiationSource = 5544;
        public static final int tv_pssearch_psIsRainWasteSeparate = 5545;
        public static final int tv_pssearch_psNormalizeBoardMonitorCount = 5546;
        public static final int tv_pssearch_psOrgan = 5547;
        public static final int tv_pssearch_psPlanCompileUnit = 5548;
        public static final int tv_pssearch_psPlanRecordDept = 5549;
        public static final int tv_pssearch_psRadiationSourceName = 5550;
        public static final int tv_pssearch_psSignBoardMonitorCount = 5551;
        public static final int tv_pssearch_psaddr = 5552;
        public static final int tv_pssearch_psattentiondegree = 5553;
        public static final int tv_pssearch_pscorperationcode = 5554;
        public static final int tv_pssearch_psindustry = 5555;
        public static final int tv_pssearch_pslinkman = 5556;
        public static final int tv_pssearch_psname = 5557;
        public static final int tv_pssearch_psphone = 5558;
        public static final int tv_pssearch_psruntime = 5559;
        public static final int tv_pssearch_pssubjectionName = 5560;
        public static final int tv_pssearch_pstype = 5561;
        public static final int tv_pssearch_registorType = 5562;
        public static final int tv_qqGroup = 5563;
        public static final int tv_reason = 5564;
        public static final int tv_relation = 5565;
        public static final int tv_relation_portCode = 5566;
        public static final int tv_relation_portName = 5567;
        public static final int tv_remark = 5568;
        public static final int tv_right = 5569;
        public static final int tv_rule_discharge = 5570;
        public static final int tv_rule_online = 5571;
        public static final int tv_runningStatus = 5572;
        public static final int tv_search_condition = 5573;
        public static final int tv_select = 5574;
        public static final int tv_select_v = 5575;
        public static final int tv_show_message = 5576;
        public static final int tv_sign = 5577;
        public static final int tv_singleTitle = 5578;
        public static final int tv_singleTitleIncludeArrow = 5579;
        public static final int tv_spinner = 5580;
        public static final int tv_start = 5581;
        public static final int tv_startTimeTip = 5582;
        public static final int tv_status = 5583;
        public static final int tv_sub_text = 5584;
        public static final int tv_suggestion = 5585;
        public static final int tv_sure = 5586;
        public static final int tv_tag_item = 5587;
        public static final int tv_threshold = 5588;
        public static final int tv_time = 5589;
        public static final int tv_tinted_spinner = 5590;
        public static final int tv_tip_message = 5591;
        public static final int tv_title = 5592;
        public static final int tv_title_camera = 5593;
        public static final int tv_title_name = 5594;
        public static final int tv_today_need_stop_limit = 5595;
        public static final int tv_today_not_stop_limit = 5596;
        public static final int tv_today_pollution_count = 5597;
        public static final int tv_totalInfo = 5598;
        public static final int tv_totalMonitorCount = 5599;
        public static final int tv_type = 5600;
        public static final int tv_unit = 5601;
        public static final int tv_userAgreementPrivacyPolicyDetail = 5602;
        public static final int tv_whither_discharge = 5603;
        public static final int tv_whither_online = 5604;
        public static final int tv_yesterday_need_stop_limit = 5605;
        public static final int tv_yesterday_not_stop_limit = 5606;
        public static final int tv_yesterday_pollution_count = 5607;
        /**
         * twenty (5608) follows the last tv_ id because 'w' sorts after 'v'.
         */
        public static final int twenty = 5608;
        /**
         * The umeng_ ids take 5609–5622, fourteen values.
         */
        public static final int umeng_back = 5609;
        public static final int umeng_del = 5610;
        public static final int umeng_image_edge = 5611;
        public static final int umeng_share_btn = 5612;
        public static final int umeng_share_icon = 5613;
        public static final int umeng_socialize_follow = 5614;
        public static final int umeng_socialize_follow_check = 5615;
        public static final int umeng_socialize_share_bottom_area = 5616;
        public static final int umeng_socialize_share_edittext = 5617;
        public static final int umeng_socialize_share_titlebar = 5618;
        public static final int umeng_socialize_share_word_num = 5619;
        public static final int umeng_socialize_titlebar = 5620;
        public static final int umeng_title = 5621;
        public static final int umeng_web_title = 5622;
        public static final int unchecked = 5623;
        public static final int uniform = 5624;
        public static final int unlabeled = 5625;
        public static final int up = 5626;
        public static final int updateButton = 5627;
        public static final int useLogo = 5628;
        public static final int versionName = 5629;
        public static final int vertical = 5630;
        public static final int video = 5631;
        public static final int video_preview = 5632;
        public static final int video_view = 5633;
        public static final int viewPager = 5634;
        public static final int view_line = 5635;
        public static final int view_offset_helper = 5636;
        public static final int view_overall_divider = 5637;
        public static final int view_pager = 5638;
        public static final int view_tree_lifecycle_owner = 5639;
        public static final int view_tree_saved_state_registry_owner = 5640;
        public static final int view_tree_view_model_store_owner = 5641;
        public static final int viewpump_layout_res = 5642;
        public static final int viewpump_tag_id = 5643;
        public static final int visible = 5644;
        public static final int visible_removing_fragment_view_tag = 5645;
        public static final int vp_fragmentHomeCharts = 5646;
        public static final int vp_fragmentMagicIndicator = 5647;
        public static final int vp_preview = 5648;
        public static final int vp_treatment_data = 5649;
        public static final int webView = 5650;
        public static final int webView_commonBusinessCompanyWebsite_content = 5651;
        public static final int width = 5652;
        public static final int withText = 5653;
        public static final int withinBounds = 5654;
        public static final int wrap = 5655;
        public static final int wrap_content = 5656;
        public static final int wrap_reverse = 5657;
        /**
         * xui_tab_segment_item_id (5658) and xui_view_can_not_cache_tag (5659) come before the
         * xuifl_ ids (5660–5663), because '_' (95) sorts below 'f' (102).
         */
        public static final int xui_tab_segment_item_id = 5658;
        public static final int xui_view_can_not_cache_tag = 5659;
        public static final int xuifl_chart = 5660;
        public static final int xuifl_mapping = 5661;
        public static final int xuifl_menu = 5662;
        public static final int xuifl_statement = 5663;
        public static final int year = 5664;
        /**
         * zero_corner_chip is 5665, the top of the decimal run. The integer class begins at 5666.
         */
        public static final int zero_corner_chip = 5665;
        // Ids the code binds, kept after the run above and numbered past every existing value.
        public static final int iv_uploadPdf = 9496;
        /**
         * The late run is not dense. lineChart_fragmentEnterpriseTotalEleConsumption takes 9498,
         * not 9497, so the next number in this run cannot be assumed to be the previous one plus
         * one. Within the run, names and values still rise together.
         */
        public static final int lineChart_fragmentEnterpriseTotalEleConsumption = 9498;
        public static final int lineChart_production = 9499;
        public static final int linearLayout1 = 9500;
        public static final int linearLayout2 = 9501;
        public static final int ll_FGLCX = 9502;
        public static final int ll_GLHZCX = 9503;
        public static final int ll_QYYXQK = 9504;
        public static final int ll_abnormalDeclare = 9505;
        public static final int ll_abnormalStop = 9506;
        public static final int ll_abnormalStopLimit = 9507;
        public static final int ll_attachment = 9508;
        public static final int ll_checkInfo = 9509;
        public static final int ll_container = 9510;
        public static final int ll_deviceAbnormalCheck = 9511;
        public static final int ll_division = 9512;
        public static final int ll_division1 = 9513;
        public static final int ll_division2 = 9514;
        public static final int ll_emissionReductionAbnormal = 9515;
        public static final int ll_facilitiesAbnormal_today = 9516;
        public static final int ll_facilitiesAbnormal_yesterday = 9517;
        /**
         * ll_fragmentHome is 9520, three above ll_facilitiesAbnormal_yesterday (9517). The numbers
         * between them are not assigned to any id in this class.
         */
        public static final int ll_fragmentHome = 9520;
        public static final int ll_fragmentOverallMonitoring_charts = 9521;
        public static final int ll_fragmentPsHome_title = 9522;
        public static final int ll_guide = 9523;
        public static final int ll_inspect = 9524;
        public static final int ll_limitType = 9525;
        public static final int ll_money = 9526;
        public static final int ll_overallMonitoring_overall = 9527;
        public static final int ll_percent = 9528;
        public static final int ll_pollutionFacilityAbnormalPart = 9529;
        /**
         * ll_pop_container is 9531, two above ll_pollutionFacilityAbnormalPart (9529).
         */
        public static final int ll_pop_container = 9531;
        public static final int ll_port_mapping_item = 9532;
        public static final int ll_product_container = 9533;
        /**
         * ll_psPollutionIndustry is 9535, two above ll_product_container (9533).
         */
        public static final int ll_psPollutionIndustry = 9535;
        public static final int ll_psPollutionOrgan = 9536;
        public static final int ll_psPollutionPower = 9537;
        public static final int ll_psRunningState = 9538;
        public static final int ll_ps_content = 9539;
        public static final int ll_punish = 9540;
        public static final int ll_quitButton = 9541;
        public static final int ll_reason = 9542;
        public static final int ll_runningStatus = 9543;
        public static final int ll_stop = 9544;
        public static final int ll_submit = 9545;
        public static final int ll_suggestion = 9546;
        public static final int ll_treatmentNotOpen = 9547;
        public static final int ll_treatment_container = 9548;
        public static final int ll_unit = 9549;
        public static final int ll_update = 9550;
        public static final int magicIndicator = 9551;
        public static final int magicIndicator_fragmentMagicIndicator = 9552;
        public static final int magic_indicator = 9553;
        public static final int person_icon = 9554;
        /**
         * public_toolbar is 9556, two above person_icon (9554). public_toolbar_back and
         * public_toolbar_backIcon follow at 9557 and 9558.
         */
        public static final int public_toolbar = 9556;
        public static final int public_toolbar_back = 9557;
        public static final int public_toolbar_backIcon = 9558;
        /**
         * public_toolbar_title is 9560, two above public_toolbar_backIcon (9558).
         */
        public static final int public_toolbar_title = 9560;
        public static final int quitButton = 9561;
        public static final int radioGroup = 9562;
        public static final int rb_false = 9563;
        public static final int rb_monitor = 9564;
        public static final int rb_not_record = 9565;
        public static final int rb_ps = 9566;
        public static final int rb_record = 9567;
        public static final int rb_true = 9568;
        public static final int recyclerView = 9569;
        public static final int rg_putOnRecord = 9570;
        public static final int rl_overallMonitoring_overall = 9571;
        /**
         * rv_menu is 9574, three above rl_overallMonitoring_overall (9571).
         */
        public static final int rv_menu = 9574;
        public static final int searchView = 9575;
        public static final int search_view = 9576;
        public static final int smartRefreshLayout = 9577;
        public static final int smartRefreshLayout_dataDetailSearch = 9578;
        public static final int smartRefreshLayout_electricity = 9579;
        public static final int spinner_status = 9580;
        public static final int statefulLayout = 9581;
        public static final int sv_abnormalCheck = 9582;
        /**
         * sv_declare (9583) is the highest id value. Anything added to this run must avoid every
         * value already used in all three id runs.
         */
        public static final int sv_declare = 9583;
    }
    /**
     * Drawable values run consecutively from 3861 to 3967, one hundred seven entries in name
     * order, immediately after the dimen band, which ends at 3860.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3861;
        public static final int abc_action_bar_item_background_material = 3862;
        public static final int abc_btn_borderless_material = 3863;
        public static final int abc_btn_check_material = 3864;
        public static final int abc_btn_check_material_anim = 3865;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 take 3866 and 3867. The suffixes compare as text,
         * so their numbers give no step to calculate from.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3866;
        public static final int abc_btn_check_to_on_mtrl_015 = 3867;
        public static final int abc_btn_colored_material = 3868;
        public static final int abc_btn_default_mtrl_shape = 3869;
        public static final int abc_btn_radio_material = 3870;
        public static final int abc_btn_radio_material_anim = 3871;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3872;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3873;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3874;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3875;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 take 3876 and 3877, ordered by character
         * comparison of the suffixes.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3876;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3877;
        public static final int abc_cab_background_internal_bg = 3878;
        public static final int abc_cab_background_top_material = 3879;
        public static final int abc_cab_background_top_mtrl_alpha = 3880;
        public static final int abc_control_background_material = 3881;
        public static final int abc_dialog_material_background = 3882;
        public static final int abc_dialog_material_background_dark = 3883;
        public static final int abc_dialog_material_background_light = 3884;
        public static final int abc_edit_text_material = 3885;
        public static final int abc_ic_ab_back_material = 3886;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3887;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3888;
        public static final int abc_ic_clear_material = 3889;
        public static final int abc_ic_clear_mtrl_alpha = 3890;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3891;
        public static final int abc_ic_go_search_api_material = 3892;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3893;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3894;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3895;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3896;
        public static final int abc_ic_menu_overflow_material = 3897;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3898;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3899;
        public static final int abc_ic_menu_share_mtrl_alpha = 3900;
        public static final int abc_ic_search_api_material = 3901;
        public static final int abc_ic_search_api_mtrl_alpha = 3902;
        public static final int abc_ic_star_black_16dp = 3903;
        public static final int abc_ic_star_black_36dp = 3904;
        public static final int abc_ic_star_black_48dp = 3905;
        public static final int abc_ic_star_half_black_16dp = 3906;
        public static final int abc_ic_star_half_black_36dp = 3907;
        public static final int abc_ic_star_half_black_48dp = 3908;
        public static final int abc_ic_voice_search_api_material = 3909;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3910;
        public static final int abc_item_background_holo_dark = 3911;
        public static final int abc_item_background_holo_light = 3912;
        public static final int abc_list_divider_material = 3913;
        public static final int abc_list_divider_mtrl_alpha = 3914;
        public static final int abc_list_focused_holo = 3915;
        public static final int abc_list_longpressed_holo = 3916;
        public static final int abc_list_pressed_holo_dark = 3917;
        public static final int abc_list_pressed_holo_light = 3918;
        public static final int abc_list_selector_background_transition_holo_dark = 3919;
        public static final int abc_list_selector_background_transition_holo_light = 3920;
        public static final int abc_list_selector_disabled_holo_dark = 3921;
        public static final int abc_list_selector_disabled_holo_light = 3922;
        public static final int abc_list_selector_holo_dark = 3923;
        public static final int abc_list_selector_holo_light = 3924;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3925;
        public static final int abc_popup_background_mtrl_mult = 3926;
        public static final int abc_ratingbar_full_material = 3927;
        public static final int abc_ratingbar_indicator_material = 3928;
        public static final int abc_ratingbar_material = 3929;
        public static final int abc_ratingbar_small_material = 3930;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3931;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3932;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3933;
        public static final int abc_scrubber_primary_mtrl_alpha = 3934;
        public static final int abc_scrubber_track_mtrl_alpha = 3935;
        public static final int abc_seekbar_thumb_material = 3936;
        public static final int abc_seekbar_tick_mark_material = 3937;
        public static final int abc_seekbar_track_material = 3938;
        public static final int abc_spinner_mtrl_am_alpha = 3939;
        public static final int abc_spinner_textfield_background_material = 3940;
        public static final int abc_star_black_48dp = 3941;
        public static final int abc_star_half_black_48dp = 3942;
        public static final int abc_switch_thumb_material = 3943;
        public static final int abc_switch_track_mtrl_alpha = 3944;
        public static final int abc_tab_indicator_material = 3945;
        public static final int abc_tab_indicator_mtrl_alpha = 3946;
        public static final int abc_text_cursor_material = 3947;
        public static final int abc_text_select_handle_left_mtrl = 3948;
        public static final int abc_text_select_handle_left_mtrl_dark = 3949;
        public static final int abc_text_select_handle_left_mtrl_light = 3950;
        public static final int abc_text_select_handle_middle_mtrl = 3951;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3952;
        public static final int abc_text_select_handle_middle_mtrl_light = 3953;
        public static final int abc_text_select_handle_right_mtrl = 3954;
        public static final int abc_text_select_handle_right_mtrl_dark = 3955;
        public static final int abc_text_select_handle_right_mtrl_light = 3956;
        public static final int abc_textfield_activated_mtrl_alpha = 3957;
        public static final int abc_textfield_default_mtrl_alpha = 3958;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3959;
        public static final int abc_textfield_search_default_mtrl_alpha = 3960;
        public static final int abc_textfield_search_material = 3961;
        public static final int abc_vector_test = 3962;
        /**
         * avd_hide_password (3963) and avd_show_password (3964) follow the abc_ names, because
         * "av" sorts after "ab".
         */
        public static final int avd_hide_password = 3963;
        public static final int avd_show_password = 3964;
        /**
         * bg_menu is 3965, and the btn_checkbox drawables take 3966 and 3967.
         */
        public static final int bg_menu = 3965;
        public static final int btn_checkbox_checked_mtrl = 3966;
        /**
         * btn_checkbox_checked_to_unchecked_mtrl_animation (3967) is the highest drawable value.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3967;
    }
  /**
   * Color values run consecutively from 2383 to 2751, three hundred sixty-nine entries, with a
   * blank line between fields that Java ignores.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark= 2383;

    public static final int abc_background_cache_hint_selector_material_light= 2384;

    public static final int abc_btn_colored_borderless_text_material= 2385;

    public static final int abc_btn_colored_text_material= 2386;

    public static final int abc_color_highlight_material= 2387;

    public static final int abc_decor_view_status_guard= 2388;

    public static final int abc_decor_view_status_guard_light= 2389;

    public static final int abc_hint_foreground_material_dark= 2390;

    public static final int abc_hint_foreground_material_light= 2391;

    public static final int abc_input_method_navigation_guard= 2392;

    public static final int abc_primary_text_disable_only_material_dark= 2393;

    public static final int abc_primary_text_disable_only_material_light= 2394;

    public static final int abc_primary_text_material_dark= 2395;

    public static final int abc_primary_text_material_light= 2396;

    public static final int abc_search_url_text= 2397;

    public static final int abc_search_url_text_normal= 2398;

    public static final int abc_search_url_text_pressed= 2399;

    public static final int abc_search_url_text_selected= 2400;

    public static final int abc_secondary_text_material_dark= 2401;

    public static final int abc_secondary_text_material_light= 2402;

    public static final int abc_tint_btn_checkable= 2403;

    public static final int abc_tint_default= 2404;

    public static final int abc_tint_edittext= 2405;

    public static final int abc_tint_seek_thumb= 2406;

    public static final int abc_tint_spinner= 2407;

    public static final int abc_tint_switch_thumb= 2408;

    public static final int abc_tint_switch_track= 2409;

    public static final int accent_material_dark= 2410;

    public static final int accent_material_light= 2411;

    public static final int androidx_core_ripple_material_light= 2412;

    public static final int androidx_core_secondary_text_default_material_light= 2413;

    public static final int background_floating_material_dark= 2414;

    public static final int background_floating_material_light= 2415;

    public static final int background_material_dark= 2416;

    public static final int background_material_light= 2417;

    public static final int bright_foreground_disabled_material_dark= 2418;

    public static final int bright_foreground_disabled_material_light= 2419;

    public static final int bright_foreground_inverse_material_dark= 2420;

    public static final int bright_foreground_inverse_material_light= 2421;

    public static final int bright_foreground_material_dark= 2422;

    public static final int bright_foreground_material_light= 2423;

    /**
     * The six btn_roundbutton_blue values take 2424–2429: three border states and then three text
     * states, each in the order disabled, normal, pressed.
     */
    public static final int btn_roundbutton_blue_border_disabled= 2424;

    public static final int btn_roundbutton_blue_border_normal= 2425;

    public static final int btn_roundbutton_blue_border_pressed= 2426;

    public static final int btn_roundbutton_blue_text_disabled= 2427;

    public static final int btn_roundbutton_blue_text_normal= 2428;

    public static final int btn_roundbutton_blue_text_pressed= 2429;

    public static final int button_material_dark= 2430;

    public static final int button_material_light= 2431;

    public static final int cardview_dark_background= 2432;

    public static final int cardview_light_background= 2433;

    public static final int cardview_shadow_end_color= 2434;

    public static final int cardview_shadow_start_color= 2435;

    /**
     * cb_colorAccent (2436), cb_colorPrimary and cb_colorPrimaryDark sit just before
     * checkbox_themeable_attribute_color (2439), because "cb" sorts before "ch".
     */
    public static final int cb_colorAccent= 2436;

    public static final int cb_colorPrimary= 2437;

    public static final int cb_colorPrimaryDark= 2438;

    public static final int checkbox_themeable_attribute_color= 2439;

    public static final int cookie_bar_default_bg_color= 2440;

    public static final int default_ddm_mask_color= 2441;

    public static final int default_guide_case_view_background_color= 2442;

    public static final int default_image_banner_placeholder_color= 2443;

    public static final int default_pv_track_color= 2444;

    public static final int default_ruler_view_bg_color= 2445;

    public static final int default_ruler_view_large_scale_color= 2446;

    public static final int default_ruler_view_mid_scale_color= 2447;

    public static final int default_ruler_view_result_num_color= 2448;

    public static final int default_ruler_view_scale_num_color= 2449;

    public static final int default_ruler_view_small_scale_color= 2450;

    public static final int default_ruler_view_unit_color= 2451;

    public static final int default_sb_normal_color= 2452;

    public static final int default_search_view_layover_bg_color= 2453;

    public static final int default_search_view_separator_color= 2454;

    public static final int default_search_view_text_color= 2455;

    public static final int default_search_view_text_color_hint= 2456;

    public static final int default_shadow_button_color_pressed= 2457;

    public static final int default_shadow_button_ripple_color= 2458;

    public static final int default_tcv_selected_color= 2459;

    public static final int default_tcv_unselected_color= 2460;

    public static final int default_xrs_outside_line_color= 2461;

    public static final int design_bottom_navigation_shadow_color= 2462;

    public static final int design_box_stroke_color= 2463;

    public static final int design_dark_default_color_background= 2464;

    public static final int design_dark_default_color_error= 2465;

    public static final int design_dark_default_color_on_background= 2466;

    public static final int design_dark_default_color_on_error= 2467;

    public static final int design_dark_default_color_on_primary= 2468;

    public static final int design_dark_default_color_on_secondary= 2469;

    public static final int design_dark_default_color_on_surface= 2470;

    public static final int design_dark_default_color_primary= 2471;

    public static final int design_dark_default_color_primary_dark= 2472;

    public static final int design_dark_default_color_primary_variant= 2473;

    public static final int design_dark_default_color_secondary= 2474;

    public static final int design_dark_default_color_secondary_variant= 2475;

    public static final int design_dark_default_color_surface= 2476;

    public static final int design_default_color_background= 2477;

    public static final int design_default_color_error= 2478;

    public static final int design_default_color_on_background= 2479;

    public static final int design_default_color_on_error= 2480;

    public static final int design_default_color_on_primary= 2481;

    public static final int design_default_color_on_secondary= 2482;

    public static final int design_default_color_on_surface= 2483;

    public static final int design_default_color_primary= 2484;

    public static final int design_default_color_primary_dark= 2485;

    public static final int design_default_color_primary_variant= 2486;

    public static final int design_default_color_secondary= 2487;

    public static final int design_default_color_secondary_variant= 2488;

    public static final int design_default_color_surface= 2489;

    public static final int design_error= 2490;

    public static final int design_fab_shadow_end_color= 2491;

    public static final int design_fab_shadow_mid_color= 2492;

    public static final int design_fab_shadow_start_color= 2493;

    public static final int design_fab_stroke_end_inner_color= 2494;

    public static final int design_fab_stroke_end_outer_color= 2495;

    public static final int design_fab_stroke_top_inner_color= 2496;

    public static final int design_fab_stroke_top_outer_color= 2497;

    public static final int design_icon_tint= 2498;

    public static final int design_snackbar_background_color= 2499;

    public static final int design_textinput_error_color= 2500;

    public static final int design_tint_password_toggle= 2501;

    public static final int dim_foreground_disabled_material_dark= 2502;

    public static final int dim_foreground_disabled_material_light= 2503;

    public static final int dim_foreground_material_dark= 2504;

    public static final int dim_foreground_material_light= 2505;

    /**
     * The ele_ colors span 2506–2541, thirty-six values.
     */
    public static final int ele_abnormal_chart_background= 2506;

    public static final int ele_chart_abnormal_area= 2507;

    public static final int ele_colorAccent= 2508;

    public static final int ele_colorPrimary= 2509;

    public static final int ele_colorPrimaryDark= 2510;

    public static final int ele_green_background= 2511;

    public static final int ele_map_abnormal= 2512;

    /**
     * The ele_map_area_fill suffixes compare as text: fill0 2513, fill1 2514, fill10 2515, fill11
     * 2516, then fill2 2517 up to fill9 2524. fill0 + 2 is 2515, which is fill10 and not fill2, so
     * pick these by name.
     */
    public static final int ele_map_area_fill0= 2513;

    public static final int ele_map_area_fill1= 2514;

    public static final int ele_map_area_fill10= 2515;

    public static final int ele_map_area_fill11= 2516;

    public static final int ele_map_area_fill2= 2517;

    public static final int ele_map_area_fill3= 2518;

    public static final int ele_map_area_fill4= 2519;

    public static final int ele_map_area_fill5= 2520;

    public static final int ele_map_area_fill6= 2521;

    public static final int ele_map_area_fill7= 2522;

    public static final int ele_map_area_fill8= 2523;

    /**
     * fill9 (2524) is the last fill entry. ele_map_area_stroke follows at 2525.
     */
    public static final int ele_map_area_fill9= 2524;

    public static final int ele_map_area_stroke= 2525;

    public static final int ele_map_need_limit= 2526;

    public static final int ele_map_need_stop= 2527;

    public static final int ele_map_normal= 2528;

    public static final int ele_map_product= 2529;

    public static final int ele_map_stop= 2530;

    public static final int ele_orange_chart_line= 2531;

    public static final int ele_orange_title= 2532;

    public static final int ele_overall_facilities_abnormal= 2533;

    public static final int ele_overall_table_title_backgrount= 2534;

    public static final int ele_ps_home_menu_background= 2535;

    public static final int ele_shadow_right_end_title= 2536;

    public static final int ele_shadow_right_start_title= 2537;

    public static final int ele_table_background= 2538;

    public static final int ele_table_text_clickable= 2539;

    public static final int ele_table_today_line= 2540;

    public static final int ele_text_date_time_color= 2541;

    public static final int error_color_material= 2542;

    public static final int error_color_material_dark= 2543;

    public static final int error_color_material_light= 2544;

    public static final int foreground_material_dark= 2545;

    public static final int foreground_material_light= 2546;

    public static final int highlighted_text_material_dark= 2547;

    public static final int highlighted_text_material_light= 2548;

    public static final int hint_foreground_material_dark= 2549;

    public static final int hint_foreground_material_light= 2550;

    /**
     * The seven leak_canary colors take 2551–2557.
     */
    public static final int leak_canary_background_color= 2551;

    public static final int leak_canary_class_name= 2552;

    public static final int leak_canary_extra= 2553;

    public static final int leak_canary_help= 2554;

    public static final int leak_canary_icon_background= 2555;

    public static final int leak_canary_leak= 2556;

    public static final int leak_canary_reference= 2557;

    public static final int material_blue_grey_800= 2558;

    public static final int material_blue_grey_900= 2559;

    public static final int material_blue_grey_950= 2560;

    public static final int material_cursor_color= 2561;

    public static final int material_deep_teal_200= 2562;

    public static final int material_deep_teal_500= 2563;

    /**
     * The grey suffixes sort as text: material_grey_100 2564, 300 2565, 50 2566, 600 2567, 800
     * 2568, 850 2569, 900 2570. So 50 lands between 300 and 600.
     */
    public static final int material_grey_100= 2564;

    public static final int material_grey_300= 2565;

    public static final int material_grey_50= 2566;

    public static final int material_grey_600= 2567;

    public static final int material_grey_800= 2568;

    public static final int material_grey_850= 2569;

    public static final int material_grey_900= 2570;

    public static final int material_on_background_disabled= 2571;

    public static final int material_on_background_emphasis_high_type= 2572;

    public static final int material_on_background_emphasis_medium= 2573;

    public static final int material_on_primary_disabled= 2574;

    public static final int material_on_primary_emphasis_high_type= 2575;

    public static final int material_on_primary_emphasis_medium= 2576;

    public static final int material_on_surface_disabled= 2577;

    public static final int material_on_surface_emphasis_high_type= 2578;

    public static final int material_on_surface_emphasis_medium= 2579;

    public static final int material_on_surface_stroke= 2580;

    public static final int material_slider_active_tick_marks_color= 2581;

    public static final int material_slider_active_track_color= 2582;

    public static final int material_slider_halo_color= 2583;

    public static final int material_slider_inactive_tick_marks_color= 2584;

    public static final int material_slider_inactive_track_color= 2585;

    public static final int material_slider_thumb_color= 2586;

    public static final int material_timepicker_button_background= 2587;

    public static final int material_timepicker_button_stroke= 2588;

    public static final int material_timepicker_clock_text_color= 2589;

    public static final int material_timepicker_clockface= 2590;

    public static final int material_timepicker_modebutton_tint= 2591;

    /**
     * The six md_ colors take 2592–2597.
     */
    public static final int md_btn_selected= 2592;

    public static final int md_btn_selected_dark= 2593;

    public static final int md_divider_black= 2594;

    public static final int md_divider_white= 2595;

    public static final int md_material_blue_600= 2596;

    public static final int md_material_blue_800= 2597;

    public static final int ms_dropdown_item_textcolor= 2598;

    /**
     * The mtrl_ colors span 2599–2653.
     */
    public static final int mtrl_bottom_nav_colored_item_tint= 2599;

    public static final int mtrl_bottom_nav_item_tint= 2600;

    public static final int mtrl_btn_bg_color_disabled= 2601;

    public static final int mtrl_btn_bg_color_selector= 2602;

    public static final int mtrl_btn_ripple_color= 2603;

    public static final int mtrl_btn_stroke_color_selector= 2604;

    public static final int mtrl_btn_text_btn_bg_color_selector= 2605;

    public static final int mtrl_btn_text_btn_ripple_color= 2606;

    public static final int mtrl_btn_text_color_disabled= 2607;

    public static final int mtrl_btn_text_color_selector= 2608;

    public static final int mtrl_btn_transparent_bg_color= 2609;

    public static final int mtrl_calendar_item_stroke_color= 2610;

    public static final int mtrl_calendar_selected_range= 2611;

    public static final int mtrl_card_view_foreground= 2612;

    public static final int mtrl_card_view_ripple= 2613;

    public static final int mtrl_chip_background_color= 2614;

    public static final int mtrl_chip_close_icon_tint= 2615;

    public static final int mtrl_chip_ripple_color= 2616;

    public static final int mtrl_chip_surface_color= 2617;

    public static final int mtrl_chip_text_color= 2618;

    public static final int mtrl_choice_chip_background_color= 2619;

    public static final int mtrl_choice_chip_ripple_color= 2620;

    public static final int mtrl_choice_chip_text_color= 2621;

    public static final int mtrl_error= 2622;

    public static final int mtrl_fab_bg_color_selector= 2623;

    public static final int mtrl_fab_icon_text_color_selector= 2624;

    public static final int mtrl_fab_ripple_color= 2625;

    public static final int mtrl_filled_background_color= 2626;

    public static final int mtrl_filled_icon_tint= 2627;

    public static final int mtrl_filled_stroke_color= 2628;

    public static final int mtrl_indicator_text_color= 2629;

    public static final int mtrl_navigation_bar_colored_item_tint= 2630;

    public static final int mtrl_navigation_bar_colored_ripple_color= 2631;

    public static final int mtrl_navigation_bar_item_tint= 2632;

    public static final int mtrl_navigation_bar_ripple_color= 2633;

    public static final int mtrl_navigation_item_background_color= 2634;

    public static final int mtrl_navigation_item_icon_tint= 2635;

    public static final int mtrl_navigation_item_text_color= 2636;

    public static final int mtrl_on_primary_text_btn_text_color_selector= 2637;

    public static final int mtrl_on_surface_ripple_color= 2638;

    public static final int mtrl_outlined_icon_tint= 2639;

    public static final int mtrl_outlined_stroke_color= 2640;

    public static final int mtrl_popupmenu_overlay_color= 2641;

    public static final int mtrl_scrim_color= 2642;

    public static final int mtrl_tabs_colored_ripple_color= 2643;

    public static final int mtrl_tabs_icon_color_selector= 2644;

    public static final int mtrl_tabs_icon_color_selector_colored= 2645;

    public static final int mtrl_tabs_legacy_text_color_selector= 2646;

    public static final int mtrl_tabs_ripple_color= 2647;

    public static final int mtrl_text_btn_text_color_selector= 2648;

    public static final int mtrl_textinput_default_box_stroke_color= 2649;

    public static final int mtrl_textinput_disabled_color= 2650;

    public static final int mtrl_textinput_filled_box_default_background_color= 2651;

    public static final int mtrl_textinput_focused_box_stroke_color= 2652;

    public static final int mtrl_textinput_hovered_box_stroke_color= 2653;

    public static final int notification_action_color_filter= 2654;

    public static final int notification_icon_bg_color= 2655;

    public static final int notification_material_background_media_default_color= 2656;

    public static final int permissionx_default_dialog_bg= 2657;

    public static final int permissionx_split_line= 2658;

    public static final int permissionx_text_color= 2659;

    public static final int permissionx_tint_color= 2660;

    public static final int pic_list_text_color= 2661;

    public static final int pic_preview_text_color= 2662;

    public static final int picker_view_bg_color_overlay= 2663;

    public static final int picker_view_bg_topbar= 2664;

    public static final int picture_bar_grey= 2665;

    public static final int picture_bar_grey_90= 2666;

    public static final int picture_black= 2667;

    public static final int picture_blue= 2668;

    public static final int picture_color_4d= 2669;

    public static final int picture_color_53= 2670;

    public static final int picture_color_69= 2671;

    public static final int picture_color_f0= 2672;

    public static final int picture_color_f2= 2673;

    public static final int picture_color_fa= 2674;

    public static final int picture_color_orange= 2675;

    public static final int picture_image_overlay_false= 2676;

    public static final int picture_image_overlay_true= 2677;

    public static final int picture_line_color= 2678;

    public static final int picture_tab_color_false= 2679;

    public static final int picture_tab_color_true= 2680;

    public static final int picture_transparent= 2681;

    public static final int picture_transparent_db= 2682;

    public static final int picture_transparent_white= 2683;

    public static final int picture_white= 2684;

    public static final int primary_dark_material_dark= 2685;

    public static final int primary_dark_material_light= 2686;

    public static final int primary_material_dark= 2687;

    public static final int primary_material_light= 2688;

    public static final int primary_text_default_material_dark= 2689;

    public static final int primary_text_default_material_light= 2690;

    public static final int primary_text_disabled_material_dark= 2691;

    public static final int primary_text_disabled_material_light= 2692;

    public static final int public_abnormal_data_text_red= 2693;

    /**
     * public_air_quality_index0 to index6 take 2694–2700. With only single-digit suffixes, indexN
     * equals 2694 + N for N from 0 to 6.
     */
    public static final int public_air_quality_index0= 2694;

    public static final int public_air_quality_index1= 2695;

    public static final int public_air_quality_index2= 2696;

    public static final int public_air_quality_index3= 2697;

    public static final int public_air_quality_index4= 2698;

    public static final int public_air_quality_index5= 2699;

    public static final int public_air_quality_index6= 2700;

    public static final int public_aliceblue= 2701;

    public static final int public_antiquewhite= 2702;

    public static final int public_aqua= 2703;

    public static final int public_aquamarine= 2704;

    public static final int public_azure= 2705;

    public static final int public_background= 2706;

    public static final int public_beige= 2707;

    public static final int public_bisque= 2708;

    public static final int public_black= 2709;

    public static final int public_blanchedalmond= 2710;

    public static final int public_blue= 2711;

    public static final int public_blueviolet= 2712;

    public static final int public_brown= 2713;

    public static final int public_btn_disable_color= 2714;

    public static final int public_burlywood= 2715;

    public static final int public_cadetblue= 2716;

    public static final int public_chartreuse= 2717;

    public static final int public_chocolate= 2718;

    public static final int public_colorAccent= 2719;

    public static final int public_colorPrimary= 2720;

    public static final int public_colorPrimaryDark= 2721;

    public static final int public_colorSearchBackground= 2722;

    /**
     * The public_color_ entries span 2723–2751, sorted by the characters after the prefix.
     */
    public static final int public_color_06CB7E= 2723;

    public static final int public_color_0F79FD= 2724;

    public static final int public_color_148CF9= 2725;

    public static final int public_color_443636= 2726;

    public static final int public_color_4A4A4A= 2727;

    public static final int public_color_53A7F3= 2728;

    public static final int public_color_53A8F4= 2729;

    public static final int public_color_666F80= 2730;

    public static final int public_color_6C6C6C= 2731;

    public static final int public_color_959292= 2732;

    public static final int public_color_979797= 2733;

    public static final int public_color_B8B6B6= 2734;

    public static final int public_color_CDD3D7= 2735;

    public static final int public_color_D8D8D8= 2736;

    public static final int public_color_E5E5E5= 2737;

    public static final int public_color_E7E7E7= 2738;

    public static final int public_color_E9EDEE= 2739;

    public static final int public_color_F55122= 2740;

    public static final int public_color_F55123= 2741;

    public static final int public_color_F59C22= 2742;

    public static final int public_color_F59C23= 2743;

    public static final int public_color_FED652= 2744;

    /**
     * public_color_FF06CB7E (2745) follows public_color_FED652 (2744), because after "F" the
     * character 'E' sorts below 'F'.
     */
    public static final int public_color_FF06CB7E= 2745;

    public static final int public_color_FF4A4A4A= 2746;

    public static final int public_color_FF53A8F4= 2747;

    public static final int public_color_FF6C6C6C= 2748;

    public static final int public_color_FF959292= 2749;

    public static final int public_color_FF9C15= 2750;

    /**
     * public_color_FFB8B6B6 (2751) is the highest color value.
     */
    public static final int public_color_FFB8B6B6= 2751;
    }

  /**
   * Dimen values run consecutively from 3815 to 3860, forty-six entries.
   */
  public static final class dimen {
    /**
     * xui_group_list_section_header_footer_text_size (3815) comes before the xui_guide_ names,
     * because "gro" sorts before "gui".
     */
    public static final int xui_group_list_section_header_footer_text_size= 3815;

    public static final int xui_guide_btn_margin_bottom_phone= 3816;

    public static final int xui_guide_btn_margin_bottom_table_big= 3817;

    public static final int xui_guide_btn_margin_bottom_table_small= 3818;

    public static final int xui_guide_btn_padding_horizontal_phone= 3819;

    public static final int xui_guide_btn_padding_horizontal_table_big= 3820;

    public static final int xui_guide_btn_padding_horizontal_table_small= 3821;

    public static final int xui_guide_btn_padding_vertical_phone= 3822;

    public static final int xui_guide_btn_padding_vertical_table_big= 3823;

    public static final int xui_guide_btn_padding_vertical_table_small= 3824;

    public static final int xui_list_divider_height_phone= 3825;

    public static final int xui_list_divider_height_table= 3826;

    public static final int xui_list_item_height= 3827;

    public static final int xui_list_item_height_higher= 3828;

    /**
     * Size variants come in threes in the order phone, tablet_big, tablet_small. For example,
     * xui_loading_margin_size_phone is 3829, tablet_big 3830 and tablet_small 3831, so each
     * tablet_small value is its phone value plus 2.
     */
    public static final int xui_loading_margin_size_phone= 3829;

    public static final int xui_loading_margin_size_tablet_big= 3830;

    public static final int xui_loading_margin_size_tablet_small= 3831;

    public static final int xui_loading_text_size_phone= 3832;

    public static final int xui_loading_text_size_tablet_big= 3833;

    public static final int xui_loading_text_size_tablet_small= 3834;

    public static final int xui_loading_view_size_phone= 3835;

    public static final int xui_loading_view_size_tablet_big= 3836;

    public static final int xui_loading_view_size_tablet_small= 3837;

    public static final int xui_loading_view_width_phone= 3838;

    public static final int xui_loading_view_width_tablet_big= 3839;

    public static final int xui_loading_view_width_tablet_small= 3840;

    public static final int xui_mini_loading_margin_size_phone= 3841;

    public static final int xui_mini_loading_margin_size_tablet_big= 3842;

    public static final int xui_mini_loading_margin_size_tablet_small= 3843;

    public static final int xui_mini_loading_view_size_phone= 3844;

    public static final int xui_mini_loading_view_size_tablet_big= 3845;

    public static final int xui_mini_loading_view_size_tablet_small= 3846;

    public static final int xui_popup_width_phone= 3847;

    public static final int xui_popup_width_tablet_big= 3848;

    public static final int xui_popup_width_tablet_small= 3849;

    public static final int xui_tab_segment_indicator_height= 3850;

    public static final int xui_tab_segment_text_size= 3851;

    public static final int xui_tab_sign_count_view_minSize= 3852;

    public static final int xui_tab_sign_count_view_minSize_with_text= 3853;

    public static final int xui_tip_popup_padding_left_phone= 3854;

    public static final int xui_tip_popup_padding_left_tablet_big= 3855;

    public static final int xui_tip_popup_padding_left_tablet_small= 3856;

    public static final int xui_tip_popup_padding_top_phone= 3857;

    public static final int xui_tip_popup_padding_top_tablet_big= 3858;

    public static final int xui_tip_popup_padding_top_tablet_small= 3859;

    /**
     * xui_tips_point_size (3860) is the top of the dimen band, one below the first drawable value.
     */
    public static final int xui_tips_point_size= 3860;
    }
    /**
     * Array values take 105–107, continuing directly from the last anim value, 104.
     */
    public static final class array {
        public static final int photo_editor_emoji=105;
        public static final int public_choose_hours=106;
        public static final int sort_mode_entry=107;
    }
    /**
     * Anim values run from 1 to 104, the lowest band in the class, with each name one above the
     * previous.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        /**
         * The six cookiebar values take 25–30: the two interpolators first, then the slide
         * entries.
         */
        public static final int cookiebar_interpolator_slight_anticipate=25;
        public static final int cookiebar_interpolator_slight_overshoot=26;
        public static final int cookiebar_slide_in_from_bottom=27;
        public static final int cookiebar_slide_in_from_top=28;
        public static final int cookiebar_slide_out_to_bottom=29;
        public static final int cookiebar_slide_out_to_top=30;
        public static final int ddm_mask_in=31;
        public static final int ddm_mask_out=32;
        public static final int ddm_menu_in=33;
        public static final int ddm_menu_out=34;
        public static final int design_bottom_sheet_slide_in=35;
        public static final int design_bottom_sheet_slide_out=36;
        public static final int design_fab_in=37;
        public static final int design_fab_out=38;
        public static final int design_snackbar_in=39;
        public static final int design_snackbar_out=40;
        public static final int ele_menu_bottombar_in=41;
        public static final int ele_menu_bottombar_out=42;
        public static final int fragment_fast_out_extra_slow_in=43;
        public static final int gcv_fade_in=44;
        public static final int gcv_fade_out=45;
        /**
         * The marquee values take 46–53 as in/out pairs for bottom, left, right and top, so each
         * _out value is its _in value plus 1.
         */
        public static final int marquee_bottom_in=46;
        public static final int marquee_bottom_out=47;
        public static final int marquee_left_in=48;
        public static final int marquee_left_out=49;
        public static final int marquee_right_in=50;
        public static final int marquee_right_out=51;
        public static final int marquee_top_in=52;
        public static final int marquee_top_out=53;
        public static final int md_decelerate_cubic=54;
        public static final int md_popup_enter=55;
        public static final int md_popup_exit=56;
        public static final int mtrl_bottom_sheet_slide_in=57;
        public static final int mtrl_bottom_sheet_slide_out=58;
        public static final int mtrl_card_lowers_interpolator=59;
        public static final int pic_a3=60;
        public static final int pic_a5=61;
        public static final int pic_down_out=62;
        public static final int pic_fade_in=63;
        public static final int pic_fade_out=64;
        public static final int pic_modal_in=65;
        public static final int pic_modal_out=66;
        public static final int pic_photo_album_dismiss=67;
        public static final int pic_photo_album_show=68;
        public static final int pic_photo_anticipate_interpolator=69;
        public static final int pic_photo_overshoot_interpolator=70;
        public static final int pic_up_in=71;
        public static final int picker_view_dialog_scale_in=72;
        public static final int picker_view_dialog_scale_out=73;
        public static final int picker_view_slide_in_bottom=74;
        public static final int picker_view_slide_out_bottom=75;
        /**
         * The six pop_grow_ values (76–81) and the six pop_shrink_ values (82–87) list the same
         * directions in the same order, so each shrink value is the grow value with the same
         * direction plus 6. For example, pop_grow_from_top is 79 and pop_shrink_from_top is 85.
         */
        public static final int pop_grow_from_bottom=76;
        public static final int pop_grow_from_bottomleft_to_topright=77;
        public static final int pop_grow_from_bottomright_to_topleft=78;
        public static final int pop_grow_from_top=79;
        public static final int pop_grow_from_topleft_to_bottomright=80;
        public static final int pop_grow_from_topright_to_bottomleft=81;
        public static final int pop_shrink_from_bottom=82;
        public static final int pop_shrink_from_bottomleft_to_topright=83;
        public static final int pop_shrink_from_bottomright_to_topleft=84;
        public static final int pop_shrink_from_top=85;
        public static final int pop_shrink_from_topleft_to_bottomright=86;
        public static final int pop_shrink_from_topright_to_bottomleft=87;
        public static final int public_dialog_enter=88;
        public static final int public_dialog_exit=89;
        public static final int public_no_anim=90;
        public static final int public_translate_center_to_left=91;
        public static final int public_translate_center_to_right=92;
        public static final int public_translate_left_to_center=93;
        public static final int public_translate_right_to_center=94;
        public static final int select_common_scale_large_to_small=95;
        public static final int select_common_scale_retain=96;
        public static final int select_common_scale_small_to_large=97;
        public static final int slide_in_bottom=98;
        public static final int slide_out_bottom=99;
        public static final int srb_rotation=100;
        public static final int srb_scale_down=101;
        public static final int srb_scale_up=102;
        public static final int sv_slide_in=103;
        public static final int sv_slide_out=104;
    }
    /**
     * Attr values run consecutively from 2208 to 2372, one hundred sixty-five entries, just below
     * the color band, which starts at 2383.
     */
    public static final class attr {
        public static final int xui_borderColor=2208;
        public static final int xui_borderWidth=2209;
        public static final int xui_bottomDividerColor=2210;
        public static final int xui_bottomDividerHeight=2211;
        public static final int xui_bottomDividerInsetLeft=2212;
        public static final int xui_bottomDividerInsetRight=2213;
        public static final int xui_bottom_sheet_button_background=2214;
        public static final int xui_bottom_sheet_button_height=2215;
        public static final int xui_bottom_sheet_button_text_color=2216;
        public static final int xui_bottom_sheet_button_text_size=2217;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2218;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=2219;
        public static final int xui_bottom_sheet_grid_item_icon_size=2220;
        public static final int xui_bottom_sheet_grid_item_mini_width=2221;
        public static final int xui_bottom_sheet_grid_item_paddingBottom=2222;
        public static final int xui_bottom_sheet_grid_item_paddingTop=2223;
        public static final int xui_bottom_sheet_grid_item_text_appearance=2224;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=2225;
        public static final int xui_bottom_sheet_grid_line_vertical_space=2226;
        public static final int xui_bottom_sheet_grid_padding_vertical=2227;
        public static final int xui_bottom_sheet_list_item_bg=2228;
        public static final int xui_bottom_sheet_list_item_height=2229;
        public static final int xui_bottom_sheet_list_item_icon_margin_right=2230;
        public static final int xui_bottom_sheet_list_item_icon_size=2231;
        public static final int xui_bottom_sheet_list_item_mark_margin_left=2232;
        public static final int xui_bottom_sheet_list_item_padding_horizontal=2233;
        public static final int xui_bottom_sheet_list_item_text_appearance=2234;
        public static final int xui_bottom_sheet_list_item_text_style=2235;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2236;
        public static final int xui_bottom_sheet_title_appearance=2237;
        public static final int xui_bottom_sheet_title_bg=2238;
        public static final int xui_bottom_sheet_title_height=2239;
        public static final int xui_bottom_sheet_title_style=2240;
        public static final int xui_btn_view_border_width=2241;
        public static final int xui_btn_view_disable_color=2242;
        public static final int xui_btn_view_height=2243;
        public static final int xui_btn_view_normal_color=2244;
        public static final int xui_btn_view_radius=2245;
        public static final int xui_btn_view_text_size=2246;
        public static final int xui_btn_view_touch_color=2247;
        public static final int xui_btn_view_width=2248;
        public static final int xui_commonList_detailColor=2249;
        public static final int xui_commonList_titleColor=2250;
        public static final int xui_common_list_item_accessory_margin_left=2251;
        public static final int xui_common_list_item_chevron=2252;
        public static final int xui_common_list_item_detail_h_text_size=2253;
        public static final int xui_common_list_item_detail_line_space=2254;
        public static final int xui_common_list_item_detail_v_text_size=2255;
        public static final int xui_common_list_item_h_space_min_width=2256;
        public static final int xui_common_list_item_icon_margin_right=2257;
        public static final int xui_common_list_item_switch=2258;
        public static final int xui_common_list_item_title_h_text_size=2259;
        public static final int xui_common_list_item_title_v_text_size=2260;
        public static final int xui_config_app_logo_bottom=2261;
        public static final int xui_config_color_background=2262;
        public static final int xui_config_color_content_text=2263;
        public static final int xui_config_color_disable=2264;
        public static final int xui_config_color_error_text=2265;
        public static final int xui_config_color_explain_text=2266;
        public static final int xui_config_color_hint_text=2267;
        public static final int xui_config_color_input_text=2268;
        public static final int xui_config_color_pressed=2269;
        public static final int xui_config_color_separator_dark=2270;
        public static final int xui_config_color_separator_light=2271;
        public static final int xui_config_color_splash_bg=2272;
        public static final int xui_config_color_stroke=2273;
        public static final int xui_config_color_title_text=2274;
        public static final int xui_config_company_logo_bottom=2275;
        public static final int xui_config_content_spacing_horizontal=2276;
        public static final int xui_config_content_spacing_vertical=2277;
        public static final int xui_config_divider_height=2278;
        public static final int xui_config_icon_drawable_padding=2279;
        public static final int xui_config_separator_height=2280;
        public static final int xui_config_simple_list_icon_size=2281;
        public static final int xui_config_simple_list_item_height=2282;
        public static final int xui_config_size_content_text=2283;
        public static final int xui_config_size_edittext_components_spacing=2284;
        public static final int xui_config_size_edittext_height=2285;
        public static final int xui_config_size_edittext_helper_text=2286;
        public static final int xui_config_size_edittext_input_text=2287;
        public static final int xui_config_size_edittext_left_padding=2288;
        public static final int xui_config_size_edittext_radius=2289;
        public static final int xui_config_size_explain_text=2290;
        public static final int xui_config_size_spinner_text=2291;
        public static final int xui_config_size_title_text=2292;
        public static final int xui_config_splash_app_logo=2293;
        public static final int xui_config_splash_company_logo=2294;
        public static final int xui_dialog_background_dim_amount=2295;
        public static final int xui_dialog_loading_min_size=2296;
        public static final int xui_dialog_loading_padding_size=2297;
        public static final int xui_dialog_mini_loading_min_size=2298;
        public static final int xui_dialog_mini_loading_padding_size=2299;
        public static final int xui_dialog_radius_size=2300;
        public static final int xui_general_shadow_alpha=2301;
        public static final int xui_general_shadow_elevation=2302;
        public static final int xui_guide_btn_margin_bottom=2303;
        public static final int xui_guide_btn_padding_horizontal=2304;
        public static final int xui_guide_btn_padding_vertical=2305;
        public static final int xui_hideRadiusSide=2306;
        public static final int xui_icon_check_mark=2307;
        public static final int xui_icon_checkbox=2308;
        public static final int xui_leftDividerColor=2309;
        public static final int xui_leftDividerInsetBottom=2310;
        public static final int xui_leftDividerInsetTop=2311;
        public static final int xui_leftDividerWidth=2312;
        /**
         * The ten xui_list_item_bg_with_border_ values take 2313–2322, grouped by edge: bottom,
         * double, none and top, with each edge's plain, pressed and selector entries adjacent.
         */
        public static final int xui_list_item_bg_with_border_bottom=2313;
        public static final int xui_list_item_bg_with_border_bottom_pressed=2314;
        public static final int xui_list_item_bg_with_border_bottom_selector=2315;
        public static final int xui_list_item_bg_with_border_double=2316;
        public static final int xui_list_item_bg_with_border_double_pressed=2317;
        public static final int xui_list_item_bg_with_border_double_selector=2318;
        public static final int xui_list_item_bg_with_border_none_selector=2319;
        public static final int xui_list_item_bg_with_border_top=2320;
        public static final int xui_list_item_bg_with_border_top_pressed=2321;
        public static final int xui_list_item_bg_with_border_top_selector=2322;
        public static final int xui_list_item_height=2323;
        public static final int xui_list_item_height_higher=2324;
        public static final int xui_loading_margin_size=2325;
        public static final int xui_loading_text_size=2326;
        public static final int xui_loading_view_size=2327;
        public static final int xui_loading_view_width=2328;
        public static final int xui_mini_loading_margin_size=2329;
        public static final int xui_mini_loading_view_size=2330;
        public static final int xui_orientation=2331;
        public static final int xui_outerNormalColor=2332;
        public static final int xui_outlineExcludePadding=2333;
        public static final int xui_outlineInsetBottom=2334;
        public static final int xui_outlineInsetLeft=2335;
        public static final int xui_outlineInsetRight=2336;
        public static final int xui_outlineInsetTop=2337;
        public static final int xui_popup_arrow_down=2338;
        public static final int xui_popup_arrow_down_margin_bottom=2339;
        public static final int xui_popup_arrow_up=2340;
        public static final int xui_popup_arrow_up_margin_top=2341;
        public static final int xui_popup_bg=2342;
        public static final int xui_popup_width=2343;
        public static final int xui_radius=2344;
        public static final int xui_rightDividerColor=2345;
        public static final int xui_rightDividerInsetBottom=2346;
        public static final int xui_rightDividerInsetTop=2347;
        public static final int xui_rightDividerWidth=2348;
        public static final int xui_round_btn_bg_color=2349;
        public static final int xui_round_btn_border_color=2350;
        public static final int xui_round_btn_text_color=2351;
        public static final int xui_separatorStyle=2352;
        public static final int xui_shadowAlpha=2353;
        public static final int xui_shadowElevation=2354;
        public static final int xui_showBorderOnlyBeforeL=2355;
        public static final int xui_switch_alpha_disabled=2356;
        public static final int xui_switch_alpha_pressed=2357;
        public static final int xui_tab_sign_count_view=2358;
        public static final int xui_tab_sign_count_view_bg=2359;
        public static final int xui_tab_sign_count_view_minSize=2360;
        public static final int xui_tab_sign_count_view_minSize_with_text=2361;
        public static final int xui_tab_sign_count_view_padding_horizontal=2362;
        public static final int xui_tip_popup_padding_left=2363;
        public static final int xui_tip_popup_padding_top=2364;
        public static final int xui_topDividerColor=2365;
        public static final int xui_topDividerHeight=2366;
        public static final int xui_topDividerInsetLeft=2367;
        public static final int xui_topDividerInsetRight=2368;
        public static final int xui_useThemeGeneralShadowElevation=2369;
        /**
         * yearSelectedStyle (2370), yearStyle and yearTodayStyle close attr. The styleable
         * constants named MaterialCalendar_yearSelectedStyle and so on use 8819–8821, so attr and
         * styleable numbers for the same attribute name are unrelated.
         */
        public static final int yearSelectedStyle=2370;
        public static final int yearStyle=2371;
        public static final int yearTodayStyle=2372;
    }
}
