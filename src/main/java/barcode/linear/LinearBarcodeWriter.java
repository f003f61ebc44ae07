/*
 * Draws a one-dimensional barcode into a BitMatrix. A subclass's encodeToBits turns the contents
 * into one boolean per module. The five-argument encode checks the input, settles the margin and
 * hands the bits to toMatrix, which stretches each module into full-height columns. fillPattern is
 * a helper that writes alternating runs into such a bit array.
 */
package barcode.linear;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;

public abstract class LinearBarcodeWriter implements Writer {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width,
                            int height,
                            Map<EncodeHintType, ?> hints) {

        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: "
              + width + 'x' + height);
        }

        // The hint value may be any object, but its toString must parse as an int or
        // Integer.parseInt throws NumberFormatException; without the hint the margin is
        // getDefaultMargin.
        int margin = getDefaultMargin();
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }

        boolean[] code = encodeToBits(contents);
        return toMatrix(code, width, height, margin);
    }

    public abstract boolean[] encodeToBits(String contents);

    /**
     * Pattern {1, 2} with startColor true writes true, false, false and returns 3. The caller must
     * advance its own position by that return, since the increments here are local. A target that
     * is too short throws ArrayIndexOutOfBoundsException.
     */
    protected static int fillPattern(boolean[] target, int position, int[] pattern, boolean startColor) {
        int number = 0;
        boolean color = startColor;
        for (int value: pattern) {
            for (int i = 0; i < value; i++) {
                target[position++] = color;
            }
            number += value;
            color = !color;  // Flip
        }
        return number;
    }

    public int getDefaultMargin() {
        return 10;
    }

    /**
     * With 67 modules, margin 10 and width 200: fullWidth is 77, multiple is 2 and leftPadding is
     * (200 - 134) / 2 = 33. A width below fullWidth is raised to it, giving multiple 1 and padding
     * 5. Height 0 becomes 1.
     */
    private static BitMatrix toMatrix(boolean[] code, int width, int height, int margin) {
        final int inputWidth = code.length;
        final int fullWidth = inputWidth + margin;
        final int outputWidth = Math.max(width, fullWidth);

        final int outputHeight = Math.max(1, height);

        final int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;

        BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
            if (code[inputX]) output.setRegion(outputX, 0, multiple, outputHeight);
        }
        return output;
    }
    
}
