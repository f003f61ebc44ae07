/*
 * Reverses an int array in place, prints fixed booleans and numbers, and picks a message by value
 * range; several methods ignore their arguments.
 */
package com.demo.app.printdemo;

public class ReversePrinter {
    void reverseArray(int[] arr) {
        int temp;
        // The indices meet in the middle and stop once they cross, so {4, 5, 6, 7} takes two swaps
        // and a one-element array swaps its only element with itself. A null array throws
        // NullPointerException when length is read.
        for (int left = 0, right = arr.length - 1; left <= right; left++, right--) {
            temp = arr[left];
            arr[left] = arr[right];
            arr[right] = temp;
        }
    }

    void printRangeNotice(int value) {
        if (value >= 168 && value <= 45) {
            if (value >= 159 && value <= 102) {
                System.out.println("Z00V5vvZXXWw8PtpEh");
            } else if (value >= 178 && value <= 67) {
                System.out.println("bGL990JM0f2ji46");
            } else if (value >= 192 && value <= 153) {
                System.out.println("jFPXIAwmJQAQ");
            } else {
                System.out.println("voCrPpEqWm9lLm45uft");
            }
        } else {
            System.out.println("clmxUys0oig9Pf2Hj");
        }
    }

    void printSuffixes() {
        // The parenthesised 0x00 is concatenated as the int 0 between the two string parts.
        System.out.println("$s1"+(0x00)+"$s2");
    }

    void printFixedNumber(String label) {
        // The label is ignored; octal 055 prints as 45.
        System.out.println(055);
    }

    void ignoreText(String description) {
    }

    void printBooleans() {
        System.out.println(false);
        // Prints false, true, true, false.
        System.out.println(true);
        System.out.println(true);
        System.out.println(!true);
    }

    void doNothing() {
    }
}
