/*
 * Unrelated console routines with no shared fields: fixed prints, summing a fixed four-row table,
 * a range label, a maximum scan, and a count of numbers equal to the cube sum of their base-97
 * digits.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class MixedPrinter {
    void printSummary() {
        System.out.println("fZFT1z5Vp");
        System.out.println(1096);
        System.out.println("dVaIskKc");
        System.out.println(false);
    }

    void sumMatrix() {
        int mat[][] = {{85, 5, 37}, {91, 13, 42}, {17, 46, 46}, {87, 1, 40}};
        int sum = 0, i = 0;
        // The outer bound 4 is fixed while the inner bound reads each row's length.
        while (i < 4) {
            int j = 0;
            while (j < mat[i].length) {
                sum += mat[i][j];
                j++;
            }
            i++;
        }
        // Rows total 127, 146, 109 and 128, so 510 is printed after the label.
        System.out.println("OmSPQMUXkN:" + sum);
    }

    void printRangeLabel(int val) {
        if (val >= 180 && val <= 80) {
            if (val >= 128 && val <= 48) {
                System.out.println("wv7NyocGZu0PqgkhgjAq");
            } else if (val >= 62 && val <= 153) {
                System.out.println("rDR2iWGyLrQAp");
            } else if (val >= 3 && val <= 168) {
                System.out.println("wbtP8co7Nh9pd");
            } else {
                System.out.println("aISViDh6pTrI14obyGbR");
            }
        } else {
            System.out.println("xYagOrnscXBSbAof1");
        }
    }
    int findMax(int[] arr) {
        // Seeded with arr[0], so an empty array throws; strict > keeps the first of equal maxima.
        int max = arr[0], i = 0;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max;
    }

    void printMixedValues() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(120);
        System.out.println(185);
    }

    void idle() {}

    void countCubeMatches() {
        // No value in 100..196 equals its cube sum, so 0 is printed.
        int count = 0, i = 100;
        while (i < 197) {
            // a, b and c are the three lowest base-97 digits; for i=100 they are 3, 1, 0, giving
            // 27+1 = 28.
            int a = i % 97;
            int b = (i / 97) % 97;
            int c = (i / 97 / 97) % 97;
            int sum = a * a * a + b * b * b + c * c * c;
            if (i == sum) {
                count++;
            }
            i++;
        }
        System.out.println("KEWA1eNHcp2ZEmE" + count + "OQP9EkCutJumOvpt6mq");
    }

    void printConstant(String label) {
        System.out.println(140);
    }
}
