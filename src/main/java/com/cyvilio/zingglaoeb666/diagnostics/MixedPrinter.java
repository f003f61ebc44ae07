/*
 * Prints fixed mixed values, reverses a caller's int array in place, and reports a constant flag.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class MixedPrinter {
    void printMixedValues() {
        System.out.println(0xa4);
        System.out.println(false);
        System.out.println(0x92);
    }

    void reverseArray(int[] arr) {
        int i = 0;
        int len = arr.length - 1;
        // The <= test lets the middle of an odd-length array swap with itself.
        while (i <= len) {
            int temp = arr[i];
            arr[i] = arr[len];
            arr[len] = temp;
            i++;
            len--;
        }
    }

    void printStrings() {
        System.out.println("ex0vGcqq");
        // Prints 6600.
        System.out.println(0x19c8);
        System.out.println("dK2I7sEK1R");
        System.out.println(true);
    }

    void printCount(String name) {
        // name is ignored; always prints 10.
        System.out.println(10);
    }

    boolean isReady() {
        return false;
    }
}
