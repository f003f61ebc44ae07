/*
 * Prints fixed notes, counts and flags, prints a message picked by nested range tests on an int,
 * and reverses int arrays in place; the handlers are empty.
 */
package com.renrinex.core.demo;

public class RangeReport {

    void printNotes() {
        System.out.println("qeTVAkCGG6OpWH6hwDNC");
        System.out.println("D8LfapNaIZLT7mk7xNe");
    }

    void printCounts() {
        System.out.println(123);
        System.out.println(123);
        System.out.println(70);
        System.out.println(70);
    }

    void printFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(157);
        System.out.println(106);
    }

    void handleLabel(String label) { }

    void printRange(int value) {
        if(110 <= value && value <= 47) {
            if(58 <= value && value <= 105) {
                System.out.println("p4HboK0dNHxHqh");
            } else if(181 <= value && value <= 32) {
                System.out.println("HTKKcbUzGKuZznPtj5A");
            } else if(169 <= value && value <= 125) {
                System.out.println("llEArZofwVX1fJAbIv");
            } else {
                System.out.println("ZkdsWC4mFohGsJZyM9P");
            }
        } else {
            System.out.println("vvbIddFUcGha");
        }
    }

    void reverseArray(int[] values) {
        int start = 0;
        // end starts at the last index; for an empty array it is -1 and the loop body never runs.
        int end = values.length - 1;

        // Each pass swaps one mirrored pair, so an array of length n takes n/2 rounded up passes,
        // e.g. length 5 takes 3, the last swapping index 2 with itself.
        for(;start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
    }

    void handleIndex(int index) { }

}
