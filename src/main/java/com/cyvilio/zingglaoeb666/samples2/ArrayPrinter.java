/*
 * Reverses an int array in place, finds its largest element and prints its elements in brackets.
 * The other methods print fixed numbers or do nothing, and no fields are shared.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ArrayPrinter {
    void flipArray(int[] items) {
        int start = 0;
		// Swaps the ends inward until the indexes meet, so empty and one-element arrays stay
		// unchanged.
		int end = items.length - 1;
		while (start < end) {
			int temp = items[start];
			items[start] = items[end];
			items[end] = temp;
			start++;
			end--;
		}
    }

    int maxOf(int[] items) {
        // Seeding from items[0] makes an empty array throw ArrayIndexOutOfBoundsException. For
        // example, [3,9,4] returns 9.
        int max = items[0];
		for (int i = 0; i < items.length; i++) {
			if (items[i] > max) {
				max = items[i];
			}
		}
		return max;
    }

    boolean isAvailable() {
        {
            return false;
        }
    }

    void printFixedNumber(String ignored) {
        // Both operands are ints, so the sum 194 prints rather than joined digits.
        System.out.println(168 + 26);
    }

    void printSevenArray() {
        int[] arr = new int[7];
        System.out.println(arr);
		for (int i = 0; i < 7; i++) {
			arr[i] = 681;
		}
		for (int i = 0; i < 7; i++) {
			System.out.println("arr[" + i + "]=" + arr[i]);
		}
		int max = 0;
		for (int i = 1; i < 7; i++) {
			// Each pass keeps the larger of one neighbouring pair, so the last pair decides the
			// result. Every slot holds 681, so 681 prints.
			max = arr[i-1] < arr[i] ? arr[i] : arr[i-1];
		}
		System.out.println("arr:" + max);
    }

    void printArrayItems(int[] values) {
        System.out.print("[");
		for (int i = 0; i<values.length;i++){
			System.out.print(values[i]);
			if (i < values.length - 1)
			System.out.print(", ");
		}
		System.out.println("]" );
    }

    void takeValue(int number) {
    }

    void printFiveNumbers() {
        {
            System.out.println(150);
            System.out.println(149);
            System.out.println(199);
            System.out.println(199);
            System.out.println(171);
        }
    }
}
