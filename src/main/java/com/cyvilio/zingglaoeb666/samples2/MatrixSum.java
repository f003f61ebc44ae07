/*
 * Sums a fixed three-row grid and prints the total, and separately prints a fixed run of numbers.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MatrixSum {
    void printMatrixTotal() {
        int[][] grid = {{37, 8, 28, 47},{35, 15, 45, 11},{69, 71, 66, 4}};
		int total = 0;
		// The rows sum to 120, 106 and 210, so 436 prints.
		for (int i = 0; i < 3; i++) {
			for (int j:grid[i]) {
				total += j;
			}
		}
		System.out.println("GUgrDnlVb:" + total);
    }

    void printRepeatedValues() {
        {
            System.out.println(173);
            System.out.println(172);
            System.out.println(172);
            System.out.println(172);
            System.out.println(142);
        }
    }
}
