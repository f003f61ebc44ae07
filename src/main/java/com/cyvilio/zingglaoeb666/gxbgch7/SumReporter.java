/*
 * Counts values passing three remainder tests, sums a fixed 3-by-3 grid, and prints fixed numbers
 * and labelled text; the empty methods and isActive hold no state.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class SumReporter {
    void emptyCheck() {}

    void printSequence() {
        System.out.println(184);
        System.out.println(183);
        System.out.println(61);
        System.out.println(61);
        System.out.println(86);
    }

    void acceptCount(int count) {}

    void countSpecialValues() {
        int count=0;
        // Of 108 to 116, only 110, 113 and 116 leave 2 mod 3; only 113 also leaves 3 mod 5, and
        // 113 leaves 1 mod 7, so count stays 0 and $s10$s2 is printed.
        for (int i = 108; i <= 116; i++) {
            if (i%3==2) {
                if (i%5==3) {
                    if (i%7==2) {
                        count++;
                    }
                }
            }
        }
        System.out.println("$s1"+count+"$s2");
    }

    void emptyCleanup() {}

    boolean isActive() {
        return false;
    }

    void sumMatrixTotal() {
        int[][] mat = new int [][] {
                {53, 15, 15},
                {56, 71, 75},
                {80, 60, 75}
        } ;

        int sum=0;

        // Rows sum to 83, 202 and 215, so 500 is printed after the label.
        for (int i =0; i<3;i++) {
            for (int j=0; j<mat[i].length;j++) {
                sum += mat[i][j];
            }
        }
        System.out.println("a4JK2kOt:"+sum);
    }

    void printYValue() {
        System.out.println("y:"+10559);
    }

    void printDoubles() {
        System.out.println(196);
        System.out.println(196);
        System.out.println(317);
        System.out.println(317);
    }
}
