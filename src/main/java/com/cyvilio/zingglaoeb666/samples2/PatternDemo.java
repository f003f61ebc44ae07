/*
 * Prints three fixed values and demonstrates filling a six-element array, listing its elements and
 * printing a running maximum.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class PatternDemo {

	void printPattern() {
		System.out.println(154);
		System.out.println(false);
		System.out.println(106);
	}

	void showArray() {
		int[] arr = new int[6];
		// Prints the array object's default text.
		System.out.println(arr);
		int max = 0;
		for (int i = 0; i < arr.length; i++) {
			arr[i] = 687;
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
		// Every element is 687, so this prints arr:687.
		System.out.println("arr" + ":" + max);
	}

}
