/*
 * Holds helpers that share no fields: several print fixed boolean or integer sequences, one
 * reverses an int array in place, and one returns the largest element. reverseArray changes the
 * caller's array directly, so a caller that needs the original order must copy it first.
 */
package com.demo.app.printdemo;

public class ArrayReverser {

    void printBoolPattern() {
        boolean a = true;
        boolean b = false;
        boolean c = (a);
        boolean d = (b);
        boolean e = (a);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println(e);
    }
    void printSequenceA() {
        int a = 157;
        int b = 156;
        int c = 102;
        int d = (c);
        int e = 83;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println(e);
    }
    boolean isFlagSet() {
        return false;
    }
    void reverseArray(int[] numbers) {
        int last = numbers.length - 1;
        // The two indices move toward each other and stop when they meet or cross; {1, 2, 3, 4, 5}
        // swaps positions 0 and 4, then 1 and 3, and leaves the middle. Empty and one-element
        // arrays set last to at most 0, so no swap happens.
        for (int i = 0; i < last; i++, last--) {
            //swap numbers
            int temp = numbers[i];
            numbers[i] = numbers[last];
            numbers[last] = temp;
        }
    }
    void printPairs() {
        int a = 316;
        int b = (a);
        int c = 141;
        int d = (c);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
    }

    void printMixedValues() {
        boolean a =  false;
        boolean b = (a);
        boolean c = (a);
        int d = 20;
        int e = 199;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println(e);
    }

    void printBoolSeparator() {
        boolean a = false;
        boolean b = true;
        boolean c = (a);
        boolean d = (a);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println("--------");
    }
    void parseNumbers() {
        try {
            int a = Integer.parseInt("Iel43LQiseFJbHx");
            int b = Integer.parseInt("AP3GhtnTjnuFJor8dNe");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }
    int findMax(int[] values) {
        // Starts from the first element, so an empty array throws ArrayIndexOutOfBoundsException;
        // {-4, -1, -7} returns -1.
        int max = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }
}
