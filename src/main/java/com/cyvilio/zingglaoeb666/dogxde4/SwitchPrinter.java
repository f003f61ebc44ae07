/*
 * Console routines with no shared state: a count of numbers in 76..169 equal to the cube sum of
 * their base-14 digits, a switch mapping 1..7 to fixed messages, a maximum scan, and fixed boolean
 * prints.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class SwitchPrinter {
    void countCubeSums() {
        // No value in 76..169 equals its cube sum, so 0 is printed.
        int found = 0, val = 76;
        while (val < 170) {
            // The three lowest base-14 digits; for 76 they are 6, 5, 0, giving 216+125 = 341.
            int digit1 = val % 14;
            int digit2 = (val / 14) % 14;
            int digit3 = (val / 14 / 14) % 14;
            int cubeSum = digit1 * digit1 * digit1 + digit2 * digit2 * digit2 + digit3 * digit3 * digit3;
            if (val == cubeSum) {
                found++;
            }
            val++;
        }
        System.out.println("IumRAklHPix4zs" + found + "pPThnxS5jFRzr5Xq");
    }

    void printChoice(int num) {
        // Each case ends with break, so only its own line prints; values outside 1..7, including 0
        // and negatives, reach default.
        switch (num) {
            case 1:
                System.out.println("sLDVIk04grHeBWzzSi");
                break;
            case 2:
                System.out.println("ldR5mwETT5uZj6EGy");
                break;
            case 3:
                System.out.println("l04qTDsgLurFH0WnxZi");
                break;
            case 4:
                System.out.println("xC6LQBeJRQOqubU");
                break;
            case 5:
                System.out.println("FAmLkFYMmU19k");
                break;
            case 6:
                System.out.println("s5AmsB9Dmc8Yarb3wCrd");
                break;
            case 7:
                System.out.println("l1wi9HVnKDHczW");
                break;
            default:
                System.out.println("KqEJAJo4iiv8w");
                break;
        }
    }

    void setMode(int mode) {}
    int findMax(int[] arr) {
        // Seeded with arr[0], so an empty array throws ArrayIndexOutOfBoundsException; for {3,9,9}
        // the result is 9.
        int max = arr[0], i = 0;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max;
    }

    void printBooleans() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(true);
        System.out.println(false);
    }
}
