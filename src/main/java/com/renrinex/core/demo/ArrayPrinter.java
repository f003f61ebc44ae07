/*
 * Prints an int array on one line as [a, b, c], and has an empty name handler.
 */
package com.renrinex.core.demo;

public class ArrayPrinter {

    void printArray(int[] values) {
        System.out.print("[");
        for (int index = 0; index < values.length; index++) {
            // Every element but the last gets a trailing comma; an empty array prints [].
            if (index < values.length - 1) {
                System.out.print(values[index] + ", ");
            } else {
                System.out.print(values[index]);
            }
        }
        System.out.println("]");
    }

    void handleName(String name) { }

}
