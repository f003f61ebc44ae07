/*
 * Covers this package's classes with the shared TestCalls helpers: character builders must return
 * ten copies of one character within five seconds, parsing methods must only avoid throwing, and
 * one counting method must print an exact line.
 */
package com.cyvilio.zingglaoeb666.samples2;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.assertReturnsTenOf;
import static testing.TestCalls.printedBy;

import org.junit.Test;

public class Samples2PackageTest {

    @Test
    public void characterBuildersEnd() throws Exception {
        // Each call gets its own daemon worker thread and five-second limit, so a slow or endless
        // builder fails only its own assertion, and the rest of this test stops there.
        assertReturnsTenOf((char) 129, () -> new ArrayPrinter2().buildRepeatedLetter());
        assertReturnsTenOf('%', () -> new GridSummer().buildPercents());
        assertReturnsTenOf((char) 26, () -> new MenuPrinter().buildFill());
        assertReturnsTenOf('L', () -> new ModCounter().buildLetters());
        assertReturnsTenOf('m', () -> new MixedPrinter().buildBullets());
        assertReturnsTenOf('k', () -> new PatternPrinter().buildRepeatedChar());
        assertReturnsTenOf('S', () -> new MiscPrinter().buildRepeatedLetter());
        assertReturnsTenOf('Q', () -> new NumberGuessGame().buildRepeatedSymbol());
    }

    @Test
    public void fixedTextParsingDoesNotThrow() {
        // Any exception from one of these calls ends the test, so later calls in the list do not
        // run.
        new ArrayPrinter2().parseSamples();
        new ArrayDemo().parseSamples();
        new LineSearch().parseNames();
        new MaxFinder().parseFixedNumbers();
        new MessagePrinter2().parseSamples();
        new OptionPrinter().parseSamples();
        new RangePrinter().parseSamples();
        new RangeReport().parseLabels();
        new RangeReporter().parseFixedValues();
    }

    @Test
    public void cubeCountStartsAtZero() {
        // Output is captured with platform line separators turned into "\n", so this comparison
        // holds on any OS.
        assertEquals("ibvP3a723xahe0bM6tC4eU3CYp\n", printedBy(() -> new CubeCounter().countCubeMatches()));
    }
}
