/*
 * Checks Pdf417Writer by reading its output back with the ZXing PDF417 reader and by measuring
 * margins and sizes. It covers the default and hinted margin, error correction level, fixed
 * dimensions, compact mode, compaction, character set, whole-ratio scaling, and turning the symbol
 * for a tall request.
 */
package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import barcode.pdf417.Pdf417Writer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.pdf417.encoder.Dimensions;

import java.util.Map;

import org.junit.Test;

public class Pdf417WriterTest {

    private final Pdf417Writer writer = new Pdf417Writer();

    private static String decode(BitMatrix matrix) throws Exception {
        // Builds an opaque ARGB image, black for a set module and white otherwise, so the reader
        // sees exactly the matrix.
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        RGBLuminanceSource source = new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels);
        // HybridBinarizer turns the luminance back into black and white. decode throws when no
        // symbol is found, which fails the test.
        return new PDF417Reader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Smallest x with a set bit in any row: the left margin. */
    private static int leftMargin(BitMatrix matrix) {
        // Index 0 of the left, top, width, height array.
        return matrix.getEnclosingRectangle()[0];
    }

    @Test
    public void encodesTextThatReadsBack() throws Exception {
        BitMatrix matrix = writer.encode("Hello, PDF417 1234", BarcodeFormat.PDF_417, 600, 300);
        assertEquals("Hello, PDF417 1234", decode(matrix));
        assertTrue(matrix.getWidth() > matrix.getHeight());
        // With no margin hint, the symbol starts 30 modules in from the left.
        assertEquals(30, leftMargin(matrix));
    }

    @Test
    public void refusesAnotherFormat() {
        assertThrows(IllegalArgumentException.class,
                () -> writer.encode("text", BarcodeFormat.QR_CODE, 100, 100, null));
    }

    @Test
    public void hintsSetMarginLevelDimensionsAndCompaction() throws Exception {
        // Null hints give the defaults, the reference for the sizes below.
        BitMatrix plain = writer.encode("hints", BarcodeFormat.PDF_417, 0, 0, null);

        BitMatrix margin = writer.encode("hints", BarcodeFormat.PDF_417, 0, 0, Map.of(EncodeHintType.MARGIN, "4"));
        assertEquals(4, leftMargin(margin));
        // A margin of 4 instead of 30 takes 26 off each side, so the width shrinks by 52.
        assertEquals(plain.getWidth() - 52, margin.getWidth());

        BitMatrix level = writer.encode("hints", BarcodeFormat.PDF_417, 0, 0, Map.of(EncodeHintType.ERROR_CORRECTION, 5));
        // Level 5 adds error correction codewords, so the symbol's area grows.
        assertTrue(level.getWidth() * level.getHeight() > plain.getWidth() * plain.getHeight());

        // Three data columns: start, two row indicators and stop add 69 modules to 17 a column.
        BitMatrix dimensions = writer.encode("hints", BarcodeFormat.PDF_417, 0, 0,
                Map.of(EncodeHintType.PDF417_DIMENSIONS, new Dimensions(3, 3, 3, 90)));
        // 3 * 17 + 69 = 120 modules, plus 30 of margin on each side, gives 180.
        assertEquals(3 * 17 + 69 + 2 * 30, dimensions.getWidth());
        assertEquals("hints", decode(dimensions));

        // A compact symbol leaves out the right row indicator and all of the stop pattern but a bar.
        BitMatrix compact = writer.encode("hints", BarcodeFormat.PDF_417, 0, 0, Map.of(EncodeHintType.PDF417_COMPACT, true,
                EncodeHintType.PDF417_DIMENSIONS, new Dimensions(3, 3, 3, 90), EncodeHintType.MARGIN, 0));
        // Index 2 is the width of the set area: 51 data modules plus 17 for the start pattern, 17
        // for the left row indicator and 1 for the stop bar.
        assertEquals(3 * 17 + 35, compact.getEnclosingRectangle()[2]);

        BitMatrix bytes = writer.encode("12345678901234567890", BarcodeFormat.PDF_417, 0, 0,
                Map.of(EncodeHintType.PDF417_COMPACTION, "BYTE"));
        BitMatrix auto = writer.encode("12345678901234567890", BarcodeFormat.PDF_417, 0, 0, null);
        // Forcing byte compaction on digits gives a different symbol from the default choice.
        assertFalse(bytes.equals(auto));
        // The compaction name must match exactly, so lowercase byte is refused.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("hints", BarcodeFormat.PDF_417, 0, 0,
                Map.of(EncodeHintType.PDF417_COMPACTION, "byte")));

        BitMatrix euro = writer.encode("5 \u20ac", BarcodeFormat.PDF_417, 600, 300,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        // With UTF-8 as the character set, the euro sign survives the round trip.
        assertEquals("5 \u20ac", decode(euro));
    }

    @Test
    public void turnsForATallRequestAndScalesByTheSmallerWholeRatio() throws Exception {
        // Margin 0 keeps the natural size so that the ratios below are exact.
        BitMatrix plain = writer.encode("scale", BarcodeFormat.PDF_417, 0, 0, Map.of(EncodeHintType.MARGIN, 0));
        int width = plain.getWidth();
        int height = plain.getHeight();

        BitMatrix doubled = writer.encode("scale", BarcodeFormat.PDF_417, 2 * width + 1, 3 * height,
                Map.of(EncodeHintType.MARGIN, 0));
        // The width allows 2 whole times and the height 3, so the smaller ratio, 2, scales both
        // sides and keeps the aspect.
        assertEquals(2 * width, doubled.getWidth());
        assertEquals(2 * height, doubled.getHeight());

        BitMatrix turned = writer.encode("scale", BarcodeFormat.PDF_417, height, width, Map.of(EncodeHintType.MARGIN, 0));
        // A request taller than wide turns the symbol, swapping its width and height at scale 1.
        assertEquals(height, turned.getWidth());
        assertEquals(width, turned.getHeight());
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < height; x++) {
                // turned(x, y) equals plain(width - 1 - y, x), so plain's rightmost column becomes
                // the top row: a quarter turn counter-clockwise.
                assertEquals(plain.get(width - 1 - y, x), turned.get(x, y));
            }
        }
    }
}
