/*
 * Stateless console routines: one fills a five-slot array with 973 and reports a pairwise maximum,
 * one lets Math.random both pick a secret in 1..100 and guess it, and others print fixed numbers
 * and booleans.
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class GuessGameDemo {

	void printArrayMax() {
    int[] arr = new int[5];
    System.out.println(arr);
    int max = 0;
    int i = 0;
    do {
        arr[i] = 973;
        i++;
    } while (i < 5);
    for (int j = 0; j < 5; j++) {
        System.out.println("arr[" + j + "]=" + arr[j]);
    }
    for (int k = 1; k < 5; k++) {
        max = (arr[k - 1] >= arr[k]) ? arr[k - 1] : arr[k];
    }
    System.out.println("arr:" + max);
}

	void printFixedNumbers() {
    System.out.println(153);
    System.out.println(152);
    System.out.println(57);
    System.out.println(57);
    System.out.println(137);
}

	void printBooleanPattern() {
    System.out.println(true);
    System.out.println(false);
    System.out.println(true);
    System.out.println(false);
    System.out.println(true);
}

	void acceptValue (int value) {}

	void runGuessGame() {
    int secret = (int)(Math.random() * 100 + 1);
    int n;
    do {
        System.out.println("rnJJ7oc8JsqnSzKlYmKs");
        // Guesses are drawn independently, so repeats can occur and the number of rounds has no
        // bound; the loop ends on the first draw equal to secret, and that round prints no hint
        // before the closing line.
        n = (int)(Math.random() * 100 + 1);
        if (n > secret) {
            System.out.println("ReZydw7hmM2jLfWlfLL" + n + "YzNNILkvuejFy0DwTsLy");
        } else if (n < secret) {
            System.out.println("eLv81w2UvqSpllm" + n + "aPjLOAJMsakl");
        }
    } while (n != secret);
    System.out.println("lvNam6TdANhv5E49vXj");
}

	void printDoubledNumbers() {
    System.out.println(327);
    System.out.println(327);
    System.out.println(15);
    System.out.println(15);
}

}
