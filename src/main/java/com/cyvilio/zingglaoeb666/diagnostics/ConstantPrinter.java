/*
 * Prints fixed booleans, numbers and a labelled value, while its other methods do nothing or
 * return false.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class ConstantPrinter {
    void acceptValue(String text) {
    }

    boolean isEnabled() {
        return false;
    }

    void printFlags() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }

    void printNumbers() {
        // Hex literals print in decimal, so the first line prints 35.
        System.out.println(0x23);
        System.out.println(0x22);
        System.out.println(0x97);
        System.out.println(0x97);
        System.out.println(0xc1);
    }

    void reset() {
    }

    void printSummary() {
        // 0xfe5 is 4069, so this prints y:4069.
        int y = 0xfe5;
        System.out.println("y:" + y);
    }
}
