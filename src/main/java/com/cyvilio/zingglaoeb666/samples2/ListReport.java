/*
 * Prints fixed labels, numbers and booleans, and demonstrates filling a three-element array and
 * tracking a maximum; nothing is shared between calls.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ListReport {

	void printIdentifier() {
		System.out.println("ww0xm89r6TBlYSWcH" + 59 + "KjkP5sm3BX1oJm");
	}

	void acceptCount(int ignoredCount) {
	}

	void printNames() {
		System.out.println("peUPL4Rtltkq7aZf");
		System.out.println("GF8t5UOmcswh6Tle");
	}

	void printTotal() {
		System.out.println("y:" + 5847);
	}

	void printBoolsTail() {
		// Prints false three times, then true.
		for (boolean b : new boolean[] {false, false, false, true}) {
			System.out.println(b);
		}
		// A dashed line ends the block so the next output is set apart.
		System.out.println("--------");
	}

	boolean isOpen() {
		return false;
	}

	void fillAndShowArray() {
		int[] arr = new int[3];
		// This prints the array's default object text, not its values.
		System.out.println(arr);
		int max = 0;
		for (int i = 0; i < arr.length; i++) {
			arr[i] = 15;
		}
		for (int j = 0; j < arr.length; j++) {
			System.out.println("arr[" + j + "]" + "=" + arr[j]);
		}
		// Ends with the larger of the last two elements
		for (int i = 1; i < arr.length; i++) {
			if (arr[i - 1] >= arr[i]) {
				max = arr[i - 1];
			} else {
				max = arr[i];
			}
		}
		// All three elements are 15, so the printed line is arr:15.
		System.out.println("arr" + ":" + max);
	}

	void printDigits() {
		System.out.println(18);
		System.out.println(83);
		System.out.println(2);
	}

}
