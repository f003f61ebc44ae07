/*
 * Prints a bracketed int list, the sum of a fixed 5-by-4 matrix, one range-based line and several
 * constant values. No fields exist, so the methods share nothing. buildFiller loops forever and
 * never returns, and printStatus ignores its argument and prints 122.
 */
package com.cyvilio.zingglaoeb666.game;

public class ListPrinter {
    void printRangeText(int score) {
        // No int is at least 180 and at most 90, so the outer else always runs and the nested
        // checks are never reached.
        if (score >= 180 && score <= 90) {
            if (score >= 176 && score <= 46) {
                System.out.println("GI2FyzrkmQxq");
            } else if (score >= 114 && score <= 110) {
                System.out.println("VzX8RlPDOVKEa86");
            } else if (score >= 186 && score <= 62) {
                System.out.println("RD1sOCRGvpbuQ");
            } else {
                System.out.println("FGKtyy772wno");
            }
        } else {
            System.out.println("Uu1bNRkPTW9mD8es1KbE");
        }
    }
    boolean isVisible() {
        return false;
    }

    void printStatus(String state) {
        System.out.println(122);
    }
    void clearBuffer() {
    }
    void printMatrixTotal() {
        int[][] rows = {{35, 92, 67, 42}, {3, 90, 71, 36}, {43, 8, 17, 83}, {45, 36, 79, 23}, {11, 40, 1, 46}};
        int running = 0;

        int a = 0;
        // The bound 5 must match the row count of rows, or indexing rows[a] throws. Rows sum to
        // 236, 200, 151, 183 and 98, printing 868.
        while (a < 5) {
            int b = 0;
            while (b < rows[a].length) {
                running += rows[a][b];
                b++;
            }
            a++;
        }
        System.out.println("AGtGkxLCr:" + running);
    }
    // Never returns: appends forever.
    String buildFiller() {
        // The builder grows by one char each pass, so the call ends only when the JVM runs out of
        // memory.
        StringBuilder chars = new StringBuilder();
        while (true) {
            chars.append((char) 67);
        }
    }
    void printList(int[] list) {
        System.out.print("[");
        for (int k = 0; k < list.length; k++) {
            // The last element gets no trailing separator, so {4, 5} prints [4, 5]; an empty array
            // prints [] and null throws at list.length.
            if (k < list.length - 1) {
                System.out.print(list[k] + ", ");
            } else {
                System.out.print(list[k]);
            }
        }

        System.out.println("]");
    }
    void acceptTitle(String headline) {
    }
    void printCounter() {
        System.out.println("$s1" +
                0 +
                "$s2");
    }
}
