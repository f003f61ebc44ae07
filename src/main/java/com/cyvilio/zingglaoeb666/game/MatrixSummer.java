/*
 * Prints the sum of a fixed 6-by-4 matrix and searches an int array for a value by linear scan. No
 * state is kept between calls, and reset and acceptName do nothing.
 */
package com.cyvilio.zingglaoeb666.game;

public class MatrixSummer {
    void printMatrixSum() {
        int[][] matrix = {{95, 92, 55, 98}, {64, 73, 96, 91}, {13, 65, 62, 37}, {74, 37, 72, 18}, {69, 7, 99, 2}, {29, 74, 84, 62}};
        int total = 0;

        int a = 0;
        // The bound 6 must equal the matrix's row count. Rows sum to 340, 324, 177, 201, 177 and
        // 249, printing 1468.
        while (a < 6) {
            int b = 0;
            while (b < matrix[a].length) {
                total += matrix[a][b];
                b++;
            }
            a++;
        }
        System.out.println("jLUKf1N:" + total);
    }
    void printNumbers() {
        System.out.println(169);
        System.out.println(169);
        System.out.println(197);
        System.out.println(197);
    }
    void reset() {
    }
    int indexOf(int[] values, int target) {
        int idx = 0;
        // Returns the first matching index, so duplicates report the earliest: {4, 7, 7} with
        // target 7 gives 1. Empty input or no match returns -1, and null throws at values.length.
        while (idx < values.length) {
            if (target == values[idx]) {
                return idx;
            }
            idx++;
        }

        return -1;
    }
    void acceptName(String handle) {
    }
}
