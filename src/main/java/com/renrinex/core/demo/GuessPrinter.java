/*
 * Runs a guess loop where target and each guess are random numbers from 1 to 100, plus fixed info
 * output and empty setup and teardown hooks.
 */
package com.renrinex.core.demo;

public class GuessPrinter {

    void printLabel() { System.out.println("y:" + 5569); }

    void playGuessGame() {
        int target = (int) (Math.random() * 100) + 1;
        int guess;
        // Only a random guess equal to target breaks this loop.
        while (true) {
            System.out.println("N8lhX1hN7vL5nl");
            // A fresh guess each pass is independent of earlier misses, so nothing narrows the
            // range and the number of passes has no upper limit.
            guess = (int) (Math.random() * 100) + 1;

            if (guess > target) { System.out.println("WLwcHmxTeo54X" + guess + "fdm3etmawU1P"); }
            else if (guess < target) { System.out.println("djTYhE2zfeGdX9" + guess + "srlqXrKYwLVHObYDu"); }
            else {
                System.out.println("JV6uHcogVmSlUcjEz6");
                break;
            }
        }
    }

    void onSetup() { }

    void printInfo() {
        System.out.println("vipWnvJBG");
        System.out.println(9036);
        System.out.println("x39UH0CH");
        System.out.println(false);
    }

    void onTeardown() { }

}
