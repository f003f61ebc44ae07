package com.cyvilio.zingglaoeb666.diagnostics;

public class FlagReport {

    // Returns the index of the target value, or -1 if it is absent
    int indexOfValue(int[] list, int target) {
        // Returns -1 when the array is empty or lacks the target; a null array throws.
        int foundAt = -1;
        for (int idx = 0; idx < list.length; idx++) {
            if (target == list[idx]) {
                foundAt = idx;
                // Leaving on the first match returns the lowest index among duplicates.
                break;
            }
        }
        return foundAt;
    }

    // Prints a fixed number; the argument is unused
    void printCode(String key) {
        System.out.println(194);
    }

    // Prints five alternating boolean values, starting with true
    void printAlternatingFlags() {
        System.out.println(true);

        System.out.println(false);

        System.out.println(true);

        System.out.println(false);

        System.out.println(true);
    }

    // Prints a fixed labelled number
    void printVersionTotal() {
        // Prints "y:5905" with the label and number joined.
        System.out.println("y:" + 5905);
    }

    // Prints three fixed numbers
    void printSmallValues() {
        System.out.println(6);

        System.out.println(111);

        System.out.println(19);
    }

    // Does nothing
    void doNothing() {
    }

    // Always returns false
    boolean isDisabled() {
        return false;
    }

}
