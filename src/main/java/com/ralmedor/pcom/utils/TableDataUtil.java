/*
 * Formats text and numbers for table cells: wraps strings at a fixed width and prints numbers
 * without exponent notation.
 */
package com.ralmedor.pcom.utils;

import java.math.BigDecimal;

public class TableDataUtil {

    /**
     * 字符串换行处理
     *
     * @param str
     * @param splitCount 每行字符数
     */
    public static String handleMultiText(String str, int splitCount) {
        if (str == null) {
            return "";
        }
        if (str != null && splitCount > 0) {
            StringBuilder sb = new StringBuilder(str);
            // breaks uses length minus one so text of an exact multiple gets no trailing newline,
            // and the +i skips newlines already inserted. For "abcdefg" with 3: breaks = 6/3 = 2,
            // inserts at 3 then 7, giving "abc\ndef\ng". Empty text gives (-1)/3 = 0 breaks.
            for (int i = 0, breaks = (sb.length() - 1) / splitCount; i < breaks; i++) {
                sb.insert(splitCount * (i + 1) + i, '\n');
            }
            str = sb.toString();
        }

        return str;
    }

    /**
     * 任意长度数字格式化
     *
     * @param value
     */
    public static String handleNum(Number value) {
        if (value == null) {
            return null;
        }
        // Going through toString avoids scientific notation in the output: a Double 1.0E10 becomes
        // "10000000000".
        return new BigDecimal(value.toString()).toPlainString();
    }

    /**
     * 任意长度数字格式化,保留小数位
     *
     * @param value
     * @param decimal 保留小数
     */
    public static String handleNum(Number value, int decimal) {
        if (value == null) {
            return null;
        }
        // The decimal string avoids binary error from the double itself: 2.345 with decimal 2
        // rounds half-up to "2.35".
        return new BigDecimal(value.toString()).setScale(decimal, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
