/*
 * Prints fixed booleans, numbers and a labelled total, ignores a title argument, and prints an int
 * array in bracketed form; no method keeps state or calls another.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class ReportPrinter {
    void printBooleans() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(6);
        System.out.println(182);
    }

    /**
     * The title is discarded; nothing is stored.
     */
    void acceptTitle(String title) {}

    void printTotalLabel() {
        // The number is appended as text, so this prints y:3661.
        System.out.println("y:"+3661);
    }

    void printCountsList() {
        System.out.println(199);
        System.out.println(198);
        System.out.println(114);
        System.out.println(114);
        System.out.println(165);
    }

    void printRepeatedValues() {
        System.out.println(310);
        System.out.println(310);
        System.out.println(142);
        System.out.println(142);
    }

    void printAlternating() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }

    /**
     * For {1, 2} this prints [1, 2]: a comma follows every element but the last. An empty array
     * prints [].
     */
    void printArray(int[] arr) {
        // Elements use print so they stay on one line; only the closing bracket ends the line with
        // println.
        System.out.print("[");
        for (int i=0; i<arr.length; i++) {
            if (i<arr.length-1) {
                System.out.print(arr[i]+", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }
}
