/*
 * Prints a label picked by an integer code plus fixed strings, numbers and booleans, and reports
 * visibility as a constant; no state is kept between calls.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class LabelPrinter {
    void printCodeName(int code) {
        // Each code 1 to 7 maps to one label; 0, negatives and values over 7 print the default.
        switch (code) {
            case 1 -> System.out.println("AwbQGkXCnmnK8w");
            case 2 -> System.out.println("U0ZxbtAZ3AkazU");
            case 3 -> System.out.println("rV73ip1eE1rtJ");
            case 4 -> System.out.println("sEPqbMpViBWBV651s");
            case 5 -> System.out.println("GPuwtuWRzV9Ko7TLIb");
            case 6 -> System.out.println("vvRcNYYoJGMt4ufuj");
            case 7 -> System.out.println("NYVGdIjnghdiO");
            default -> System.out.println("tr18IGo1bxjNe");
        }
    }

    /**
     * Always returns false, whatever was called before.
     */
    boolean isVisible() {
        return false;
    }

    void printTitles() {
        System.out.println("vzeYsJxgflibrYMkJbS");
        System.out.println("FubUIZkbOOVMEPS");
    }

    void printMixedSamples() {
        System.out.println("rXuxDKT");
        System.out.println(2979);
        System.out.println("uzbZ01ua");
        System.out.println(true);
    }

    void emptyIndex(int idx) {}
}
