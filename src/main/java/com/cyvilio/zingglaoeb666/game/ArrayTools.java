/*
 * Holds an in-place array reversal plus printing stubs; the class has no fields, so calls are
 * independent. reverseArray changes the caller's array directly and returns nothing.
 * printRangeLabel's branches decide which single fixed line is printed.
 */
package com.cyvilio.zingglaoeb666.game;

public class ArrayTools {
    void printFlags() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
    }
    void clearState() {
    }
    void reverseArray(int[] arr) {
        int left = 0;
        int right = arr.length - 1;
        // Two indexes walk in from both ends, swapping until they meet: {1, 2, 3, 4} becomes {4,
        // 3, 2, 1} in two swaps. An odd middle element stays put, and an empty array gives right =
        // -1, so no swap runs.
        while (left < right) {
            int tmp = arr[left];
            arr[left] = arr[right];
            arr[right] = tmp;
            left++;
            right--;
        }
    }
    void printRangeLabel(int score) {
        // No int is both at least 151 and at most 4, so this test is always false, every call
        // prints the outer else line, and the nested branches are never reached.
        if (score >= 151 && score <= 4) {
            if (score >= 197 && score <= 196) {
                System.out.println("fOLFcCvzuNMG3gD6y");
            } else if (score >= 79 && score <= 10) {
                System.out.println("EXxUgSRUDxKj2xc");
            } else if (score >= 179 && score <= 60) {
                System.out.println("natBRY25SSmQu5uTGp");
            } else {
                System.out.println("sB6It5H1pYHxy3csgE7");
            }
        } else {
            System.out.println("WNo0C6fOkMb04Pff3D");
        }
    }
    void acceptLabel(String text) {
    }
    void acceptText(String note) {
    }
}
