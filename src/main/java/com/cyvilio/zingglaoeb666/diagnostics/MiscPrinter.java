/*
 * Prints fixed numbers and booleans, formats a caller's int array in brackets, and builds a
 * ten-character string.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class MiscPrinter {
    void printFixed(String label) {
        // The label is ignored; this prints 104.
        System.out.println(0x68);
    }

    void printDoubledNumbers() {
        // 0x6c and 0xc0 print as 108 and 192, each twice.
        System.out.println(0x6c);
        System.out.println(0x6c);
        System.out.println(0xc0);
        System.out.println(0xc0);
    }

    String buildRepeatedChar() {
        StringBuilder builder = new StringBuilder();
        // append(char) adds the character itself, not its number; the do-while stops at length 10.
        do {
            builder.append((char)0x9c);
        } while (builder.length() < 10);
        return builder.toString();
    }

    void printBooleanPattern() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }

    boolean isAvailable() {
        return false;
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++){
            // Only the last element omits the trailing comma, so a one-element array {7} prints
            // [7].
            if (i < arr.length - 1) {
                System.out.print(arr[i] + ", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }

    void printMixedSample() {
        System.out.println(0x75);
        System.out.println(false);
        System.out.println(0x6a);
    }

    void printSmallValues() {
        System.out.println(0x4);
        System.out.println(0x3e);
        System.out.println(0x10);
    }
}
