/*
 * Demo class whose findMax returns the largest element; the other methods print fixed numbers or
 * ignore their argument.
 */
package com.cyvilio.zingglaoeb666.demo;

public class MaxFinder {

    void printLabel() {
        System.out.println("y:" + 18282);
    }

    void printCode(String code) {
        System.out.println(110);
    }

    void logNothing(String data) {
    }

    int findMax(int[] numbers) {
        // Starts from the first element, so an empty array throws ArrayIndexOutOfBoundsException;
        // {3, 9, 2} returns 9.
        int max = numbers[0];
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max;
    }

}
