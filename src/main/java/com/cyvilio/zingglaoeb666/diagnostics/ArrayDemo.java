/*
 * Prints fixed values, fills and reports a fixed array, formats a caller's array and builds a
 * short repeated-character string; no method keeps state.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class ArrayDemo {
    void printFlags() {
        System.out.println(0x7e);
        System.out.println(false);
        System.out.println(0x72);
    }

    void printArrayMax() {
        int[] values = new int[9];
        // Printing the array object shows its identity text, not its elements.
        System.out.println(values);
        int index = 0;
        // The do-while fills all nine slots with 0x113, which is 275.
        do {
            values[index] = 0x113;
            index++;
        } while (index < values.length);
        for (int i = 0; i < values.length; i++){
            System.out.println("arr[" + i + "]=" + values[i]);
        }
        int max = 0;
        // Each pass keeps the larger of elements i-1 and i, so max ends as the larger of the last
        // two; here that prints arr:275.
        for (int i = 1; i < values.length; i++) {
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("arr:" + max);
    }

    void acceptLevel(int level) {
    }

    void printArray(int[] arr) {
        System.out.print("[");
        // Elements before the last get a trailing comma and space, so {1, 2, 3} prints [1, 2, 3]
        // and an empty array prints [].
        for (int i = 0; i < arr.length; i++){
            if (i < arr.length - 1) {
                System.out.print(arr[i] + ", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }

    void printBooleanSequence() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }

    String buildRepeatedChar() {
        StringBuilder builder = new StringBuilder();
        // Appends one char per pass until the length reaches 10, returning ten copies of char
        // 0x47.
        do {
            builder.append((char)0x47);
        } while (builder.length() < 10);
        return builder.toString();
    }

    void printLevelMessage(int level) {
        if (level >= 0x9f && level <= 0x2f) {
            if (level >= 0x99 && level <= 0xbb) {
                System.out.println("FKTftvXdTROf1iKIi4A3");
            } else if (level >= 0x34 && level <= 0x65) {
                System.out.println("wpaJicSicVxc5P4");
            } else if (level >= 0x93 && level <= 0x67) {
                System.out.println("uYmBBJx4jqNbi");
            } else {
                System.out.println("wi23S7s5iekWcTb");
            }
        } else {
            System.out.println("VCg1sr9qkhZpmlRso");
        }
    }

    void printLargeSummary() {
        int y = 0x6159;
        System.out.println("y:" + y);
    }
}
