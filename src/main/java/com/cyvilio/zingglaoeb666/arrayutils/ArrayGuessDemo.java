/*
 * Holds unrelated console routines with no shared state, so call order does not matter. The main
 * ones fill and echo an int array, and run a guessing loop in which Math.random both picks the
 * secret and guesses it.
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class ArrayGuessDemo {

	void printYValue() {
    System.out.println("y:" + 2219);
}

	void acceptValue (int input) {}

	void printDoubledNumbers() {
    System.out.println(323);
    System.out.println(323);
    System.out.println(137);
    System.out.println(137);
}

	void printArrayMax() {
    int[] arr = new int[7];
    System.out.println(arr);
    int max = 0;
    int i = 0;
    do {
        arr[i] = 741;
        i++;
    } while (i < 7);
    for (int j = 0; j < 7; j++) {
        System.out.println("arr[" + j + "]=" + arr[j]);
    }
    for (int k = 1; k < 7; k++) {
        // Max takes the larger of each adjacent pair in turn, so it ends as the larger of the last
        // two slots; with every slot 741 it prints arr:741.
        max = (arr[k - 1] >= arr[k]) ? arr[k - 1] : arr[k];
    }
    System.out.println("arr:" + max);
}

	void runGuessGame() {
    // Math.random is in [0,1), so times 100 plus 1, truncated, gives 1..100.
    int secret = (int)(Math.random() * 100 + 1);
    int n;
    do {
        System.out.println("IOFKXeKgMXdH1paHkD");
        n = (int)(Math.random() * 100 + 1);
        if (n > secret) {
            System.out.println("UMPoG9hjrnb2" + n + "GUd4fkSrKOS9");
        } else if (n < secret) {
            System.out.println("CXEBzuLgDzerDJm" + n + "sjBFNAl3WAzsz");
        }
    } while (n != secret);
    System.out.println("nFGcA7rVg7bPHlPk1");
}

	void acceptMessage (String input) {}

	void printBooleanBanner() {
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println("--------");
}

}
