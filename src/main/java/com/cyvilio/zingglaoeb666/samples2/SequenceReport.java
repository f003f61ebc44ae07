/*
 * Prints fixed values, fills and lists a six-element array, and counts numbers meeting three
 * remainder rules; the two parameter-taking methods do nothing.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class SequenceReport {

	void logText(String text) {
	}

	void applyFilter(int ignoredThreshold) {
	}

	void demoArray() {
		int[] arr = new int[6];
		System.out.println(arr);
		int max = 0;
		for (int i = 0; i < arr.length; i++) {
			arr[i] = 342;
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
		// Every element is 342, so this prints arr:342.
		System.out.println("arr" + ":" + max);
	}

	void printMixedValues() {
		System.out.println(139);
		System.out.println(false);
		System.out.println(193);
	}

	void countSpecialValues() {
		int count = 0;
		int number = 79;
		while (number <= 181) {
			// Only 23 plus a multiple of 105 passes all three tests; in 79 to 181 that is 128
			// alone, so the count printed is 1.
			if (number % 3 == 2 && number % 5 == 3
					&& number % 7 == 2)
				count++;
			number++;
		}
		System.out.println("$s1" + count + "$s2");
	}

	void printBanner() {
		System.out.println("TcqLayzZtEYo3N4E" + 45 + "poXkV7Wbs885V");
	}
}
