/*
 * Exercises classes in this package through the TestCalls helpers: string builders must return
 * within a time limit, parsing methods must not throw, and printing methods are checked by
 * capturing System.out and comparing the exact text, trailing newline included.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.assertReturnsTenOf;
import static testing.TestCalls.printedBy;

import org.junit.Test;

public class Gxbgch7PackageTest {

    @Test
    public void commaBuilderEnds() throws Exception {
        // Runs on a worker thread, so a builder whose loop never ends fails after five seconds
        // instead of hanging the run.
        assertReturnsTenOf(',', () -> new StringSelector().buildCommas());
    }

    @Test
    public void fixedTextParsingDoesNotThrow() {
        // No assertion: the test passes as long as the call returns without throwing.
        new ArraySearcher().parseSamples();
    }

    @Test
    public void arraysPrintEachElementOnce() {
        int[] values = {1, 2, 3};
        assertEquals("[1, 2, 3]\n", printedBy(() -> new NumberReporter().printArray(values)));
        assertEquals("[1, 2, 3]\n", printedBy(() -> new ArrayPrinter().printArray(values)));
        assertEquals("[1, 2, 3]\n", printedBy(() -> new ReportPrinter().printArray(values)));
        // Only ReportPrinter is also checked with an empty array.
        assertEquals("[]\n", printedBy(() -> new ReportPrinter().printArray(new int[0])));
    }

    @Test
    public void cubeCountStartsAtZero() {
        assertEquals("iSmW3BKaKeTo0NyMsLAUin0G0b\n", printedBy(() -> new NumberReporter().countCubeSums()));
    }

    @Test
    public void labelChoosesByRange() {
        ArrayDemo demo = new ArrayDemo();
        // Three inputs, each expecting a different printed line, so each must reach a different
        // branch.
        assertEquals("NdWXo84tRcSJwK6YmLkG\n", printedBy(() -> demo.printLabelByRange(142)));
        assertEquals("CBOSNP98T6xOPfgyxwE\n", printedBy(() -> demo.printLabelByRange(150)));
        assertEquals("NDIJqSwYIWnPFEGdeG\n", printedBy(() -> demo.printLabelByRange(160)));
    }
}
