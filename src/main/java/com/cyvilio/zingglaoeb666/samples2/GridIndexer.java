/*
 * Sums a fixed 3x3 grid and prints the total. It also returns the first index holding a target in
 * an int array, or -1.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class GridIndexer {
    void printGridSum() {
        int[][] matrix = {{23, 31, 20},{28, 74, 74},{92, 80, 89}};
		int total = 0;
		// The row count 3 is fixed here. The rows sum to 74, 176 and 261, so 511 prints.
		for (int i = 0; i < 3; i++) {
			for (int j:matrix[i]) {
				total += j;
			}
		}
		System.out.println("gLcenJ0n1:" + total);
    }

    int searchIndex(int[] arr, int target) {
        for (int i = 0; i < arr.length; i++) {
            if (target == arr[i]) {
                return i;
            }
        }
        return -1;
    }
}
