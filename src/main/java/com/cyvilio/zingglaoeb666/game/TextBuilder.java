/*
 * Prints fixed booleans, lines and a table total, and holds a builder loop that never returns.
 * There are no fields, so call order doesn't matter. isReady always returns false, acceptCode
 * ignores its argument and idle does nothing. printTableSum is the only method that computes its
 * output, summing a 7-by-3 table row by row.
 */
package com.cyvilio.zingglaoeb666.game;

public class TextBuilder {
    void printFlagsList() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(true);
        System.out.println(false);
    }
    boolean isReady() {
        return false;
    }
    /**
     * The middle value is the literal 0, joined between the two fixed pieces by string
     * concatenation.
     */
    void printZeroLabel() {
        System.out.println("$s1" +
                0 +
                "$s2");
    }
    void printBooleanRow() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }
    void acceptCode(int value) {
    }
    void printLine() {
        System.out.println("BKs2GRYQo2TNE1EKckyA");
    }
    // Never returns: appends forever.
    String buildPadding() {
        // Nothing breaks the loop, so the builder gains one char per pass until the JVM runs out
        // of memory.
        StringBuilder result = new StringBuilder();
        while (true) {
            result.append((char) 129);
        }
    }
    void idle() {
    }
    void printTableSum() {
        int[][] table = {{20, 60, 58}, {87, 8, 53}, {87, 44, 94}, {23, 70, 92}, {70, 8, 52}, {65, 25, 81}, {94, 75, 61}};
        int overall = 0;

        int row = 0;
        // The bound 7 must equal the row count of table. Rows sum to 138, 148, 225, 185, 130, 171
        // and 230, printing 1227.
        while (row < 7) {
            int col = 0;
            while (col < table[row].length) {
                overall += table[row][col];
                col++;
            }
            row++;
        }
        System.out.println("pjBUFZmQ:" + overall);
    }
}
