/*
 * Checks that a parsing method returns without throwing and that a counting method prints one
 * exact expected line.
 */
package com.cyvilio.zingglaoeb666.misc;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.printedBy;

import org.junit.Test;

public class MiscPackageTest {

    @Test
    public void fixedTextParsingDoesNotThrow() {
        // Passes if no exception escapes.
        new MixedDiagnostics().parseLiteralValues();
    }

    @Test
    public void cubeCountStartsAtZero() {
        assertEquals("J3hsxmz5Q516G2YFzCn70p5PM4VsCeawYfYiwhN1\n",
                printedBy(() -> new RangeMessagePrinter().countDigitCubeMatches()));
    }
}
