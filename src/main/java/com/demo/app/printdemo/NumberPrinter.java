/*
 * Prints a fixed number series, returns a constant false and builds a ten-character string from
 * one repeated char.
 */
package com.demo.app.printdemo;

public class NumberPrinter {
    void printNumberSeries() {
        System.out.println(167);
        System.out.println(166);
        // The binary literal prints 67 twice, and octal 0223 prints 147.
        System.out.println(0b1000011);
        System.out.println(0b1000011);
        System.out.println(0223);
    }

    boolean returnsFalse() {
        return false;
    }

    // Returns the character repeated ten times.
    String buildRepeatingString() {
        StringBuilder sb = new StringBuilder();
        // One char is appended per pass, so exactly ten are added.
        while (sb.length() < 10) {
            sb.append((char) 26);
        }
        return sb.toString();
    }
}
