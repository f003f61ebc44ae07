/*
 * Console routines with no shared state: a linear search, a random guessing loop, several fixed
 * print sequences, an eight-slot fill-and-print, and a maximum scan.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class ArrayTools {
    void acceptName(String name) {}
    /**
     * Returns the index of the first element equal to val, or -1 when none matches or the array is
     * empty; a null array throws on arr.length.
     */
    int findIndex(int[] arr, int val) {
        int i = 0;
        while (i < arr.length) {
            if (val == arr[i]) {
                return i;
            }
            i++;
        }
        return -1;
    }

    void runGuessLoop() {
        // Math.random() lies in [0,1), so scaling by 100, truncating and adding 1 gives 1..100.
        int secret = (int) (Math.random() * 100.0) + 1;
        while (true) {
            System.out.println("xYDjAHqDqTOBH6QqmXhv");
            // Each guess is a fresh draw that ignores the earlier hints, so the loop runs until a
            // draw equals secret, about 100 passes on average.
            int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > secret) {
                System.out.println("L1qmcTB4uKiQy6vv" + guess + "zxpTEONmHMhvU5");
            } else if (guess < secret) {
                System.out.println("lGBQOr1IqDopHhE" + guess + "QxHAuumztylO0to65ZS");
            } else {
                System.out.println("a68ApioLUdXo2H9HaAd");
                break;
            }
        }
    }

    void printInfo() {
        System.out.println("ALLBmjLvzd");
        System.out.println(890);
        System.out.println("Rw8MOz6");
        System.out.println(true);
    }

    void showArrayStats() {
        int[] arr = new int[8];
        System.out.println(arr);
        int i = 0;
        while (i < 8) {
            arr[i] = 707;
            i++;
        }
        i = 0;
        while (i < 8) {
            System.out.println("arr[" + i + "]=" + arr[i]);
            i++;
        }
        int max = 0;
        i = 1;
        while (i < 8) {
            max = arr[i - 1] >= arr[i] ? arr[i - 1] : arr[i];
            i++;
        }
        System.out.println("arr:" + max);
    }

    void printAlternatingFlags() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }

    int findMax(int[] arr) {
        // Seeding with arr[0] makes an empty array throw ArrayIndexOutOfBoundsException; strict >
        // keeps the first of equal maxima, e.g. {3,9,2} returns 9.
        int max = arr[0], i = 0;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max;
    }

    void reset() {}

    void printFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(21);
        System.out.println(32);
    }
}
