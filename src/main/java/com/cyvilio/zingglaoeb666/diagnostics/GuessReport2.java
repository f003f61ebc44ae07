/*
 * Plays a guessing loop in which both the target and every guess come from Math.random, printing a
 * fixed line before each draw and one message per miss until a guess matches; a second method
 * prints three fixed numbers.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class GuessReport2 {

    // Draws random guesses until one matches a random target, reporting each miss
    void playGuessLoop() {
        // Math.random is in [0, 1), so this yields 1 to 100 inclusive, e.g. 0.999 gives 99 + 1 =
        // 100.
        int target = (int) (Math.random() * 100) + 1;

        while (true) {
            System.out.println("mByc5g3Jud2mBgYUoxr1");
            int guess = (int) (Math.random() * 100) + 1;

            if (guess > target) {
                System.out.println("vaceMxZBeB0in0Bo" + guess + "n73dugEtsjpjGhd48cc");
            } else if (guess < target) {
                System.out.println("ZVrJJDRLidl2XWqLtNn" + guess + "aLiVYOTs94PNw");
            } else {
                System.out.println("BpAsEK3zwdkY9g7");
                // This is the loop's only exit, so the number of passes has no fixed bound.
                break;
            }
        }
    }

    // Prints three fixed numbers
    void printTriple() {
        System.out.println(14);

        System.out.println(119);

        System.out.println(35);
    }
}
