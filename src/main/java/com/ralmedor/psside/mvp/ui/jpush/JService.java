/*
 * Empty subclass of JPush's JCommonService that adds no behaviour of its own.
 */
package com.ralmedor.psside.mvp.ui.jpush;

import cn.jpush.android.service.JCommonService;

public class JService extends JCommonService {
}
