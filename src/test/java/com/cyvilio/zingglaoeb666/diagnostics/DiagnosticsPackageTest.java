/*
 * Exercises the diagnostics classes with the TestCalls helpers: character builders, cube-count
 * printers, a range printer, and parsers of built-in text. No Android class is built, so the plain
 * JUnit runner suffices.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.assertReturnsTenOf;
import static testing.TestCalls.printedBy;

import org.junit.Test;

public class DiagnosticsPackageTest {

    @Test
    public void characterBuildersEnd() throws Exception {
        // Each call passes the expected character and the builder that assertReturnsTenOf runs.
        assertReturnsTenOf((char) 0x92, () -> new ReverseDemo().buildRepeatedChar());
        assertReturnsTenOf('\u0096', () -> new TableReport().buildRepeatingText());
        assertReturnsTenOf('H', () -> new SmallValuePrinter().buildLetters());
        assertReturnsTenOf('G', () -> new ArrayDemo().buildRepeatedChar());
        assertReturnsTenOf((char) 20, () -> new SwitchReport().buildRepeatingText());
        assertReturnsTenOf('E', () -> new MatrixReport().buildRepeatingText());
        assertReturnsTenOf('f', () -> new MixedReport().buildRepeatingText());
        assertReturnsTenOf((char) 0x9c, () -> new MiscPrinter().buildRepeatedChar());
    }

    @Test
    public void cubeCountsStartAtZero() {
        // Each counter has its own expected printed line, compared whole.
        assertEquals("i5i05dttARjuI70Yy1I91Kd8dA3t9n7JJ\n",
                printedBy(() -> new ArrayMaxDemo().countArmstrongNumbers()));
        assertEquals("pJOCzir7YQU4IHy30EyLL7fe97TTghJLt\n",
                printedBy(() -> new NumberReport2().printCubeSumCount()));
        assertEquals("OUWoh8h8KpESmdCMVP0hOku14D45eSDFc\n",
                printedBy(() -> new CountReport().printCubeSumCount()));
    }

    @Test
    public void rangeMessageChoosesByRange() {
        RangeReport report = new RangeReport();
        // 100, 155, 120 and 160 each land on a different branch, as the four different lines show.
        assertEquals("FtdZGltGFRBs\n", printedBy(() -> report.printRangeMessage(100)));
        assertEquals("uIWBW5GUpx7Vof\n", printedBy(() -> report.printRangeMessage(155)));
        assertEquals("qy8FtW1Cn1B8DPbnHg2\n", printedBy(() -> report.printRangeMessage(120)));
        assertEquals("ZsAOsNjkc5qj\n", printedBy(() -> report.printRangeMessage(160)));
    }

    @Test
    public void fixedTextParsingDoesNotThrow() {
        // Passes when none of the four parsers throws.
        new ArrayTester().parseSamples();
        new GuessReport().parseFixedTokens();
        new IntParser().parseSamples();
        new SmallValuePrinter().parseSamples();
    }
}
