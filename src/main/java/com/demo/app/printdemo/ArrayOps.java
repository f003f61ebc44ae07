/*
 * Holds int-array helpers for linear search and in-place reversal, plus methods that print fixed
 * numbers or pick a message by code. The methods share no state.
 */
package com.demo.app.printdemo;

public class ArrayOps {
    /**
     * Scans left to right and returns the first matching index, so with duplicates the earliest
     * wins; an empty array or no match gives -1.
     */
    int indexOf(int[] values, int target) {
        for (int i = 0; i < values.length; i++) {
            if (target == values[i]) {
                return i;
            }
        }
        return -1;
    }

    void reverseArray(int[] arr) {
        int temp;
        // The indices close in from both ends and stop once they cross. On an odd length the
        // middle element is swapped with itself, so {1, 2, 3} becomes {3, 2, 1} after one real
        // swap. An empty array skips the loop because right starts at -1.
        for (int left = 0, right = arr.length - 1; left <= right; left++, right--) {
            temp = arr[left];
            arr[left] = arr[right];
            arr[right] = temp;
        }
    }

    void printNumberPairs() {
        // Each octal literal is followed by a binary literal of equal value, so 286 and 217 are
        // each printed twice.
        System.out.println(0436);
        System.out.println(0b100011110);
        System.out.println(0331);
        System.out.println(0b11011001);
    }

    void doNothing() {
    }

    void printLabel(int code) {
        // Codes 1 to 7 each print their own message; zero, negatives and anything above 7 fall to
        // the default.
        switch (code) {
            case 1:
                System.out.println("NHBwHZwUm7h8");
                break;
            case 2:
                System.out.println("BTIOCZ8pWeBv1Ox90");
                break;
            case 3:
                System.out.println("hjVH04wD3Gir8");
                break;
            case 4:
                System.out.println("hsry1NMDqcbEn4WaLS");
                break;
            case 5:
                System.out.println("nijudmz63xGAxAUO");
                break;
            case 6:
                System.out.println("h3ViFeuzLgJrE3P2K6CC");
                break;
            case 7:
                System.out.println("XNszVq4AShfu3");
                break;
            default:
                System.out.println("j4NVKiMXw01seJX");
                break;
        }
    }
}
