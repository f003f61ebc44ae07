/*
 * Runs a self-playing guess loop with its own messages, prints fixed literals, picks a message by
 * value range and builds a ten-character string.
 */
package com.demo.app.printdemo;

public class GuessPrinter {
    void printBooleanQuad() {
        System.out.println(false);
        System.out.println(true);
        // Prints false, true, true, false.
        System.out.println(!!true);
        System.out.println(!true);
    }

    void playGuessGame() {
        // Target and each guess fall in 1 to 100 inclusive; the loop exits only on an exact random
        // match, which has a 1 in 100 chance per round.
        int target = (int) (Math.random() * 100.0) + 1;
        while (true) {
            System.out.println("axmfZMh7PPJav");
            int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("mHfoqo7KvdMjRvV" + guess + "RxeXGTvMYKrfm");
            } else if (guess < target) {
                System.out.println("ikIHoyEqou2b" + guess + "CiUQEpJVFtFI");
            } else {
                System.out.println("y52OS2zkR2etsfs");
                break;
            }
        }
    }

    void ignoreText(String text) {
        // The text argument is not used, and the call always prints 181, the value of the binary
        // literal.
        System.out.println(0b10110101);
    }

    void doNothing() {
    }

    void printNumberTriple() {
        // Prints 10, -35 and 23, since 0027 is an octal literal.
        System.out.println(0b1010);
        System.out.println(-35);
        System.out.println(0027);
    }

    void printRangeText(int value) {
        if (value >= 95 && value <= 36) {
            if (value >= 58 && value <= 23) {
                System.out.println("VTScEBvPesOkXU7a");
            } else if (value >= 184 && value <= 42) {
                System.out.println("HPUUgnw7sxuoTR6");
            } else if (value >= 25 && value <= 98) {
                System.out.println("SgyfdbKq6QTKLk");
            } else {
                System.out.println("ChESOc8CJLZsf");
            }
        } else {
            System.out.println("FWa6Wxlefled2vKbm6");
        }
    }

    // Returns the character repeated ten times.
    String buildRepeatingString() {
        // One char is appended per pass, so the loop stops at exactly ten.
        StringBuilder sb = new StringBuilder();
        while (sb.length() < 10) {
            sb.append((char) 140);
        }
        return sb.toString();
    }

    boolean returnsFalse() {
        return false;
    }

    void discardText(String text) {
    }
}
