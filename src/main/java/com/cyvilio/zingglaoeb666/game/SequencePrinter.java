/*
 * Prints a bracketed, comma-separated int sequence and a fixed counter line, and holds a builder
 * method that never returns. There are no fields, so calls are independent.
 */
package com.cyvilio.zingglaoeb666.game;

public class SequencePrinter {
    void printCounterText() {
        System.out.println("$s1" +
                0 +
                "$s2");
    }
    // Never returns: appends forever.
    String buildDots() {
        // Each pass appends one char and nothing breaks the loop, so the builder grows until the
        // JVM runs out of memory.
        StringBuilder out = new StringBuilder();
        while (true) {
            out.append((char) 67);
        }
    }
    /**
     * Empty input prints "[]"; a null array throws on values.length.
     */
    void printSequence(int[] values) {
        System.out.print("[");
        for (int pos = 0; pos < values.length; pos++) {
            // Separators follow every element except the last, so {1, 2, 3} prints [1, 2, 3] with
            // no trailing comma.
            if (pos < values.length - 1) {
                System.out.print(values[pos] + ", ");
            } else {
                System.out.print(values[pos]);
            }
        }

        System.out.println("]");
    }
}
