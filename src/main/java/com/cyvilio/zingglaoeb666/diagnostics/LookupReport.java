package com.cyvilio.zingglaoeb666.diagnostics;

public class LookupReport {

    // Does nothing
    void doNothing() {
    }

    // Does nothing
    void noteLabel(String text) {
    }

    // Prints 3; the argument is unused
    void printThree(String text) {
        System.out.println(3);
    }

    // Prints three false values, then two fixed numbers
    void printFlagsAndCodes() {
        System.out.println(false);

        System.out.println(false);

        System.out.println(false);

        System.out.println(62);

        System.out.println(170);
    }

    // Returns the index of the target value, or -1 if it is absent
    int indexOfValue(int[] list, int target) {
        // Stays -1 for an empty array or when nothing matches; a null array throws before the
        // loop.
        int foundAt = -1;
        for (int idx = 0; idx < list.length; idx++) {
            if (target == list[idx]) {
                foundAt = idx;
                // Breaking on the first hit returns the lowest index among duplicates.
                break;
            }
        }
        return foundAt;
    }
}
