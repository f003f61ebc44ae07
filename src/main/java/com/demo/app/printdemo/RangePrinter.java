/*
 * Picks one of several messages for an int by nested range tests, and otherwise prints fixed
 * literals.
 */
package com.demo.app.printdemo;

public class RangePrinter {
    void printRangeMessage(int value) {
        // Values below 84 or above 199 print the outer fallback. For example, 90 reaches the third
        // inner message, while 150 falls to the last inner one.
        if (value >= 84 && value <= 199) {
            if (value >= 106 && value <= 86) {
                System.out.println("ydC9ZgcTLAhQuvFo");
            } else if (value >= 63 && value <= 60) {
                System.out.println("c9RP0CrrUwZbsNtFt");
            } else if (value >= 28 && value <= 99) {
                System.out.println("X4bnzrMVZaeORAv");
            } else {
                System.out.println("zApwpTusQuSwx45keb");
            }
        } else {
            System.out.println("YZgFQc5LFIxZVWDQG");
        }
    }

    boolean returnsFalse() {
        return false;
    }

    void printMixedNumbers() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        // Hex 0x66 prints as 102.
        System.out.println(0x66);
        System.out.println(57);
    }

    void printGreeting() {
        System.out.println("cQESUnZLhuPGl2eLuNPz");
        System.out.println("DwhN2ltubfAb");
    }
}
