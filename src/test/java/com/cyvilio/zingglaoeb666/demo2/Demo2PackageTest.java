/*
 * Exercises demo2 classes with the TestCalls helpers. Robolectric supplies the Android classes
 * that constructing Wquhqa0Activity needs.
 */
package com.cyvilio.zingglaoeb666.demo2;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.assertReturnsTenOf;
import static testing.TestCalls.printedBy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Demo2PackageTest {

    @Test
    public void characterBuildersEnd() throws Exception {
        assertReturnsTenOf('h', () -> new TextPrinter().buildChars());
        Wquhqa0Activity screen = new Wquhqa0Activity();
        // The activity is only constructed, not started, and its builder is called directly.
        assertReturnsTenOf('\u00b3', screen::buildChars);
    }

    @Test
    public void rangeMessageChoosesByRange() {
        RangeLookup lookup = new RangeLookup();
        // The values 20, 90 and 50 each select a different message.
        assertEquals("A8fjzz2LNYZ01PGGoH1g\n", printedBy(() -> lookup.printRangeMessage(20)));
        assertEquals("Yzff2EMRvcyShk0BD\n", printedBy(() -> lookup.printRangeMessage(90)));
        assertEquals("J9oL4eker4I3I2MCZ9rO\n", printedBy(() -> lookup.printRangeMessage(50)));
    }

    @Test
    public void cubeCountStartsAtZero() {
        assertEquals("SwCUAGuisZMbkBTkMn0vZsWNlLjQxsU7f8\n", printedBy(() -> new CubeCounter().countCubes()));
    }

    @Test
    public void fixedTextParsingDoesNotThrow() {
        // Passes as long as parsing the built-in text throws nothing.
        new ArrayPrinter().parseNumbers();
    }
}
