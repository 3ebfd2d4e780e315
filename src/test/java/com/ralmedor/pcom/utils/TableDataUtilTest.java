/*
 * Unit checks of TableDataUtil's number formatting and cell-text wrapping, each pairing an input
 * with its exact expected string.
 */
package com.ralmedor.pcom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TableDataUtilTest {

    @Test
    public void numbersPrintInFullAndRoundHalfUp() {
        // 1.0E10 must print as plain digits, not in exponent form.
        assertEquals("10000000000", TableDataUtil.handleNum(1.0E10));
        assertEquals("2.35", TableDataUtil.handleNum(2.345, 2));
        // A negative scale rounds left of the point: 1234 at -2 becomes 1200.
        assertEquals("1200", TableDataUtil.handleNum(1234, -2));
        assertNull(TableDataUtil.handleNum(null, 2));
    }

    @Test
    public void longCellTextIsBrokenIntoLines() {
        assertEquals("", TableDataUtil.handleMultiText(null, 3));
        // Seven characters at width 3 split into lines of 3, 3 and 1.
        assertEquals("abc\ndef\ng", TableDataUtil.handleMultiText("abcdefg", 3));
        // Width 0 leaves the text unbroken.
        assertEquals("abcdef", TableDataUtil.handleMultiText("abcdef", 0));
    }
}
