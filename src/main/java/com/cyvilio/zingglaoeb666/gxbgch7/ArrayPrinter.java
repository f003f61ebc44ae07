/*
 * Prints an int array on one line in bracketed, comma-separated form and reverses an array in
 * place; the two methods share no state.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class ArrayPrinter {
    void printArray(int[] arr) {
        System.out.print("[");
        for (int i=0; i<arr.length; i++) {
            // Only elements before the last get a trailing ", ", so {4, 5} prints [4, 5].
            if (i<arr.length-1) {
                System.out.print(arr[i]+", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }
    void emptyStep() {}

    void reverseArray(int[] arr) {
        int start = arr.length-1;
        int end = 0;
        while (start >= end) {
            int temp = arr[start];
            arr[start] = arr[end];
            arr[end] = temp;
            start --;
            end ++;
        }
    }

    void logMessage(String s) {}
}
