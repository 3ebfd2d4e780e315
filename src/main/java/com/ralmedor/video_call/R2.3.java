package com.ralmedor.video_call;

// Styleable attribute indexes for the constraint layout, cookie bar, coordinator,
// countdown button, crop image, custom attribute, design theme and drawer arrow attributes.
public final class R2 {
	/**
	 * All constants here are static final ints set from literals, so they are compile-time
	 * constants. Java copies each value into every class that reads it and allows them as switch
	 * case labels and annotation arguments. Changing a value therefore needs every user
	 * recompiled, or the stale class keeps the old number. Two equal constants used as labels in
	 * one switch would not compile. No two constants in this class share a value. Names are listed
	 * in character order, which puts ConstraintSet before Constraint_ because 'S' sorts before
	 * '_'. Values do not follow that order.
	 */
	public static final class styleable {
		/**
		 * ConstraintLayout_Layout runs without a gap from 0x1d6c to 0x1d9a, 47 values in the same
		 * order as the names.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1d6c;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1d6d;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1d6e;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1d6f;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1d70;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1d71;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1d72;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1d73;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1d74;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1d75;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1d76;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1d77;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1d78;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1d79;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1d7a;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d7b;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1d7c;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1d7d;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1d7e;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1d7f;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1d80;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1d81;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1d82;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1d83;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1d84;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1d85;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1d86;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1d87;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1d88;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1d89;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1d8a;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1d8b;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1d8c;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1d8d;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1d8e;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1d8f;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1d90;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1d91;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1d92;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1d93;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1d94;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1d95;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1d96;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1d97;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1d98;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1d99;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1d9a;
		/**
		 * The two placeholder values, 0x1d9b and 0x1d9c, continue directly from 0x1d9a.
		 * ConstraintSet then starts at 0x1d9d, so these three groups form one unbroken run from
		 * 0x1d6c to 0x1e0b.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x1d9b;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1d9c;
		/**
		 * ConstraintSet holds 111 values: 0x1e0b - 0x1d9d + 1 = 111. It repeats the Constraint
		 * names and adds android_pivotX, android_pivotY and deriveConstraintsFrom, but has no
		 * visibilityMode, so 109 + 3 - 1 = 111. A shared suffix has a different value in each
		 * group. For example, android_alpha is 0x1d9d here and 0x1cd4 under Constraint, so one
		 * group's constant cannot stand in for the other's.
		 */
		public static final int ConstraintSet_android_alpha = 0x1d9d;
		public static final int ConstraintSet_android_elevation = 0x1d9e;
		public static final int ConstraintSet_android_id = 0x1d9f;
		public static final int ConstraintSet_android_layout_height = 0x1da0;
		public static final int ConstraintSet_android_layout_marginBottom = 0x1da1;
		public static final int ConstraintSet_android_layout_marginEnd = 0x1da2;
		public static final int ConstraintSet_android_layout_marginLeft = 0x1da3;
		public static final int ConstraintSet_android_layout_marginRight = 0x1da4;
		public static final int ConstraintSet_android_layout_marginStart = 0x1da5;
		public static final int ConstraintSet_android_layout_marginTop = 0x1da6;
		public static final int ConstraintSet_android_layout_width = 0x1da7;
		public static final int ConstraintSet_android_maxHeight = 0x1da8;
		public static final int ConstraintSet_android_maxWidth = 0x1da9;
		public static final int ConstraintSet_android_minHeight = 0x1daa;
		public static final int ConstraintSet_android_minWidth = 0x1dab;
		public static final int ConstraintSet_android_orientation = 0x1dac;
		/**
		 * android_pivotX and android_pivotY exist only in ConstraintSet. Every later ConstraintSet
		 * value therefore sits further from its start than the same name does in Constraint.
		 */
		public static final int ConstraintSet_android_pivotX = 0x1dad;
		public static final int ConstraintSet_android_pivotY = 0x1dae;
		public static final int ConstraintSet_android_rotation = 0x1daf;
		public static final int ConstraintSet_android_rotationX = 0x1db0;
		public static final int ConstraintSet_android_rotationY = 0x1db1;
		public static final int ConstraintSet_android_scaleX = 0x1db2;
		public static final int ConstraintSet_android_scaleY = 0x1db3;
		public static final int ConstraintSet_android_transformPivotX = 0x1db4;
		public static final int ConstraintSet_android_transformPivotY = 0x1db5;
		public static final int ConstraintSet_android_translationX = 0x1db6;
		public static final int ConstraintSet_android_translationY = 0x1db7;
		public static final int ConstraintSet_android_translationZ = 0x1db8;
		public static final int ConstraintSet_android_visibility = 0x1db9;
		public static final int ConstraintSet_animate_relativeTo = 0x1dba;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1dbb;
		public static final int ConstraintSet_barrierDirection = 0x1dbc;
		public static final int ConstraintSet_barrierMargin = 0x1dbd;
		public static final int ConstraintSet_chainUseRtl = 0x1dbe;
		public static final int ConstraintSet_constraint_referenced_ids = 0x1dbf;
		/**
		 * deriveConstraintsFrom appears only in ConstraintSet and has no Constraint counterpart.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 0x1dc0;
		public static final int ConstraintSet_drawPath = 0x1dc1;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x1dc2;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1dc3;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x1dc4;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x1dc5;
		public static final int ConstraintSet_flow_horizontalAlign = 0x1dc6;
		public static final int ConstraintSet_flow_horizontalBias = 0x1dc7;
		public static final int ConstraintSet_flow_horizontalGap = 0x1dc8;
		public static final int ConstraintSet_flow_horizontalStyle = 0x1dc9;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x1dca;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1dcb;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x1dcc;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x1dcd;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x1dce;
		public static final int ConstraintSet_flow_verticalAlign = 0x1dcf;
		public static final int ConstraintSet_flow_verticalBias = 0x1dd0;
		public static final int ConstraintSet_flow_verticalGap = 0x1dd1;
		public static final int ConstraintSet_flow_verticalStyle = 0x1dd2;
		public static final int ConstraintSet_flow_wrapMode = 0x1dd3;
		public static final int ConstraintSet_layout_constrainedHeight = 0x1dd4;
		public static final int ConstraintSet_layout_constrainedWidth = 0x1dd5;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1dd6;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1dd7;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x1dd8;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1dd9;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1dda;
		public static final int ConstraintSet_layout_constraintCircle = 0x1ddb;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x1ddc;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x1ddd;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1dde;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1ddf;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1de0;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x1de1;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x1de2;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x1de3;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x1de4;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x1de5;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x1de6;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x1de7;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1de8;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1de9;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1dea;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x1deb;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1dec;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1ded;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x1dee;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1def;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1df0;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1df1;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1df2;
		public static final int ConstraintSet_layout_constraintTag = 0x1df3;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x1df4;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1df5;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1df6;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x1df7;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1df8;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x1df9;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x1dfa;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x1dfb;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x1dfc;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x1dfd;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x1dfe;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x1dff;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x1e00;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x1e01;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x1e02;
		public static final int ConstraintSet_layout_goneMarginRight = 0x1e03;
		public static final int ConstraintSet_layout_goneMarginStart = 0x1e04;
		public static final int ConstraintSet_layout_goneMarginTop = 0x1e05;
		public static final int ConstraintSet_motionProgress = 0x1e06;
		public static final int ConstraintSet_motionStagger = 0x1e07;
		public static final int ConstraintSet_pathMotionArc = 0x1e08;
		public static final int ConstraintSet_pivotAnchor = 0x1e09;
		public static final int ConstraintSet_transitionEasing = 0x1e0a;
		public static final int ConstraintSet_transitionPathRotate = 0x1e0b;
		/**
		 * Constraint holds the lowest values in this class, from 0x1cd4 to 0x1d40, which is 109
		 * entries: 0x1d40 - 0x1cd4 + 1 = 109. It is listed after ConstraintSet even though its
		 * numbers are smaller.
		 */
		public static final int Constraint_android_alpha = 0x1cd4;
		public static final int Constraint_android_elevation = 0x1cd5;
		public static final int Constraint_android_id = 0x1cd6;
		public static final int Constraint_android_layout_height = 0x1cd7;
		public static final int Constraint_android_layout_marginBottom = 0x1cd8;
		public static final int Constraint_android_layout_marginEnd = 0x1cd9;
		public static final int Constraint_android_layout_marginLeft = 0x1cda;
		public static final int Constraint_android_layout_marginRight = 0x1cdb;
		public static final int Constraint_android_layout_marginStart = 0x1cdc;
		public static final int Constraint_android_layout_marginTop = 0x1cdd;
		public static final int Constraint_android_layout_width = 0x1cde;
		public static final int Constraint_android_maxHeight = 0x1cdf;
		public static final int Constraint_android_maxWidth = 0x1ce0;
		public static final int Constraint_android_minHeight = 0x1ce1;
		public static final int Constraint_android_minWidth = 0x1ce2;
		public static final int Constraint_android_orientation = 0x1ce3;
		public static final int Constraint_android_rotation = 0x1ce4;
		public static final int Constraint_android_rotationX = 0x1ce5;
		public static final int Constraint_android_rotationY = 0x1ce6;
		public static final int Constraint_android_scaleX = 0x1ce7;
		public static final int Constraint_android_scaleY = 0x1ce8;
		public static final int Constraint_android_transformPivotX = 0x1ce9;
		public static final int Constraint_android_transformPivotY = 0x1cea;
		public static final int Constraint_android_translationX = 0x1ceb;
		public static final int Constraint_android_translationY = 0x1cec;
		public static final int Constraint_android_translationZ = 0x1ced;
		public static final int Constraint_android_visibility = 0x1cee;
		public static final int Constraint_animate_relativeTo = 0x1cef;
		public static final int Constraint_barrierAllowsGoneWidgets = 0x1cf0;
		public static final int Constraint_barrierDirection = 0x1cf1;
		public static final int Constraint_barrierMargin = 0x1cf2;
		public static final int Constraint_chainUseRtl = 0x1cf3;
		public static final int Constraint_constraint_referenced_ids = 0x1cf4;
		public static final int Constraint_drawPath = 0x1cf5;
		public static final int Constraint_flow_firstHorizontalBias = 0x1cf6;
		public static final int Constraint_flow_firstHorizontalStyle = 0x1cf7;
		public static final int Constraint_flow_firstVerticalBias = 0x1cf8;
		public static final int Constraint_flow_firstVerticalStyle = 0x1cf9;
		public static final int Constraint_flow_horizontalAlign = 0x1cfa;
		public static final int Constraint_flow_horizontalBias = 0x1cfb;
		public static final int Constraint_flow_horizontalGap = 0x1cfc;
		public static final int Constraint_flow_horizontalStyle = 0x1cfd;
		public static final int Constraint_flow_lastHorizontalBias = 0x1cfe;
		public static final int Constraint_flow_lastHorizontalStyle = 0x1cff;
		public static final int Constraint_flow_lastVerticalBias = 0x1d00;
		public static final int Constraint_flow_lastVerticalStyle = 0x1d01;
		public static final int Constraint_flow_maxElementsWrap = 0x1d02;
		public static final int Constraint_flow_verticalAlign = 0x1d03;
		public static final int Constraint_flow_verticalBias = 0x1d04;
		public static final int Constraint_flow_verticalGap = 0x1d05;
		public static final int Constraint_flow_verticalStyle = 0x1d06;
		public static final int Constraint_flow_wrapMode = 0x1d07;
		public static final int Constraint_layout_constrainedHeight = 0x1d08;
		public static final int Constraint_layout_constrainedWidth = 0x1d09;
		public static final int Constraint_layout_constraintBaseline_creator = 0x1d0a;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1d0b;
		public static final int Constraint_layout_constraintBottom_creator = 0x1d0c;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1d0d;
		public static final int Constraint_layout_constraintBottom_toTopOf = 0x1d0e;
		public static final int Constraint_layout_constraintCircle = 0x1d0f;
		public static final int Constraint_layout_constraintCircleAngle = 0x1d10;
		public static final int Constraint_layout_constraintCircleRadius = 0x1d11;
		public static final int Constraint_layout_constraintDimensionRatio = 0x1d12;
		public static final int Constraint_layout_constraintEnd_toEndOf = 0x1d13;
		public static final int Constraint_layout_constraintEnd_toStartOf = 0x1d14;
		public static final int Constraint_layout_constraintGuide_begin = 0x1d15;
		public static final int Constraint_layout_constraintGuide_end = 0x1d16;
		public static final int Constraint_layout_constraintGuide_percent = 0x1d17;
		public static final int Constraint_layout_constraintHeight_default = 0x1d18;
		public static final int Constraint_layout_constraintHeight_max = 0x1d19;
		public static final int Constraint_layout_constraintHeight_min = 0x1d1a;
		public static final int Constraint_layout_constraintHeight_percent = 0x1d1b;
		public static final int Constraint_layout_constraintHorizontal_bias = 0x1d1c;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1d1d;
		public static final int Constraint_layout_constraintHorizontal_weight = 0x1d1e;
		public static final int Constraint_layout_constraintLeft_creator = 0x1d1f;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1d20;
		public static final int Constraint_layout_constraintLeft_toRightOf = 0x1d21;
		public static final int Constraint_layout_constraintRight_creator = 0x1d22;
		public static final int Constraint_layout_constraintRight_toLeftOf = 0x1d23;
		public static final int Constraint_layout_constraintRight_toRightOf = 0x1d24;
		public static final int Constraint_layout_constraintStart_toEndOf = 0x1d25;
		public static final int Constraint_layout_constraintStart_toStartOf = 0x1d26;
		public static final int Constraint_layout_constraintTag = 0x1d27;
		public static final int Constraint_layout_constraintTop_creator = 0x1d28;
		public static final int Constraint_layout_constraintTop_toBottomOf = 0x1d29;
		public static final int Constraint_layout_constraintTop_toTopOf = 0x1d2a;
		public static final int Constraint_layout_constraintVertical_bias = 0x1d2b;
		public static final int Constraint_layout_constraintVertical_chainStyle = 0x1d2c;
		public static final int Constraint_layout_constraintVertical_weight = 0x1d2d;
		public static final int Constraint_layout_constraintWidth_default = 0x1d2e;
		public static final int Constraint_layout_constraintWidth_max = 0x1d2f;
		public static final int Constraint_layout_constraintWidth_min = 0x1d30;
		public static final int Constraint_layout_constraintWidth_percent = 0x1d31;
		public static final int Constraint_layout_editor_absoluteX = 0x1d32;
		public static final int Constraint_layout_editor_absoluteY = 0x1d33;
		public static final int Constraint_layout_goneMarginBottom = 0x1d34;
		public static final int Constraint_layout_goneMarginEnd = 0x1d35;
		public static final int Constraint_layout_goneMarginLeft = 0x1d36;
		public static final int Constraint_layout_goneMarginRight = 0x1d37;
		public static final int Constraint_layout_goneMarginStart = 0x1d38;
		public static final int Constraint_layout_goneMarginTop = 0x1d39;
		public static final int Constraint_motionProgress = 0x1d3a;
		public static final int Constraint_motionStagger = 0x1d3b;
		public static final int Constraint_pathMotionArc = 0x1d3c;
		public static final int Constraint_pivotAnchor = 0x1d3d;
		public static final int Constraint_transitionEasing = 0x1d3e;
		public static final int Constraint_transitionPathRotate = 0x1d3f;
		/**
		 * visibilityMode appears only in Constraint and is the last value of its run, 0x1d40.
		 */
		public static final int Constraint_visibilityMode = 0x1d40;
		/**
		 * CookieBar takes 0x1e0c to 0x1e0f, starting right after the last ConstraintSet value,
		 * 0x1e0b.
		 */
		public static final int CookieBar_cookieActionColor = 0x1e0c;
		public static final int CookieBar_cookieBackgroundColor = 0x1e0d;
		public static final int CookieBar_cookieMessageColor = 0x1e0e;
		public static final int CookieBar_cookieTitleColor = 0x1e0f;
		/**
		 * CoordinatorLayout_LayoutParams takes 0x1e19 to 0x1e1d, above CoordinatorLayout_Layout at
		 * 0x1e12 to 0x1e18, even though it is listed first. It has five entries against seven,
		 * because it lacks dodgeInsetEdges and insetEdge. Shared suffixes differ in value:
		 * layout_anchor is 0x1e1a here and 0x1e13 under CoordinatorLayout_Layout.
		 */
		public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x1e19;
		public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x1e1a;
		public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x1e1b;
		public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x1e1c;
		public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x1e1d;
		/**
		 * CoordinatorLayout_Layout is the only coordinator group with layout_dodgeInsetEdges and
		 * layout_insetEdge.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1e12;
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x1e13;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1e14;
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x1e15;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1e16;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1e17;
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x1e18;
		/**
		 * keylines and statusBarBackground are listed last among the CoordinatorLayout names, yet
		 * they hold the group's lowest values, 0x1e10 and 0x1e11. These follow directly from
		 * CookieBar's 0x1e0f.
		 */
		public static final int CoordinatorLayout_keylines = 0x1e10;
		public static final int CoordinatorLayout_statusBarBackground = 0x1e11;
		/**
		 * The cdbt_ prefix is part of each attribute name as written. This group's four values run
		 * from 0x1e1e to 0x1e21.
		 */
		public static final int CountDownButton_cdbt_countDown = 0x1e1e;
		public static final int CountDownButton_cdbt_countDownFormat = 0x1e1f;
		public static final int CountDownButton_cdbt_countDownInterval = 0x1e20;
		public static final int CountDownButton_cdbt_enableCountDown = 0x1e21;
		/**
		 * The civ_ prefix is part of each attribute name as written. This group's five values run
		 * from 0x1e22 to 0x1e26.
		 */
		public static final int CropImageView_civ_aspectRatioX = 0x1e22;
		public static final int CropImageView_civ_aspectRatioY = 0x1e23;
		public static final int CropImageView_civ_fixAspectRatio = 0x1e24;
		public static final int CropImageView_civ_guidelines = 0x1e25;
		public static final int CropImageView_civ_imageResource = 0x1e26;
		/**
		 * CustomAttribute takes nine values, from 0x1e27 to 0x1e2f. attributeName comes first and
		 * is followed by eight custom value names.
		 */
		public static final int CustomAttribute_attributeName = 0x1e27;
		public static final int CustomAttribute_customBoolean = 0x1e28;
		public static final int CustomAttribute_customColorDrawableValue = 0x1e29;
		public static final int CustomAttribute_customColorValue = 0x1e2a;
		public static final int CustomAttribute_customDimension = 0x1e2b;
		public static final int CustomAttribute_customFloatValue = 0x1e2c;
		public static final int CustomAttribute_customIntegerValue = 0x1e2d;
		public static final int CustomAttribute_customPixelDimension = 0x1e2e;
		public static final int CustomAttribute_customStringValue = 0x1e2f;
		/**
		 * DesignTheme has two values, 0x1e30 and 0x1e31, between CustomAttribute and
		 * DrawerArrowToggle.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 0x1e30;
		public static final int DesignTheme_bottomSheetStyle = 0x1e31;
		/**
		 * DrawerArrowToggle takes six values, from 0x1e32 to 0x1e37.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 0x1e32;
		public static final int DrawerArrowToggle_arrowShaftLength = 0x1e33;
		public static final int DrawerArrowToggle_barLength = 0x1e34;
		public static final int DrawerArrowToggle_color = 0x1e35;
		public static final int DrawerArrowToggle_drawableSize = 0x1e36;
		/**
		 * gapBetweenBars, at 0x1e37, is the highest value in this class. Every value from 0x1d6c
		 * up to this one is used exactly once.
		 */
		public static final int DrawerArrowToggle_gapBetweenBars = 0x1e37;
	}
}
