/*
 * Prints fixed text, flags and sums, counts numbers passing three remainder tests, and builds a
 * ten-character string; the methods share no state.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class DiagnosticPrinter {
    void acceptInput(String input) {
    }

    String buildRepeatedV() {
        StringBuilder builder = new StringBuilder();
        char letter = (char) 86;
        // Stops at length ten, so the result is ten copies of the char with code 86.
        while (builder.length() < 10) {
            builder.append(letter);
        }
        return builder.toString();
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++) {
            if (i > 0) {
                System.out.print(", ");
            }
            System.out.print(arr[i]);
        }
        System.out.println("]");
    }

    // Counts numbers in [110, 131] leaving remainders 2, 3 and 2 modulo 3, 5 and 7.
    void countSpecialNumbers() {
        int count = 0;
        // Numbers that are 2 mod 3 and 2 mod 7 are 2 mod 21; of these, only 128 in the range is
        // also 3 mod 5, so count ends at 1.
        for (int n = (10*11); n <= 130+1; n++) {
            if (n % 3 == 2 && n % 5 == 3 && n % 7 == 2) {
                count++;
            }
        }
        System.out.println("$s1" + count + "$s2");
    }

    boolean isActive() {
        return (5==0);
    }

    void printTextPair() {
        System.out.println("Se6vM2QzfEq7W1oi");
        System.out.println("nxXdYPUdcJro");
    }

    void logCode(String text) {
        // The text argument is ignored; 118 is printed on every call.
        System.out.println(118);
    }

    void printAlternatingFlags() {
        System.out.println((1<0));
        System.out.println((0<1));
        System.out.println((0+1<1));
        System.out.println((0+1<=1+(1-1)*2));
        System.out.println((1*0>=1));
    }

    void printYValue() {
        // 3827+440+4914 is 9181, printed as y:9181.
        int y = 3827+440+4914;
        System.out.println("y:" + y);
    }
}
