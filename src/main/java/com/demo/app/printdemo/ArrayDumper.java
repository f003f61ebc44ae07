/*
 * Prints a fixed run of literals and formats an int array as one bracketed, comma-separated line
 * on standard output.
 */
package com.demo.app.printdemo;

public class ArrayDumper {
    void printMixedLiterals() {
        System.out.println("nNF92nDe");
        System.out.println(4353);
        System.out.println("Dd62HOlz");
        System.out.println(true);
    }

    void printArray(int[] values) {
        System.out.print("[");
        for (int i = 0; i < values.length; i++) {
            // Every element except the last gets a trailing ", ", so {1, 2, 3} prints as "[1, 2,
            // 3]" and an empty array prints "[]".
            if (i < values.length - 1) {
                System.out.print(values[i] + ", ");
            } else {
                System.out.print(values[i]);
            }
        }
        System.out.println("]");
    }
}
