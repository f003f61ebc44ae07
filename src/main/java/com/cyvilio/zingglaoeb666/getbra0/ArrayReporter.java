/*
 * Reverses and prints int arrays and prints fixed numbers and flags; no state is shared between
 * methods.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class ArrayReporter {
    void reverseArray(int[] arr) {
        int length = arr.length - 1;
        for (int i = 0; i <= length; i++, length--) {
            int temp = arr[i];
            arr[i] = arr[length];
            arr[length] = temp;
        }
    }

    boolean isAvailable() {
        return (6==0);
    }

    void printMixedNumbers() {
        // Integer division makes 9/5 equal 1, so first is 68; third is 96+6-10+18 = 110.
        int first = 9/5+6+61;
        System.out.println(first);
        boolean flag = (1*1!=1);
        System.out.println(flag);
        int third = (8*4)*3+6-(10+0)+18;
        System.out.println(third);
    }

    void acceptNumber(int value) {
    }

    /**
     * Appends the char with code 58 until the builder holds ten chars, so the result is always ten
     * copies of it.
     */
    String buildRepeatedColon() {
        StringBuilder builder = new StringBuilder();
        char colon = (char) 58;
        while (builder.length() < 10) {
            builder.append(colon);
        }
        return builder.toString();
    }

    /**
     * Prints elements comma-separated inside brackets, e.g. [3, 1, 2]; an empty array prints [].
     */
    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++) {
            if (i > 0) {
                System.out.print(", ");
            }
            System.out.print(arr[i]);
        }
        System.out.println("]");
    }

    void printRepeatedNumbers() {
        int first = 276;
        System.out.println(first);
        System.out.println((276));
        int third = 276;
        System.out.println(third);
        int fourth = 276;
        System.out.println(fourth);
    }
}
