/*
 * Prints fixed values to standard output: three numbers, and one line with 111 placed between two
 * constant strings.
 */
package com.sample.app.feature;

public class IdentifierPrinter {

    void printNumbers() {
        System.out.println(17);
        System.out.println(2);
        System.out.println(19);
    }

    boolean isVisible() {
        return false;
    }

    void handleLevel(int level) {
    }

    void printIdentifier() {
        System.out.println("O18V59RtKidJ" + 111 + "PrLxkPhwJ99l");
    }

}
