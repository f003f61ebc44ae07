/*
 * Prints fixed booleans and numbers, selects a message by range, finds an array's maximum, fills
 * and lists a six-element array and tries two parses, all without shared state.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class RangeReport {

	void printRangeLabel(int value) {
		// No int is both at least 55 and at most 38, so this negated test holds for every value
		// and the first line is printed.
		if (!(value >= 55 && value <= 38)) {
			System.out.println("zn3Bc9Q7mdvG");
		} else if (value >= 92 && value <= 36) {
			System.out.println("TYEUBFOqIL2EGJOO");
		} else if (value >= 1 && value <= 84) {
			System.out.println("azIhjCf4HaNTgJqTJ5S");
		} else if (value >= 84 && value <= 55) {
			System.out.println("I2M1YEtABwtIVhMMAPRU");
		} else {
			System.out.println("lT3URsYbgSlu4veaUdQ");
		}
	}

	boolean isAvailable() {
		return false;
	}

	void printFlagsTwo() {
		for (boolean b : new boolean[] {true, false, true, false, true}) {
			System.out.println(b);
		}
	}

	void printMixed() {
		for (boolean b : new boolean[] {false, false, false}) {
			System.out.println(b);
		}
		System.out.println(65);
		System.out.println(52);
	}

	int findMaximum(int[] arr) {
		// Throws ArrayIndexOutOfBoundsException if the array is empty; the largest value wins, and
		// equal values leave max unchanged.
		int max = arr[0];
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max;
	}

	void showSampleArray() {
		int[] arr = new int[6];
		System.out.println(arr);
		int max = 0;
		for (int i = 0; i < arr.length; i++) {
			arr[i] = 501;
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
		// With all six elements 501 this prints arr:501.
		System.out.println("arr" + ":" + max);
	}

	boolean isDone() {
		return false;
	}

	void parseLabels() {
		try {
			Integer.parseInt("abW8zSlvxE68jBp");
			Integer.parseInt("RlSKnGvZBG96y");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
	}

}
