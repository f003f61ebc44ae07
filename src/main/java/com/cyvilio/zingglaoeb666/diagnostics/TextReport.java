package com.cyvilio.zingglaoeb666.diagnostics;

public class TextReport {

    // Prints a label, a number, another label, then false
    void printMixedLabels() {
        System.out.println("EB9iq8W");

        System.out.println(8778);

        System.out.println("OzwOczDi");

        System.out.println(false);
    }

    // Reverses an array in place
    void reverseInPlace(int[] values) {
        int start = 0;
        int last = values.length - 1;

        // An empty array leaves last at -1 and skips the loop; for length 4 the swaps are 0-3 and
        // 1-2.
        while (start <= last) {
            int tmp = values[start];
            values[start] = values[last];
            values[last] = tmp;

            start++;
            last--;
        }
    }
}
