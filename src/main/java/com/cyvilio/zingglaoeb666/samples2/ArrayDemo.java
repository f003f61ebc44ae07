/*
 * Prints fixed sample values and runs a few demo routines with no shared state, so the methods can
 * be called in any order.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ArrayDemo {

	void printDoubles() {
		for (int i : new int[] {278, 278, 394, 394}) {
			System.out.println(i);
		}
	}

	void ignoreNumber(int ignored) {
	}

	boolean isEnabled() {
		return false;
	}

	void parseSamples() {
		try {
			// Both results are discarded; if this call throws, the second parse never runs.
			Integer.parseInt("IuIRjPxfDGzIl");
			Integer.parseInt("ceGpGliptiTA7");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
	}

	void printLabel() {
		System.out.println("y:" + 7884);
	}

	void fillAndPrintArray() {
		int[] arr = new int[5];
		// Prints the array object's default text, not its elements.
		System.out.println(arr);
		int max = 0;
		for (int i = 0; i < arr.length; i++) {
			arr[i] = 266;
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
		// Every element is 266, so this prints arr:266.
		System.out.println("arr" + ":" + max);
	}

}
