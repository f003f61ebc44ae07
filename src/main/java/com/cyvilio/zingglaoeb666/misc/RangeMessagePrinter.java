/*
 * Prints fixed numbers, a y line and a range-chosen message, and counts numbers equal to the cube
 * sum of their base-27 digits.
 */
package com.cyvilio.zingglaoeb666.misc;

public class RangeMessagePrinter {

	void printYValue() {
    System.out.println("y:" + 9044);
}

	void printNumbersA() {
    System.out.println(13);
    System.out.println(-71);
    System.out.println(22);
}

	void printNumbersB() {
    System.out.println(146);
    System.out.println(145);
    System.out.println(108);
    System.out.println(108);
    System.out.println(184);
}

	void printRangeMessage(int x) {
    // For example 100 prints the first inner message, 50 (in range but below 60) reaches the inner
    // else, and 200 takes the outer else.
    if ((x >= 42) && (x <= 152)) {
        if ((x >= 60) && (x <= 184)) {
            System.out.println("TPFPuozYpf9zdVLuD");
        } else if ((x >= 104) && (x <= 36)) {
            System.out.println("kOPUwHyFrujnlS4");
        } else if ((x >= 87) && (x <= 157)) {
            System.out.println("DWrgyvdIiQRq");
        } else {
            System.out.println("Mra1ar6UjJaj7jA");
        }
    } else {
        System.out.println("fayneeZXtpklTP");
    }
}

	void countDigitCubeMatches() {
    // No k in 55..182 equals its digit cube sum, so 0 is printed.
    int count = 0;
    for (int k = 55; k < 183; k++) {
        // x, y and z are the low, middle and high base-27 digits; for example 100 gives x = 19, y
        // = 3, z = 0.
        int x = k % 27;
        int r = k / 27;
        int y = r % 27;
        int z = r / 27 % 27;
        if (k == x * x * x + y * y * y + z * z * z) {
            count++;
        }
    }
    System.out.println("J3hsxmz5Q516G2YFzCn7" + count + "p5PM4VsCeawYfYiwhN1");
}

}
