/*
 * Reverses and searches int arrays in place and prints fixed arithmetic comparisons; the class has
 * no fields, so each method works on its own.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class ArrayHelper {
    /**
     * Swaps pairs from both ends inward until the indices cross; for an empty array, length starts
     * at -1 and the loop never runs.
     */
    void reverseArray(int[] arr) {
        int length = arr.length - 1;
        for (int i = 0; i <= length; i++, length--) {
            int temp = arr[i];
            arr[i] = arr[length];
            arr[length] = temp;
        }
    }

    void printFlagSeparator() {
        // These print false, false, false, true, then the dashed line; 0+8*5+6-2 is 44, not 48.
        System.out.println((2<3-2*1));
        System.out.println((5-6==0));
        System.out.println((0+8*5+6-2==48));
        System.out.println((5-3<7));
        System.out.println("--------");
    }

    void printBooleanRow() {
        System.out.println((1+2+0*(10+4)<3));
        System.out.println((4>2));
        System.out.println((7>7*1-2));
        System.out.println((8-(1+0)*3<2+0));
    }

    boolean isVisible() {
        return (0==1);
    }

    /**
     * Returns the lowest matching index, so a duplicate reports its first position, or -1 when
     * absent.
     */
    int findIndex(int[] arr, int value) {
        for (int i = 0; i < arr.length; i++) {
            if (value == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void printDoubledCodes() {
        int first = (37+6*7);
        System.out.println(first);
        int second = (75+4);
        System.out.println(second);
        int third = 144+147;
        System.out.println(third);
        int fourth = 291;
        System.out.println(fourth);
    }

    boolean isEnabled() {
        return (1<0);
    }
}
