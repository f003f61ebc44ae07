/*
 * Unrelated demo routines that print fixed values or work on int arrays; the methods share no
 * state and do not call each other.
 */
package com.cyvilio.zingglaoeb666.demo;

public class ArrayDemo {

    void printArrayMax() {
        int sz = 6;
        int[] arr = new int[sz];
        // Printing the array object gives its default identity string (type and hash), not its
        // elements.
        System.out.println(arr);
        for (int i = 0; i < sz; i++) {
            arr[i] = 563;
        }

        for (int i = 0; i < sz; i++) {
            System.out.println("arr[" + i + "]=" + arr[i]);
        }
        int value = 0;
        // Each step keeps only the larger of arr[i - 1] and arr[i], so value ends as the larger of
        // the last two entries; with every entry 563 it prints 563.
        for (int i = 1; i < sz; i++) {
            value = (arr[(i - 1)] >= arr[i]) ? arr[(i - 1)] : arr[i];
        }
        System.out.println("arr:" + value);
    }

    void printRepeated() {
        System.out.println(121);
        System.out.println(121);
        System.out.println(31);
        System.out.println(31);
    }

    void acceptValue(int input) {
    }

    /**
     * Swaps from both ends inward, so {1, 2, 3} becomes {3, 2, 1}; empty and one-element arrays
     * are left unchanged.
     */
    void reverseArray(int[] arr) {
        int last = arr.length - 1;
        for (int first = 0; first < last; first++) {
            int q = arr[first];
            arr[first] = arr[last];
            arr[last] = q;
            last--;
        }
    }

    void printNumbersAlt() {
        System.out.println(6);
        System.out.println(28);
        System.out.println(9);
    }

}
