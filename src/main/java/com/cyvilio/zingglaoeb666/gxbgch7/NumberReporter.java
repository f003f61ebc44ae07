/*
 * Prints a count string, an int array, the total of a fixed 4-by-4 grid, a count from a digit-cube
 * test and fixed booleans; the methods share no state.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class NumberReporter {
    void printCountString() {
        // Concatenation turns 0 into text, so this prints $s10$s2.
        System.out.println("$s1"+0+"$s2");
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i=0; i<arr.length; i++) {
            if (i<arr.length-1) {
                System.out.print(arr[i]+", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }

    void sumGridTotal() {
        int[][] mat = new int [][] {
                {30, 18, 86, 13},
                {61, 31, 14, 79},
                {63, 31, 36, 1},
                {53, 75, 35, 26}
        } ;

        int sum=0;

        // Row sums are 147, 185, 131 and 189, so the total printed is 652.
        for (int i =0; i<4;i++) {
            for (int j=0; j<mat[i].length;j++) {
                sum += mat[i][j];
            }
        }
        System.out.println("xirJYF3rd:"+sum);
    }

    void countCubeSums() {
        // counts numbers equal to the sum of the cubes of their base-83 digits

        int count = 0;

        for (int i = 21; i < 192; i++){
            // For i below 192, k is at most 2, so q and m are always 0; i = 100 gives j = 17, r =
            // 1 and 17 cubed plus 1 = 4914, no match. No i from 21 to 191 matches, so the count
            // printed is 0.
            int j = i % 83;
            int k = i / 83;
            int r = k % 83;
            int q = k / 83;
            int m = q % 83;

            if (i == j * j * j + r * r * r + m * m * m) {
                count++;
            }
        }

        System.out.println("iSmW3BKaKeTo" + count + "NyMsLAUin0G0b");
    }

    void printAlternatingFlags() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }
}
