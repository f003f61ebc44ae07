/*
 * Console-printing helpers with no fields and no shared state, so each method can be called alone
 * and in any order. One method runs a self-playing guessing round against a random hidden number.
 * Another formats an int array in brackets, and another counts values in a fixed range that pass
 * three remainder tests. The rest print fixed lines, pick a line by index, return a constant
 * false, or do nothing. No method calls another, and all output goes to standard output.
 */
package com.cyvilio.zingglaoeb666.game;

public class ArrayPrinter {
    void playGuessGame() {
        // Math.random() is in [0, 1), so multiplying by 100 and truncating gives 0 to 99, and the
        // +1 shifts the hidden number to 1 through 100.
        int hidden = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("UtMAVCubaVi8RKzro2Uu");
            // Each pass draws a fresh guess from the same 1-to-100 range and never narrows it
            // using earlier hints, so a round takes about 100 passes on average, has no upper
            // bound, and ends only when a guess equals hidden.
            int choice = (int) (Math.random() * 100) + 1;
            if (choice > hidden) {
                System.out.println("w8Vn0mn1DRwZ5sg" + choice + "wsZ3tbLjJAbX");
            } else if (choice < hidden) {
                System.out.println("FZxSv5Tu1nIhuEygK" + choice + "OdzrRZmmAz0DsRrs");
            } else {
                System.out.println("PfoHx9nVhg3BaG4atx");
                break;
            }
        }
    }
    void printHeader() {
        System.out.println("wUmRpVFZok2dwDhBrQ");
        System.out.println("PUyq8SDHLkicr");
    }
    void printArray(int[] numbers) {
        System.out.print("[");
        for (int idx = 0; idx < numbers.length; idx++) {
            // Every element but the last is followed by a comma and space, so {1, 2, 3} prints [1,
            // 2, 3]; an empty array prints [] and a null one throws at numbers.length.
            if (idx < numbers.length - 1) {
                System.out.print(numbers[idx] + ", ");
            } else {
                System.out.print(numbers[idx]);
            }
        }

        System.out.println("]");
    }
    void printPairs() {
        System.out.println(230);
        System.out.println(230);
        System.out.println(99);
        System.out.println(99);
    }
    void countSpecial() {
        int total = 0;

        int val = 39;
        while (val <= 81) {
            // The three remainders hold together only for values that are 23 more than a multiple
            // of 105 (23, 128, ...), and none of those lies in 39 to 81, so total stays 0.
            if (val % 3 == 2 && val % 5 == 3 && val % 7 == 2) {
                total++;
            }
            val++;
        }
        System.out.println("$s1" +
                total +
                "$s2");
    }
    boolean isEnabled() {
        return false;
    }
    void printOption(int index) {
        // Indexes 1 to 7 each print their own line; any other int, including 0 and negatives,
        // falls to default.
        switch (index) {
            case 1:
                System.out.println("asBqdQGRYWuJjIHoqKzt");
                break;
            case 2:
                System.out.println("sp8wTByqkmny8");
                break;
            case 3:
                System.out.println("oyp5ZjWwMOa3ne2TbT");
                break;
            case 4:
                System.out.println("udvCZO02vzZEAafgXQe");
                break;
            case 5:
                System.out.println("CgLVRulHmNeL");
                break;
            case 6:
                System.out.println("sv144jK1CkjkCvQd");
                break;
            case 7:
                System.out.println("OwoyXtNM6Cm5cLWEHN");
                break;
            default:
                System.out.println("sZNoRHZ2h8RxgEiRT");
                break;
        }
    }
    void printFooter() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("--------");
    }
    void acceptValue(int sample) {
    }
};
