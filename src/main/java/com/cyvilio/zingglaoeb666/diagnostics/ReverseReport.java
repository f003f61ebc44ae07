package com.cyvilio.zingglaoeb666.diagnostics;

public class ReverseReport {

    // Prints three false values, then true and a separator line
    void printFlagsWithRule() {
        System.out.println(false);

        System.out.println(false);

        System.out.println(false);

        System.out.println(true);

        System.out.println("--------");
    }

    // Reverses an array in place
    void reverseArray(int[] values) {
        int i = 0;
        int j = values.length - 1;

        // On odd lengths, i == j swaps the middle element with itself; length 3 swaps 0-2 then
        // 1-1. An empty array skips the loop because j starts at -1.
        while (i <= j) {
            int swap = values[i];
            values[i] = values[j];
            values[j] = swap;

            i++;
            j--;
        }
    }

    // Prints three fixed numbers
    void printTriple() {
        System.out.println(3);

        System.out.println(42);

        System.out.println(26);
    }

    // Prints a number, false, then another number
    void printMixedValues() {
        System.out.println(183);

        System.out.println(false);

        System.out.println(148);
    }

    // Does nothing
    void doNothing() {
    }

    // Always returns false
    boolean isDisabled() {
        return false;
    }

    // Prints 162; the argument is unused
    void printNumberOneSixtyTwo(String text) {
        System.out.println(162);
    }

    // Always returns false
    boolean isEnabled() {
        return false;
    }

    // Prints a number between two fixed labels
    void printLabelTotal() {
        // Prints the two labels with 116 between them as one line, with no spaces.
        System.out.println("QLufPeRbiv5lv" + 116 + "Y07uSAzQuSf3g0uI0mHD");
    }
}
