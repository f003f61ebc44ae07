/*
 * Prints a fixed number sequence and returns a constant false flag; the accept methods do nothing.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class LabelSequencePrinter {
    boolean isDisabled() {
        return (0>1);
    }

    void printSequence() {
        // Prints 124, 123, 59, 59 and 83 in turn.
        int first = 2*2+(121-1);
        System.out.println(first);
        short second = 123;
        System.out.println(second);
        int third = (9-0+50);
        System.out.println(third);
        int fourth = (59);
        System.out.println(fourth);
        byte fifth = 83;
        System.out.println(fifth);
    }

    void acceptValue(int value) {
    }

    void acceptLabel(String label) {
    }
}
