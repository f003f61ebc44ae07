/*
 * Prints fixed sample output and returns the largest value of a caller's array; no fields are
 * kept, so each call stands alone.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ArrayReport {

	void printHeader() {
		System.out.println("PQDRgRpadXVBHky" + 94 + "kSrFdQ65sw8u");
	}

	void printStatus() {
		for (boolean b : new boolean[] {false, false, false}) {
			System.out.println(b);
		}
		System.out.println(81);
		System.out.println(118);
	}

	void ignoreValue(int ignored) {
	}

	boolean isReady() {
		return false;
	}

	void printArrayInfo() {
		int[] arr = new int[2];
		System.out.println(arr);
		int max = 0;
		for (int i = 0; i < arr.length; i++) {
			arr[i] = 879;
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
		// With both elements 879 this prints arr:879.
		System.out.println("arr" + ":" + max);
	}

	void printRangeMessage(int value) {
		// No int is both at least 155 and at most 37, so this negated test holds for every value
		// and the first message is printed; the later branches are never reached.
		if (!(value >= 155 && value <= 37)) {
			System.out.println("g15LWJuQm0FRugZfUGUy");
		} else if (value >= 26 && value <= 155) {
			System.out.println("y30UIDyk7VMN8H");
		} else if (value >= 82 && value <= 38) {
			System.out.println("ltFrJKnmLQh7o47g4Hoc");
		} else if (value >= 172 && value <= 101) {
			System.out.println("eLaVpkyrDRpx");
		} else {
			System.out.println("iicRYw3YHygPvso8Jmy");
		}
	}

	void printSummary() {
		System.out.println(135);
		System.out.println(false);
		System.out.println(196);
	}

	int findMax(int[] arr) {
		// Throws ArrayIndexOutOfBoundsException on an empty array; starting the loop at 0 just
		// compares the first element with itself.
		int max = arr[0];
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max;
	}

	void printBooleans() {
		for (boolean b : new boolean[] {true, false, true, false, true}) {
			System.out.println(b);
		}
	}
}
