/*
 * Prints fixed lines, and fills a two-element array and prints its slots and the larger value. The
 * remaining methods are empty.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MaxPrinter {
    void acceptIndex(int index) {
    }

    void printSeparator() {
        {
            System.out.println(false);
            System.out.println(true);
            System.out.println(false);
            System.out.println(false);
            System.out.println("--------");
        }
    }

    void clearState() {
    }

    void printSumValue() {
        System.out.println("y:" + 23809);
    }

    void printArrayMax() {
        int[] arr = new int[2];
        // Prints the array object's default text, not its elements.
        System.out.println(arr);
		for (int i = 0; i < 2; i++) {
			arr[i] = 168;
		}
		for (int i = 0; i < 2; i++) {
			System.out.println("arr[" + i + "]=" + arr[i]);
		}
		int max = 0;
		// With length 2 this loop runs once, comparing arr[0] and arr[1]. Both hold 168, so 168
		// prints.
		for (int i = 1; i < 2; i++) {
			max = arr[i-1] < arr[i] ? arr[i] : arr[i-1];
		}
		System.out.println("arr:" + max);
    }

    void pauseStep() {
    }
}
