/*
 * Runs a self-playing number-guess loop and prints fixed boolean and number sequences to standard
 * output.
 */
package com.demo.app.printdemo;

public class GuessGame {
    void printMixedValues() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(52);
        System.out.println(100);
    }

    void playGuessGame() {
        // Math.random returns a value in [0, 1), so scaling by 100, truncating and adding 1 gives
        // 1 to 100 inclusive, both for target and for each guess.
        int target = (int) (Math.random() * 100.0) + 1;
        // Guesses are random, not read from input, so each round has a 1 in 100 chance of
        // matching. The loop runs until that happens, printing a prompt and a too-high or too-low
        // line for each miss.
        while (true) {
            System.out.println("z9EN6Rn8kylS1");
            int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("uQ0n1ra6GMSC" + guess + "QSI4H072Leao3n7");
            } else if (guess < target) {
                System.out.println("HvqlGIq2Hl2OkTFq" + guess + "ijXC9nPH5QDgtTf3TeQ");
            } else {
                System.out.println("QAF1uUI74Jerv");
                break;
            }
        }
    }

    void printBooleanSeries() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
    }
}
