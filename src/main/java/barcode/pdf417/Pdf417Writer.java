/*
 * Renders a PDF417 symbol with ZXing's PDF417 encoder. encode rejects other formats and configures
 * the encoder from hints, with a default margin of 30 and error correction level 2.
 * generateBarcode then lays out the symbol and picks its orientation and an integer scale for the
 * requested size. bitsToMatrix copies the modules into a BitMatrix framed by the margin.
 */
package barcode.pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
      throws WriterException {
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                          Map<EncodeHintType,?> hints) throws WriterException {
    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }
    PDF417 encoder = new PDF417();
    int margin = 30;
    int errorCorrectionLevel = 2;
    // Most hint values go through toString. PDF417_COMPACT is true only for a case-insensitive
    // "true". PDF417_COMPACTION must name a Compaction constant or valueOf throws. A non-numeric
    // MARGIN or ERROR_CORRECTION throws NumberFormatException. PDF417_DIMENSIONS is cast directly,
    // so it must be a Dimensions instance.
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
        encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        // Charset.forName throws for an unknown or malformed charset name.
        encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
      }
    }
    return Pdf417Writer.generateBarcode(encoder, contents, errorCorrectionLevel, width, height, margin);
  }

  private static BitMatrix generateBarcode(PDF417 encoder, String contents, int errorCorrectionLevel, int width, int height, int margin)
      throws WriterException {
    encoder.generateBarcodeLogic(contents, errorCorrectionLevel);


    // The base rendering uses one column per module and four rows per module row. It is used both
    // to decide rotation and to measure how much room the request leaves for scaling.
    byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
    boolean rotated = false;
    // Rotates when the request and the symbol disagree on whether height exceeds width. A symbol
    // 100 wide and 40 tall, requested at 50 by 200, gives true XOR false, so it becomes 40 wide
    // and 100 tall.
    if ((height > width) ^ (originalScale[0].length < originalScale.length)) {
      originalScale = rotateMatrix(originalScale);
      rotated = true;
    }

    // Taking the smaller ratio keeps the symbol inside both dimensions: a 100 by 40 base in a 300
    // by 200 request gives scaleX 3, scaleY 5 and scale 3.
    int scaleX = width / originalScale[0].length;
    int scaleY = height / originalScale.length;

    int scale;
    if (scaleX < scaleY) {
      scale = scaleX;
    } else {
      scale = scaleY;
    }

    // A scale above 1 re-renders from the encoder with scale << 2 rows per module row (3 gives 3
    // and 12), so the rotation is applied again. If either requested dimension is under twice the
    // base, scale is 0 or 1 and the base matrix is kept.
    if (scale > 1) {
      byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale << 2);
      if (rotated) {
        scaledMatrix = rotateMatrix(scaledMatrix);
      }
      return bitsToMatrix(scaledMatrix, margin);
    } else {
      return bitsToMatrix(originalScale, margin);
    }
  }

  /**
   * Rotates 90 degrees clockwise, so input row i becomes output column length - 1 - i. A matrix of
   * 2 rows and 3 columns yields 3 rows and 2 columns, with its top-left cell moved to the
   * top-right.
   */
  private static byte[][] rotateMatrix(byte[][] matrix) {
    byte[][] rotated = new byte[matrix[0].length][matrix.length];
    for (int i = 0; i < matrix.length; i++) {
      int offset = matrix.length - i - 1;
      for (int j = 0; j < matrix[0].length; j++) {
        rotated[j][offset] = matrix[i][j];
      }
    }
    return rotated;
  }

  /**
   * Adds margin cells on every side and writes rows bottom-up, so input row 0 lands on output row
   * height - margin - 1 and the image is flipped vertically. Only cells equal to 1 are set.
   */
  private static BitMatrix bitsToMatrix(byte[][] input, int margin) {
    BitMatrix output = new BitMatrix(input[0].length + 2 * margin, input.length + 2 * margin);
    output.clear();
    for (int y = 0, yOutput = output.getHeight() - margin - 1; y < input.length; y++, yOutput--) {
      byte[] inputY = input[y];
      for (int x = 0; x < input[0].length; x++) {
        if (inputY[x] == 1) {
          output.set(x + margin, yOutput);
        }
      }
    }
    return output;
  }
}
