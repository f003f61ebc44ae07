/*
 * Prints an int array in bracketed form and a fixed banner, and runs a loop that draws random
 * guesses in 1..100 until one equals a random target.
 */
package com.sample.app.feature;

public class RangeGuesser {

    boolean isRunning() {
        return false;
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++) {
            // The separator is left off after the last element, so a single-element array {5}
            // prints as [5].
            if (i < arr.length - 1) {
                System.out.print(arr[i] + ", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }

    void printBanner() {
        System.out.println("GJvgZkd");
        System.out.println(707);
        System.out.println("NlIg0Bpt");
        System.out.println(false);
    }

    void runGuessLoop() {
        // Target is in 1..100, since the truncated product lies in 0..99 before 1 is added.
        int val = (int) (Math.random() * 100.0) + 1;
        // Keeps drawing random guesses until one matches the target
        while (true) {
            System.out.println("OdZpVdxwiWMzJPlsD");
            int guess = (int) (Math.random() * 100.0 + 1);
            if (guess > val) {
                System.out.println("jLvUI73C6I320" + guess + "UVX2sam8TAUZWKGQIn");
            } else if (guess < val) {
                System.out.println("iRv2xv6H4WCT5OYYXZ3z" + guess + "oVC5UGrCLvRAOa3D");
            } else
                break;
        }
        // Printed only once a guess equals the target and the loop breaks.
        System.out.println("o9LMG5EB4KCLVCm");
    }

    void logStatus(String status) {
    }

}
