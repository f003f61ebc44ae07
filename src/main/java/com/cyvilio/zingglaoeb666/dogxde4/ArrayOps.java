/*
 * Independent console routines with no shared fields: an in-place reversal, fixed header and flag
 * lines, an eight-slot fill-and-print, and a count of numbers in 114..158 meeting three remainder
 * tests.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class ArrayOps {
    void reverseArray(int[] arr) {
        int i = 0, j = arr.length - 1;
        // Swaps inward from both ends; an odd length swaps the centre with itself, and an empty
        // array skips the loop because j starts at -1.
        while (i <= j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }
    }

    void printHeader() {
        System.out.println("CPH4qNh7qm3rwlhl");
        System.out.println("VLxcNze7YFUE7v95");
    }

    void printArrayStats() {
        int[] arr = new int[8];
        System.out.println(arr);
        int i = 0;
        while (i < 8) {
            arr[i] = 935;
            i++;
        }
        i = 0;
        while (i < 8) {
            System.out.println("arr[" + i + "]=" + arr[i]);
            i++;
        }
        int max = 0;
        i = 1;
        while (i < 8) {
            max = arr[i - 1] >= arr[i] ? arr[i - 1] : arr[i];
            i++;
        }
        System.out.println("arr:" + max);
    }

    boolean isEnabled() {
        return false;
    }

    void countSpecialValues() {
        int count = 0, x = 114;
        while (x <= 158) {
            // Numbers with remainders 2, 3, 2 by 3, 5, 7 recur every 105 from 23, so in 114..158
            // just 128 passes and count ends at 1.
            if (x % 3 == 2 && x % 5 == 3 && x % 7 == 2) {
                count++;
            }
            x++;
        }
        System.out.println("$s1" + count + "$s2");
    }

    void handleCode(int code) {}

    void printSeparator() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("--------");
    }

    void release() {}
}
