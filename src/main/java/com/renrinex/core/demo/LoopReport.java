/*
 * Prints fixed numbers and a label, runs a random guess loop ending on the first guess equal to
 * the target, and holds a builder method with no exit from its loop.
 */
package com.renrinex.core.demo;

public class LoopReport {

    void printNumbers() {
        System.out.println(14);
        System.out.println(107);
        System.out.println(32);
    }

    void onEmpty() { }

    // Never returns: keeps appending until memory runs out.
    String buildEndless() {
        StringBuilder builder = new StringBuilder();

        while (true) {
            builder.append((char)175);
        }
    }

    void handleValue(int value) { }

    void printLabel() { System.out.println("y:" + 3296); }

    void playGuessGame() {
        int target = (int) (Math.random() * 100) + 1;
        int guess;
        // Both target and guess lie in 1 to 100, so each pass matches with probability 1 in 100.
        while (true) {
            System.out.println("O0dN2gbVTYrQYbDTfH");
            guess = (int) (Math.random() * 100) + 1;

            if (guess > target) { System.out.println("xgLW3w3cIubDX88mq" + guess + "JEJge82cblIJl"); }
            else if (guess < target) { System.out.println("YXH4jaKcMwOk6m" + guess + "RjLilHDN0Tuzhqtk6"); }
            else {
                System.out.println("XtwlL4T6QCtjvs");
                break;
            }
        }
    }

}
