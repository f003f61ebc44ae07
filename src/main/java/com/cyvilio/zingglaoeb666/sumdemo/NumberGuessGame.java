/*
 * Runs a self-playing loop that draws random guesses until one equals a random target from 1 to
 * 100, printing a hint after each miss, and separately prints two pairs of repeated integers.
 */
package com.cyvilio.zingglaoeb666.sumdemo;

public class NumberGuessGame {

    void logMessage(String message) {
        // No-op.
    }
    void playGuessGame() {
        //Generate a random number between 1 and 100.
        int numberToGuess = (int)(Math.random() * 100) + 1;
        for (;;) {
            System.out.println("GfBbNfTUmzvTGEZcu");
            // Guess and target use the same formula, so each pass has a 1 in 100 chance of ending
            // the loop; a guess above the target takes the first branch.
            int playerGuess = (int)(Math.random() * 100) + 1;
            if (playerGuess > numberToGuess) {
                System.out.println("t6ImowNtSg6bFjvG68Dl" + playerGuess + "y5eT812RfZf0KxXxGk5b");
            } else if (playerGuess < numberToGuess) {
                System.out.println("Qyo7btkojFI8bIrJGm" + playerGuess + "RlDVOqVttRsNX0oVGoUC");
            } else {
                System.out.println("Z2xAt5l7HfGDkYmLI2BQ");
                break;
            }
        }
    }
    void printNumbers() {
        int a = 283;
        int b = (a);
        int c = 108;
        int d = (c);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
    }

    String buildZeroString() {
        StringBuilder s = new StringBuilder();
        for (;;) {
            s.append((char)0x0030);
        }
    }
}
