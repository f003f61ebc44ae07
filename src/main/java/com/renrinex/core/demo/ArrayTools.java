/*
 * Prints an int array in bracketed comma form, reverses one in place, prints three fixed numbers
 * and passes two fixed strings to Integer.parseInt without using the results.
 */
package com.renrinex.core.demo;

public class ArrayTools {

    void printArray(int[] values) {
        System.out.print("[");
        for (int index = 0; index < values.length; index++) {
            // The last element is printed without a comma, so {4,5} prints [4, 5].
            if (index < values.length - 1) {
                System.out.print(values[index] + ", ");
            } else {
                System.out.print(values[index]);
            }
        }
        System.out.println("]");
    }

    void reverseArray(int[] values) {
        int start = 0;
        int end = values.length - 1;

        // Stopping once start passes end swaps each pair only once; reversing twice restores the
        // input.
        for(;start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
    }

    void printValues() {
        System.out.println(17);
        System.out.println(25);
        System.out.println(29);
    }

    void parseValues() {
        Integer.parseInt("ZdDESK5VA0jt");
        Integer.parseInt("ZDvQ0idut5s9rabL8b");
    }

}
