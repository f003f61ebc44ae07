/*
 * Checks how LinearBarcodeWriter turns a subclass's module array into a BitMatrix. It covers
 * centring and scaling to the requested width, repeating the row to the requested height, the
 * margin hint, and argument checks. A tiny writer with a fixed four-module pattern makes every
 * expected row easy to write out.
 */
package barcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import barcode.linear.LinearBarcodeWriter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

import org.junit.Test;

public class LinearBarcodeWriterTest {

    /** A caller's writer: a bar two modules wide, a space of one, a bar of one. */
    private static final class BarSpaceBarWriter extends LinearBarcodeWriter {
        @Override
        public boolean[] encodeToBits(String contents) {
            boolean[] modules = new boolean[4];
            // A bar of 2, a space of 1 and a bar of 1, starting with a bar, fill all four modules,
            // so fillPattern reports 4.
            assertEquals(4, fillPattern(modules, 0, new int[] {2, 1, 1}, true));
            return modules;
        }
    }

    private final BarSpaceBarWriter writer = new BarSpaceBarWriter();

    /**
     * Renders one row as '#' and '.' so that a whole row compares as one string.
     */
    private static String row(BitMatrix matrix, int y) {
        StringBuilder text = new StringBuilder();
        for (int x = 0; x < matrix.getWidth(); x++) {
            text.append(matrix.get(x, y) ? '#' : '.');
        }
        return text.toString();
    }

    @Test
    public void scalesTheModulesIntoTheMiddleOfEveryRow() {
        // Four modules and the default margin of ten fit twice into 30: (30 - 8) / 2 = 11 to the left.
        BitMatrix matrix = writer.encode("any", BarcodeFormat.CODE_128, 30, 3);
        assertEquals(30, matrix.getWidth());
        assertEquals(3, matrix.getHeight());
        for (int y = 0; y < 3; y++) {
            assertEquals("...........####..##...........", row(matrix, y));
        }
    }

    @Test
    public void marginHintReplacesTheDefaultAndSizeGrowsToFit() {
        // The hint also works as a string, and a zero width and height grow to the pattern's 4 by
        // 1.
        BitMatrix bare = writer.encode("any", BarcodeFormat.CODE_128, 0, 0, Map.of(EncodeHintType.MARGIN, "0"));
        assertArrayEquals(new int[] {4, 1}, new int[] {bare.getWidth(), bare.getHeight()});
        assertEquals("##.#", row(bare, 0));

        // An integer margin of 2 puts one empty module on each side, so .##.#. is six wide; row 1
        // repeats row 0.
        BitMatrix wide = writer.encode("any", BarcodeFormat.CODE_128, 0, 2, Map.of(EncodeHintType.MARGIN, 2));
        assertEquals(".##.#.", row(wide, 1));
    }

    @Test
    public void refusesEmptyContentsAndNegativeSize() {
        // Empty contents and a negative width or height are each refused.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("", BarcodeFormat.CODE_128, 10, 10));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("a", BarcodeFormat.CODE_128, -1, 10));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("a", BarcodeFormat.CODE_128, 10, -1));
    }
}
