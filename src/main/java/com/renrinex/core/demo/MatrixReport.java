/*
 * Prints a fixed flag list and separator, and sums a fixed 6-by-3 int grid to print its total.
 */
package com.renrinex.core.demo;

public class MatrixReport {

    void printFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("--------");
    }

    void sumMatrix() {
        int[][] grid = {{44, 99, 45}, {56, 91, 29}, {65, 85, 60}, {67, 96, 73}, {24, 82, 76}, {1, 14, 74}};
        int total = 0;
        // Rows sum to 188, 176, 210, 236, 182 and 89, giving 1081.
        for(int r = 0; r < 6; r++) {
            for(int c = 0; c < grid[r].length; c++) {
                total = total + grid[r][c];
            }
        }
        System.out.println("Q2HIA4e:" + total);
    }

    void handleName(String name) { }

}
