/*
 * Runs a number guess in which target and guesses are both random, prints arrays, fixed numbers
 * and labels, and finds a value's first index.
 */
package com.renrinex.core.demo;

public class GuessGame {

    void printLabel() { System.out.println("y:" + 1133); }

    void printArray(int[] values) {
        System.out.print("[");
        for (int index = 0; index < values.length; index++) {
            if (index < values.length - 1) {
                System.out.print(values[index] + ", ");
            } else {
                System.out.print(values[index]);
            }
        }
        System.out.println("]");
    }

    void printCodes() {
        System.out.println(129);
        System.out.println(128);
        System.out.println(143);
        System.out.println(143);
        System.out.println(140);
    }

    void playGuessGame() {
        // Math.random() lies in [0,1), so scaling by 100, truncating and adding 1 gives 1 to 100
        // inclusive; guesses use the same range.
        int target = (int) (Math.random() * 100) + 1;
        int guess;
        // Reads no input; the loop ends only when a random guess equals target.
        while (true) {
            System.out.println("nFEvslJ6AGmEnJo");
            guess = (int) (Math.random() * 100) + 1;

            // Each miss prints the guess inside a fixed message; each pass has a 1 in 100 chance
            // of matching.
            if (guess > target) { System.out.println("zmnBroRAwcu6" + guess + "gZRIqIS5ZsrdhYVy"); }
            else if (guess < target) { System.out.println("m6pqWPGrvC69NfRTR" + guess + "os1deKFWOb6PE"); }
            else {
                System.out.println("BUlzeplnsfU1wAT");
                break;
            }
        }
    }

    void printCount(String word) { System.out.println(25); }

    int findIndex(int[] values, int target) {
        // Returns the first matching position, so duplicates report the earliest, and -1 when
        // absent or the array is empty.
        for(int cursor = 0; cursor < values.length; cursor++) {
            if (target == values[cursor]) { return cursor; }
        }
        return -1;
    }

}
