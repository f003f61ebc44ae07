/*
 * Prints fixed words, numbers and booleans, reverses a caller's int array in place, and builds a
 * ten-character string.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class ReverseDemo {
    void acceptText(String text) {
    }

    boolean isPending() {
        return false;
    }

    void printWords() {
        System.out.println("WPLUpc7G7bqcY");
        System.out.println("P8iojgIrkalV9");
    }

    void reverseArray(int[] arr) {
        int i = 0;
        int len = arr.length - 1;
        // Pointers move inward until they cross; {1, 2, 3, 4} becomes {4, 3, 2, 1}.
        while (i <= len) {
            int temp = arr[i];
            arr[i] = arr[len];
            arr[len] = temp;
            i++;
            len--;
        }
    }

    void printSequence() {
        // Prints $s10$s2, as 0 joins the text left to right.
        System.out.println("$s1" + 0 + "$s2");
    }

    String buildRepeatedChar() {
        StringBuilder builder = new StringBuilder();
        // The do-while appends before checking, so the result is exactly ten copies of char 0x92.
        do {
            builder.append((char)0x92);
        } while (builder.length() < 10);
        return builder.toString();
    }

    void printMixedFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(0x87);
        System.out.println(0x1e);
    }

    void printBooleanPattern() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
    }
}
