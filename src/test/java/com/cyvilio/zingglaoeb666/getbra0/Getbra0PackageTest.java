/*
 * Runs three character builders, one of them on a constructed Yxqmja0Activity, and a token parser.
 * Robolectric supplies the Android classes the activity needs.
 */
package com.cyvilio.zingglaoeb666.getbra0;

import static testing.TestCalls.assertReturnsTenOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Getbra0PackageTest {

    @Test
    public void characterBuildersEnd() throws Exception {
        Yxqmja0Activity screen = new Yxqmja0Activity();
        assertReturnsTenOf('X', screen::buildRepeatedX);
        assertReturnsTenOf('V', () -> new DiagnosticPrinter().buildRepeatedV());
        assertReturnsTenOf(':', () -> new ArrayReporter().buildRepeatedColon());
    }

    @Test
    public void fixedTextParsingDoesNotThrow() {
        // Passes when parseTokens throws nothing.
        new NumberTokenPrinter().parseTokens();
    }
}
