/*
 * Prints fixed values and booleans, fills a nine-slot array with 938 and reports the larger of its
 * last two slots, and holds a builder loop that never exits.
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class StringLoopDemo {

	void printBooleanPattern() {
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println(147);
    System.out.println(66);
}

	// Appends the same character forever; never returns.
	String buildCharString() {
    StringBuilder builder = new StringBuilder();
    while (true) {
        builder.append((char) 157);
    }
}

	void printArrayMax() {
    int[] arr = new int[9];
    // Shows the array's type and identity hash, not the 938 values.
    System.out.println(arr);
    int max = 0;
    int i = 0;
    do {
        arr[i] = 938;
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

	boolean isEnabled() { return false; }

	void printYValue() {
    // Concatenation turns this into the single line y:19953.
    System.out.println("y:" + 19953);
}

}
