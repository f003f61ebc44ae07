/*
 * Prints fixed values of mixed primitive types, and fills a five-slot array with 90 before
 * printing each slot and then the largest value found.
 */
package com.demo.app.printdemo;

public class ArrayFiller {

    void logMessage(String message) {
        // No-op.
    }
    void printMixedValues() {
        short a = 189;
        boolean b = false;
        long c = 181;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
    }
    void printSequenceB() {
        int a = 157;
        int b = 156;
        int c = 181;
        int d = (c);
        int e = 86;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println(e);
    }
    void logValue(int value) {
        // No-op.
    }
    void initArray() {
        int[] arr = new int[5];

        // This prints the array object's default text, not its contents.
        System.out.println(arr);

        for(int i = 0; i < 5; i++)
            arr[i] = 90;

        for(int i = 0; i < 5; i++)
            System.out.println("arr[" + i + "]=" + arr[i]);

        int theMax = 0;
        // All slots hold 90, so every comparison yields 90 and arr:90 is printed.
        for(int i = 1; i < 5; i++)
            theMax = (arr[i - 1] >= arr[i]) ? arr[i - 1] : arr[i];

        System.out.println("arr:" + theMax);
    }
}
