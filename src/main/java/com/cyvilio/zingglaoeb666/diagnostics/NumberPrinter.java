/*
 * Prints a labelled total and three fixed numbers.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class NumberPrinter {
    void printTotal() {
        // Prints y:10936.
        int y = 0x2ab8;
        System.out.println("y:" + y);
    }

    void printValues() {
        System.out.println(0xe);
        // Prints -63.
        System.out.println(-0x3f);
        System.out.println(0x24);
    }
}
