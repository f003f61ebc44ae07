/*
 * Prints fixed literals and boolean expressions, formats an int array, builds a ten-character
 * string and counts numbers in a range that pass three remainder tests. Each method works alone
 * with local state.
 */
package com.demo.app.printdemo;

public class ArrayPrinter {
    void ignoreText(String text) {
    }

    void printBooleanValues() {
        // Prints false, false, false, 26 and, because 0104 is octal, 68.
        System.out.println(!true);
        System.out.println(false);
        System.out.println(!true);
        System.out.println(26);
        System.out.println(0104);
    }

    void printPairedNumbers() {
        // Hex 0x100 prints as 256 twice, and octal 0234 prints as 156 twice.
        System.out.println(0x100);
        System.out.println(0x100);
        System.out.println(0234);
        System.out.println(0234);
    }

    void printMixedLiterals() {
        System.out.println("e7CBej4A");
        // Hex 0x1804 prints as 6148.
        System.out.println(0x1804);
        System.out.println("FOiC1QJL");
        System.out.println(false);
    }

    void printArray(int[] values) {
        System.out.print("[");
        for (int i = 0; i < values.length; i++) {
            // Only the last element omits the ", " separator, so an empty array prints "[]".
            if (i < values.length - 1) {
                System.out.print(values[i] + ", ");
            } else {
                System.out.print(values[i]);
            }
        }
        System.out.println("]");
    }

    void printNumbers() {
        System.out.println(0x10);
        System.out.println(-34);
        System.out.println(34);
    }

    // Returns the character repeated ten times.
    String buildRepeatingString() {
        // Each pass appends one char, so the loop stops at exactly ten.
        StringBuilder sb = new StringBuilder();
        while (sb.length() < 10) {
            sb.append((char) 87);
        }
        return sb.toString();
    }

    void printBooleanPairs() {
        System.out.println(true);
        // Prints true, false, false, true; false ^ false is false, and the double negation gives
        // back true.
        System.out.println(false ^ false);
        System.out.println(!true);
        System.out.println(!!true);
    }

    void countSpecialNumbers() {
        int hits = 0;
        int n = 10;
        // Covers 10 through 199 inclusive. The nested tests need remainders 2, 3 and 2 when
        // dividing by 3, 5 and 7, which in this range holds only for 23 and 128, so hits ends at
        // 2.
        while (n <= 199) {
            if (n % 3 == 2) {
                if (n % 5 == 3) {
                    if (n % 7 == 2) {
                        hits += 1;
                    }
                }
            }
            n++;
        }
        System.out.println("$s1" + hits + "$s2");
    }
}
