/*
 * Exercises the dogxde4 package: an activity's string builder, a parser of built-in text, and two
 * cube-count printers. Robolectric is needed to construct Owncfa0Activity.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

import static org.junit.Assert.assertEquals;
import static testing.TestCalls.assertReturnsTenOf;
import static testing.TestCalls.printedBy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Dogxde4PackageTest {

    @Test
    public void screenStringBuilderEnds() throws Exception {
        Owncfa0Activity screen = new Owncfa0Activity();
        // The builder is called on an activity that was constructed but not started.
        assertReturnsTenOf('s', screen::buildString);
    }

    @Test
    public void fixedTextParsingDoesNotThrow() {
        new MiscPrinter().parseSamples();
    }

    @Test
    public void cubeCountsStartAtZero() {
        // Each printer's single output line is compared whole.
        assertEquals("IumRAklHPix4zs0pPThnxS5jFRzr5Xq\n", printedBy(() -> new SwitchPrinter().countCubeSums()));
        assertEquals("KEWA1eNHcp2ZEmE0OQP9EkCutJumOvpt6mq\n",
                printedBy(() -> new MixedPrinter().countCubeMatches()));
    }
}
