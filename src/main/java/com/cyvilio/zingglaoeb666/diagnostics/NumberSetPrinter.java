/*
 * Prints five fixed numbers and reports a constant false flag.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class NumberSetPrinter {
    void printNumbers() {
        // Prints 92, 91, 78, 78 and 127.
        System.out.println(0x5c);
        System.out.println(0x5b);
        System.out.println(0x4e);
        System.out.println(0x4e);
        System.out.println(0x7f);
    }

    boolean isClosed() {
        return false;
    }
}
