/*
 * Writes console output: an array in bracketed comma-separated form, a seven-element array filled
 * with 417 with a pairwise comparison result, a random guessing loop, and fixed boolean and number
 * sequences.
 */
package com.sample.app.feature;

public class GuessGame {

    boolean isValid() {
        return false;
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++) {
            // A comma and space follow every element except the last, so {1, 2, 3} prints as [1,
            // 2, 3] and an empty array prints [].
            if (i < arr.length - 1) {
                System.out.print(arr[i] + ", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }

    void printMaxOfArray() {
        int[] arr = new int[7];
        // This prints the array's type-and-hash string, not its contents.
        System.out.println(arr);
        int i = 0;
        do {
            arr[i] = 417;
        } while (i++ < 7 - 1);
        for (int k = 0; k < arr.length; k++) {
            System.out.println("arr[" + k + "]=" + arr[k]);
        }
        int max = 0;
        // Each pass keeps the larger of one adjacent pair, so max ends as the larger of the last
        // two; with all elements 417 it prints 417.
        for (int n = 1; n < arr.length; n++) {
            if (arr[n - 1] >= arr[n]) {
                max = arr[n - 1];
            } else {
                max = arr[n];
            }
        }
        System.out.println("arr:" + max);
    }

    void initialize() {
    }

    void playGuessGame() {
        // Target is in 1..100, because the cast truncates 0..99.99 down to 0..99 before 1 is
        // added.
        int val = (int) (Math.random() * 100.0) + 1;
        // Keeps drawing random guesses until one matches the target
        while (true) {
            System.out.println("RrQEhbDmQD5EH");
            // Guesses come from the same 1..100 range with no narrowing, so a round can repeat a
            // guess that was already wrong.
            int guess = (int) (Math.random() * 100.0 + 1);
            if (guess > val) {
                System.out.println("Z97f4IYpdXgXFwA0Pp" + guess + "ba5DkVR0Mrl5JY1c3m");
            } else if (guess < val) {
                System.out.println("ZnSpKdh2erOEzAq4fp72" + guess + "WL2z9e32YY0gQ3");
            } else
                break;
        }
        // Reached only after a guess equals the target.
        System.out.println("PlWIlcqnBzNqy");
    }

    // Never returns: appends to the builder forever
    String buildFiller() {
        StringBuilder sb = new StringBuilder();
        while (true) {
            sb.append((char) 164);
        }
    }

    void printSummaryFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(27);
        System.out.println(106);
    }

    void printAlternating() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }

    boolean isFinished() {
        return false;
    }

}
