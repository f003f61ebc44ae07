/*
 * Provides standalone helpers for int arrays: a linear search, an in-place reversal and a
 * bracketed printer. The other methods print fixed values or do nothing. The class has no fields,
 * so no call depends on another or on the order of calls.
 */
package com.cyvilio.zingglaoeb666.basics;

public class ArrayUtils {
    /**
     * Scans from index 0 and returns the first match, so duplicates give the lowest index. An
     * empty array or a missing target gives -1.
     */
    int indexOf(int[] arr, int target) {
        for (int i = 0; i < arr.length; i++) {
            if (target == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void printSmallNumbers() {
        {
            System.out.println(17);
            System.out.println(31);
            System.out.println(14);
        }
    }

    void applyValue(int value) {
    }

    boolean isEnabled() {
        return false;
    }

    void reverseArray(int[] arr) {
        // Two indexes close in from both ends, swapping as they go. An odd length leaves the
        // middle element in place, and length 0 sets end to -1 so the loop never runs. For
        // example, [1,2,3] becomes [3,2,1].
        int start = 0;
		int end = arr.length - 1;
		while (start < end) {
			int temp = arr[start];
			arr[start] = arr[end];
			arr[end] = temp;
			start++;
			end--;
		}
    }

    void printFlagsAndNumbers() {
        {
            System.out.println(false);
            System.out.println(false);
            System.out.println(false);
            System.out.println(6);
            System.out.println(11);
        }
    }

    void printLabeledNumber() {
        System.out.println("D278U0j9hDaV" + 162 + "ve5vSjvD3fTwctq6");
    }

    void printFilledArray() {
        int[] arr = new int[8];
        // Prints the array object's default text, not its elements.
        System.out.println(arr);
        for (int i = 0; i < 8; i++) {
            arr[i] = 149;
        }

        for (int i = 0; i < 8; i++) {
            System.out.println("arr[" + i + "]=" + arr[i]);
        }

        int max = 0;
        for (int i = 1; i < 8; i++) {
            // Each pass overwrites max with the larger of one neighbouring pair, so the printed
            // value comes from the last pair. With every slot set to 149, it prints 149.
            max = arr[i-1] < arr[i] ? arr[i] : arr[i-1];
        }
        System.out.println("arr:" + max);
    }

    void printArray(int[] items) {
        System.out.print("[");
		for (int i = 0; i < items.length; i++) {
			System.out.print(items[i]);
			// The separator goes only between elements: [4,5] prints "[4, 5]", and an empty array
			// prints "[]".
			if (i < (items.length - 1)) {
				System.out.print(", ");
			}
		}
		System.out.println("]");
    }
}
