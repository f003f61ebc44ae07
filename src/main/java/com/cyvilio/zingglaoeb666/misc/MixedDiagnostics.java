/*
 * Holds independent routines: two integer parses whose results are dropped, an array fill with a
 * pairwise maximum, a remainder count and a banner line.
 */
package com.cyvilio.zingglaoeb666.misc;

public class MixedDiagnostics {

	void acceptValue (int v) {}

	boolean isActive() { return false; }

	void parseLiteralValues() {
    try {
        // If this call throws, the next parse is skipped because control jumps straight to the
        // catch.
        Integer.parseInt("w36b9gRFFyJKP");
        Integer.parseInt("m3jtZ2xZsx3KaaH2sP");
    } catch (NumberFormatException e) {
        // Text that is not a decimal integer is skipped.
    }
}

	void printArrayMax() {
    int[] arr = new int[9];
    System.out.println(arr);
    int max = 0;
    int i = 0;
    do {
        arr[i] = 524;
        i++;
    } while (i < 9);
    for (int j = 0; j < 9; j++) {
        System.out.println("arr[" + j + "]=" + arr[j]);
    }
    for (int k = 1; k < 9; k++) {
        max = (arr[k - 1] >= arr[k]) ? arr[k - 1] : arr[k];
    }
    System.out.println("arr:" + max);
}

	void doNothing() {}

	boolean isReady() { return false; }

	void countMod105Matches() {
    int count = 0;
    for (int j = 122; j <= 185; j++) {
        // Such j are 23 mod 105, so in 122..185 only 128 matches and count is 1.
        if (j % 3 == 2 && j % 5 == 3 && j % 7 == 2) {
            count++;
        }
    }
    System.out.println("$s1" + count + "$s2");
}

	void printBanner() {
    System.out.println("ecbplCKd8u4x289" + 76 + "Pgy5qoXBIpvD3b7S");
}

}
