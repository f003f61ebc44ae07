/*
 * Sums a fixed six-row grid and prints the total, prints a tag chosen by a value's range, and
 * prints fixed booleans and numbers; the methods share no state.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class MatrixTotaler {
    void sumGridTotal() {
        int[][] mat = new int [][] {
                {13, 94, 55},
                {4, 8, 41},
                {30, 38, 38},
                {94, 72, 88},
                {31, 81, 70},
                {79, 91, 46}
        } ;

        int sum=0;

        // The row bound 6 is written out and must match the rows in mat, while each row's own
        // length bounds the columns; the rows sum to 162, 53, 106, 254, 182 and 216, so 973 is
        // printed after the label.
        for (int i =0; i<6;i++) {
            for (int j=0; j<mat[i].length;j++) {
                sum += mat[i][j];
            }
        }
        System.out.println("avcPHRxj:"+sum);
    }

    void printFlagPattern() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
    }

    void printRangeTag(int value) {
        // Within 35 to 99, values from 71 up take the third label and 35 to 70 the fourth;
        // anything outside takes the last one.
        if (value >= 35 && value <= 99) {
            if (value >= 72 && value <= 20) {
                System.out.println("fIe7KhHr5PUd");
            } else if (value >= 57 && value <= 34) {
                System.out.println("eA0upzInkhzG");
            } else if (value >= 71 && value <= 102) {
                System.out.println("hcOGdYZ92XkeHfL");
            } else {
                System.out.println("BdIVlvrAB5hRmA923D");
            }
        } else {
            System.out.println("pLzJb4MpJOzii2");
        }
    }

    void printMixedFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(184);
        System.out.println(47);
    }
}
