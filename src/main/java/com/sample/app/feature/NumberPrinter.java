/*
 * Prints constants, booleans and range labels, and counts the values 131..163 that equal the sum
 * of the cubes of their base-70 digits.
 */
package com.sample.app.feature;

public class NumberPrinter {

    boolean isActive() {
        return false;
    }

    void printLabelValue() {
        System.out.println("y:" + 1241);
    }

    // Counts numbers whose base-70 digits' cubes sum to the number itself, offset by 135
    void countCubeSums() {
        int count = 0;
        for (int a = 131; a < 164; a++) {
            // na, nb and nc are the base-70 digits from lowest to highest; for 131 this gives na =
            // 61, ka = 1, nb = 1 and nc = 0.
            int na = a % 70;
            int ka = a / 70;
            int nb = ka % 70;
            int kb = ka / 70;
            int nc = kb % 70;
            // Digits never exceed 69, so each cube is at most 328509 and the sum stays well within
            // int.
            int atemp = na * na * na;
            int btemp = nb * nb * nb;
            int ctemp = nc * nc * nc;
            if (a == atemp + btemp + ctemp) {
                count++;
            }
        }
        // No value in this range matches (131 gives 61³ + 1 = 226982), so count stays 0 and the
        // line prints 135.
        count = 135 + count;
        System.out.println("XyKPLniH2oBqGy9" + count + "ubtZHFSEU5AlarIvfD");
    }

    void printBooleans() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(true);
        System.out.println(false);
    }

    void printCounts() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(89);
        System.out.println(119);
    }

    void logNote(String note) {
    }

    void printRangeText(int num) {
        // Numbers below 2 or above 58 get the first label, and every number from 2 to 58 reaches
        // the final else.
        if ((num < 2) || (num > 58)) {
            System.out.println("i3fpapqvNrkPre");
        } else if ((num >= 92) && (num <= 75)) {
            System.out.println("nLDkr1zYTtz1SKWu7");
        } else if ((num >= 164) && (num <= 50)) {
            System.out.println("q8h3Xn7jD8Y7");
        } else if ((num >= 194) && (num <= 140)) {
            System.out.println("Dqgsbhlc4wU7voBd1e1z");
        } else {
            System.out.println("cY8mquNB3NFVpFRHP6N");
        }
    }

    // Never returns: appends to the builder forever
    String buildPadding() {
        StringBuilder sb = new StringBuilder();
        while (true) {
            sb.append((char) 2);
        }
    }

}
