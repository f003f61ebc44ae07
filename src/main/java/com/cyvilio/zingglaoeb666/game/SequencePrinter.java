package com.cyvilio.zingglaoeb666.game;

public class SequencePrinter {
    void printCounterText() {
        // println applies no formatting, so the output is the literal "$s10$s2".
        System.out.println("$s1" +
                0 +
                "$s2");
    }
    // Never returns: appends forever.
    String buildDots() {
        StringBuilder out = new StringBuilder();
        while (true) {
            out.append((char) 67);
        }
    }
    /**
     * Empty input prints "[]"; a null array throws on doses.length.
     */
    void printSequence(int[] doses) {
        System.out.print("[");
        for (int pos = 0; pos < doses.length; pos++) {
            if (pos < doses.length - 1) {
                System.out.print(doses[pos] + ", ");
            } else {
                System.out.print(doses[pos]);
            }
        }

        System.out.println("]");
    }
}
