package com.ralmedor.psside.utils;

import com.ralmedor.psside.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Icons of the home menu entries, by entry id (the codes FunctionMenuAdapter routes on: 04 laws,
 * 05 policy, 06 typical cases, 10 power monitoring). Filled by init after login.
 */
public class MenuItemUtil {

    public static final Map<String, Integer> map = new HashMap<>();

    private MenuItemUtil() {
    }

    public static void init() {
        map.clear();
        map.put("04", R.mipmap.oment_ic_law);
        map.put("05", R.mipmap.oment_ic_policy_document);
        map.put("06", R.mipmap.oment_ic_action_plan);
        map.put("10", R.mipmap.ele_ic_ps_home_power_info);
    }
}
