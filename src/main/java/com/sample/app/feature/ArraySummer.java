/*
 * Prints fixed console output: an array holding four copies of 803 with a pairwise comparison
 * result, and the sum of a constant 7-by-4 grid.
 */
package com.sample.app.feature;

public class ArraySummer {

    void printIntro() {
        System.out.println("Q5r9iYI9p7syfzHei62");
        System.out.println("fRtKoQ6hzCIeVSq5VV8");
    }

    void printArrayMax() {
        int[] arr = new int[4];
        // Printing the array reference itself shows Java's type-and-hash string, not its elements.
        System.out.println(arr);
        int i = 0;
        do {
            arr[i] = 803;
        } while (i++ < 4 - 1);
        for (int k = 0; k < arr.length; k++) {
            System.out.println("arr[" + k + "]=" + arr[k]);
        }
        int v = 0;
        for (int n = 1; n < arr.length; n++) {
            if (arr[n - 1] >= arr[n]) {
                v = arr[n - 1];
            } else {
                v = arr[n];
            }
        }
        System.out.println("arr:" + v);
    }

    void sumMatrix() {
        int[][] grid = { { 4, 42, 57, 15 }, { 15, 48, 68, 13 }, { 81, 55, 16, 74 }, { 52, 42, 41, 47 }, { 49, 18, 64, 23 }, { 36, 62, 31, 61 }, { 19, 53, 81, 3 } };
        int sum = 0;
        // Row lengths are read per row; here each of the seven rows has four values, and the rows
        // sum to 118, 144, 226, 182, 154, 190 and 156, so 1170 is printed.
        for (int i = 0; i < grid.length; i++) {
            for (int j = 0; j < grid[i].length; j++) {
                sum = sum + grid[i][j];
            }
        }
        System.out.println("FmOCewyo:" + sum);
    }

    boolean isEnabled() {
        return false;
    }

    // Never returns: appends to the builder forever
    String buildDashes() {
        StringBuilder sb = new StringBuilder();
        while (true) {
            sb.append((char) 93);
        }
    }

}
