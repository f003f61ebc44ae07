/*
 * Runs the same three kinds of checks on classes of this package: bounded-time string builders,
 * parsing that must not throw, and one exact printed line.
 */
package com.demo.app.printdemo;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.assertReturnsTenOf;
import static testing.TestCalls.printedBy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RobolectricTestRunner runs these tests on the plain JVM with Robolectric's simulated Android
 * framework.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintdemoPackageTest {

    @Test
    public void characterBuildersEnd() throws Exception {
        assertReturnsTenOf('j', () -> new ModCounter().buildRepeatedChar());
        assertReturnsTenOf((char) 189, () -> new SumReport().buildLetters());
        // The builder is called through a method reference on this one instance.
        CubeCountActivity screen = new CubeCountActivity();
        assertReturnsTenOf('l', screen::buildRepeatedChar);
        assertReturnsTenOf('W', () -> new ArrayPrinter().buildRepeatingString());
        assertReturnsTenOf((char) 140, () -> new GuessPrinter().buildRepeatingString());
        assertReturnsTenOf((char) 26, () -> new NumberPrinter().buildRepeatingString());
        assertReturnsTenOf('D', () -> new ValueReporter().buildLetters());
    }

    @Test
    public void fixedTextParsingDoesNotThrow() {
        new SumReport().parseConstants();
        new ArrayReverser().parseNumbers();
        new MiscPrinter().parseConstants();
    }

    @Test
    public void cubeCountStartsAtZero() {
        // Uses a fresh instance, not the one built in the other test.
        assertEquals("u0SDhVrHEQF2v0sKyfbdMpvd4Pn\n", printedBy(() -> new CubeCountActivity().countCubeMatches()));
    }
}
