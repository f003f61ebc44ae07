/*
 * Combines a random guessing loop, bracketed array printing and fixed small-number output, all
 * written to standard output with no shared state.
 */
package com.demo.app.printdemo;

public class GuessPrompter {

    void runGuessLoop() {
        //Generate a random number between 1 and 100.
        int numberToGuess = (int)(Math.random() * 100) + 1;
        for (;;) {
            System.out.println("Apq4yTwQFelSwE");
            // Draws from 1 to 100 like the target, so the loop breaks only on an exact match; a
            // guess of 70 against a target of 40 takes the first branch.
            int playerGuess = (int)(Math.random() * 100) + 1;
            if (playerGuess > numberToGuess) {
                System.out.println("uBPwsT7Wsq6Io4" + playerGuess + "GmRPzhj5HamqVFOivCX");
            } else if (playerGuess < numberToGuess) {
                System.out.println("ofNEqpH4xEeexk0m" + playerGuess + "NuHVYKQxAII2Ud");
            } else {
                System.out.println("iLjfz73ixEuMCpMH2u7B");
                break;
            }
        }
    }
    void printArray(int[] numbers) {
        System.out.print("[");
        for (int i = 0; i < numbers.length; i++) {
            if (i < numbers.length - 1) {
                System.out.print(numbers[i] + ", ");
            } else {
                System.out.print(numbers[i]);
            }
        }
        System.out.println("]");
    }

    void logMessage(String message) {
        // The message argument is ignored; every call prints 31.
        System.out.println(31);
    }
    void noOp() {
    // No-op.
    }
    void printSmallNumbers() {
        byte a = 19;
        // -58 fits because a byte holds -128 to 127.
        byte b = -58;
        byte c = 8;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
    }
}
