/*
 * Checks two classes of the demo package through the shared testing.TestCalls helpers: a character
 * builder and a printer whose output depends on a range.
 */
package com.cyvilio.zingglaoeb666.demo;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.assertReturnsTenOf;
import static testing.TestCalls.printedBy;

import org.junit.Test;

public class DemoPackageTest {

    @Test
    public void debugPrinterStringEnds() throws Exception {
        assertReturnsTenOf((char) 179, () -> new DebugPrinter().buildRepeatedChar());
    }

    @Test
    public void rangeStringChoosesByRange() {
        SwitchPrinter printer = new SwitchPrinter();
        // 80 and 90 give different lines, so they fall in different branches.
        assertEquals("p8rxSoPDmuklh\n", printedBy(() -> printer.printRangeString(80)));
        assertEquals("CQIX82op3r2yYQNCsP6m\n", printedBy(() -> printer.printRangeString(90)));
    }
}
