/*
 * Demo class with a linear search, a remainder-based counter and routines that print fixed values
 * or ignore their argument; no method uses another.
 */
package com.cyvilio.zingglaoeb666.demo;

public class SearchDemo {

    /**
     * Scans from the start and returns the first matching index, so duplicates report their
     * earliest position; -1 means not found, including for an empty array.
     */
    int indexOf(int[] a, int target) {
        for (int k = 0; k < a.length; k++) {
            if (target == a[k]) {
                return k;
            }
        }
        return -1;
    }

    void logNothing(String data) {
    }

    void printMixed() {
        System.out.println(191);
        System.out.println(true);
        System.out.println(133);
    }

    void printConstant(String valueA) {
        System.out.println(133);
    }

    void printFlagsAlt() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(68);
        System.out.println(169);
    }

    void countSpecialNumbers() {
        int count = 0;
        for (int n = 109; n <= 162; n++) {
            // Within 109 to 162 only 128 meets all three remainders, so the count prints as 1.
            if (n % 3 == 2 && n % 5 == 3 && n % 7 == 2) {
                count++;
            }
        }
        System.out.println("$s1" + count + "$s2");
    }

    void printBooleans() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
    }

}
