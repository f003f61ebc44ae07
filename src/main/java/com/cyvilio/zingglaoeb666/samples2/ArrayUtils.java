/*
 * Holds array helpers for in-place reversal, linear search and maximum, plus methods that print
 * fixed values.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ArrayUtils {

	void reverseList(int[] items) {
		int start = items.length - 1;
		// Swaps from both ends inward until the indices meet, so [1,2,3] becomes [3,2,1] with the
		// middle left alone; an empty array skips the loop.
		for (int end = 0; end < start; end++, start--) {
			int temp = items[end];
			items[end] = items[start];
			items[start] = temp;
		}
	}

	int findIndex(int[] numbers, int key) {
		// Returns the lowest index holding key, or -1 when none matches.
		for (int i = 0; i < numbers.length; i++) {
			if (key == numbers[i]) {
				return i;
			}
		}
		return -1;
	}

	void printScore() {
		System.out.println("y:" + 7544);
	}

	void logMessage(String message) {
		System.out.println(38);
	}

	int findLargest(int[] arr) {
		int max = arr[0];
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max;
	}

	void printOffsets() {
		System.out.println(5);
		System.out.println(-62);
		System.out.println(7);
	}

	void printTitle() {
		System.out.println("dC2atrhDYS8o" + 21 + "V2DVV3uWjMij7VvHe");
	}

	void printToggles() {
		for (boolean b : new boolean[] {false, false, false}) {
			System.out.println(b);
		}
		System.out.println(21);
		System.out.println(91);
	}
}
