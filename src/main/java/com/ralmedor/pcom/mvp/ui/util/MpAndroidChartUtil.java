/*
 * Splits one MPAndroidChart entry series into runs of consecutive non-null entries, using null
 * entries as the break points.
 */
package com.ralmedor.pcom.mvp.ui.util;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public class MpAndroidChartUtil {
    /**
     * 类似电压/电流波形图数据 有很多断点null 分块展示数据
     * 例如 160 Entry 有7个null 分成8组数据
     */
    public static List<List<Entry>> separateSingleEntryData(List<Entry> srcEntryList) {
        // Null input returns null, while an empty list returns an empty result.
        if (srcEntryList == null) {
            return null;
        }
        List<List<Entry>> multipleEntryList = new ArrayList<>();
        for (int i = 0; i < srcEntryList.size(); i++) {
            Entry srcEntry = srcEntryList.get(i);
            // A new group opens only after a non-empty one, so leading or repeated nulls add
            // nothing; for example, [null, a, null, null, b, c, null] gives [[a], [b, c]].
            if (srcEntry == null) {
                // 如果除了这个null的集合还有其它集合 而且集合里面有数据(不是新加集合) 就继续添加一个新的集合
                if (multipleEntryList.size() != 0 && multipleEntryList.get(multipleEntryList.size() - 1).size() != 0) {
                    // 需要添加新集合
                    multipleEntryList.add(new ArrayList<>());
                }
            } else {
                if (multipleEntryList.size() == 0) {
                    // 第一次 第一次直接添加 不用考虑null
                    multipleEntryList.add(new ArrayList<>());
                }
                multipleEntryList.get(multipleEntryList.size() - 1).add(srcEntry);
            }
        }
        // A trailing null leaves an empty group behind, which is removed here.
        if (multipleEntryList.size() > 0 && multipleEntryList.get(multipleEntryList.size() - 1).size() == 0) {
            multipleEntryList.remove(multipleEntryList.size() - 1);
        }
        return multipleEntryList;
    }
}
