package com.cyvilio.zingglaoeb666.diagnostics;

public class RangeMessageReport {

    // Does nothing
    void noteNumber(int num) {
    }

    // Prints a message chosen by the range the value falls in
    void printRangeMessage(int value) {
        // Values below 50 or above 170 skip the inner tests and print the outer message.
        if (value >= 50 && value <= 170) {
            if (value >= 55 && value <= 119) {
                // Covers 55 through 119 and is checked first, so the later overlapping ranges only
                // see what it leaves.
                System.out.println("vw7sHLz5d0vMz6Xu0Lmd");
            } else if (value >= 166 && value <= 135) {
                System.out.println("LXwuRfGySMFvRMDL4ON");
            } else if (value >= 55 && value <= 137) {
                // Reached for 120 through 137, the part of this range the first branch did not
                // take.
                System.out.println("MXRrEAFb5XDwx");
            } else {
                // Catches 50 to 54 and 138 to 170.
                System.out.println("YyxEwRHr1BzeVPl");
            }
        } else {
            System.out.println("q2hw1QwiUsbYe");
        }
    }

    // Prints two pairs of repeated numbers
    void printPairedValues() {
        System.out.println(168);

        System.out.println(168);

        System.out.println(249);

        System.out.println(249);
    }

    // Prints three false values, then two fixed numbers
    void printFlagsAndCodes() {
        System.out.println(false);

        System.out.println(false);

        System.out.println(false);

        System.out.println(30);

        System.out.println(44);
    }

    // Returns the index of the target value, or -1 if it is absent
    int indexOfValue(int[] list, int target) {
        // Returns -1 for an empty array or no match; duplicates give the lowest index.
        int foundAt = -1;
        for (int idx = 0; idx < list.length; idx++) {
            if (target == list[idx]) {
                foundAt = idx;
                break;
            }
        }
        return foundAt;
    }
}
