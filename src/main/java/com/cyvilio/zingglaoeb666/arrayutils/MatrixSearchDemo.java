/*
 * Unrelated console routines with no shared fields: a matrix total, a linear search, message
 * selection by number or range, and a self-playing guessing loop.
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class MatrixSearchDemo {

	void printMatrixSum() {
    int[][] matrix = {{99, 62, 21, 57}, {14, 33, 8, 93}, {16, 2, 96, 1}, {29, 81, 82, 20}, {54, 51, 22, 5}};
    int sum = 0;
    // The row count 5 is fixed, but each row's own length bounds the inner loop; the row sums 239,
    // 148, 115, 212 and 132 give 846.
    for (int k = 0; k < 5; k++) {
        for (int j = 0; j < matrix[k].length; j++) {
            sum += matrix[k][j];
        }
    }
    System.out.println("QPYMoQaoOw:" + sum);
}

	void acceptMessage (String message) {}

	int indexOfValue(int[] numbers, int target) {
    // Returns the first matching index, so with duplicates the lowest wins; an empty array gives
    // -1, and a null array throws NullPointerException at numbers.length.
    for (int j = 0; j < numbers.length; j++) {
        if (target == numbers[j]) {
            return j;
        }
    }
    return (-1);
}

	boolean isEnabled() { return false; }

	void printIndexedMessage(int idx) {
    // Keys 1 through 7 each print their own line and any other int, including 0 and negatives,
    // hits default; break stops fall-through into the next case.
    switch (idx) {
        case 1 : System.out.println("w0f5t4vilmyr2TnxAz"); break;
        case 2 : System.out.println("DtkbGfNL9YVGDN0j0Wk"); break;
        case 3 : System.out.println("IjVpXsxBaPA4tKTy"); break;
        case 4 : System.out.println("lNHl9vgwPOpVmS3T"); break;
        case 5 : System.out.println("zudFPSbiYCELpJRVUFz6"); break;
        case 6 : System.out.println("ypeAnMIni12fpOI7yKL"); break;
        case 7 : System.out.println("OIRVrT5hooE8ROHl61"); break;
        default : System.out.println("QkGookzghMCq8Tvbr"); break;
    }
}

	void printCodeMessage() {
    // The int 110 is converted to its decimal text between the two literals.
    System.out.println("B5Ns2jgIWHgcYmTazb" + 110 + "YTsyhS6lCboLwAm");
}

	void runGuessGame() {
    int secret = (int)(Math.random() * 100 + 1);
    int n;
    do {
        System.out.println("LMUsrdC8wwmJ");
        n = (int)(Math.random() * 100 + 1);
        if (n > secret) {
            System.out.println("aJPrPxNF28Moe" + n + "Z25CORR1CGWCjPlccd3T");
        } else if (n < secret) {
            System.out.println("nTG2mIjl6EcPwfT9oz1" + n + "uf5gjGH7LgQf91S");
        }
    } while (n != secret);
    System.out.println("zdlTHOEv1mn4yZtlmUSQ");
}

	void printRangeMessage(int value) {
    if ((value >= 110) && (value <= 80)) {
        if ((value >= 192) && (value <= 145)) {
            System.out.println("poadcH8An2Ulwh1");
        } else if ((value >= 46) && (value <= 12)) {
            System.out.println("a6YUfXInlLhMG");
        } else if ((value >= 100) && (value <= 5)) {
            System.out.println("QaHjhyfPkjzaiU");
        } else {
            System.out.println("t7yOGnLbrNiqpVY");
        }
    } else {
        System.out.println("RgbVPr5eFTgJHNOHeQkc");
    }
}

	void printYValue() {
    System.out.println("y:" + 1845);
}

}
