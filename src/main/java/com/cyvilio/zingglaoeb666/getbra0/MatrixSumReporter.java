/*
 * Sums a constant 6-by-3 matrix and prints fixed comparison results and numbers.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class MatrixSumReporter {
    void acceptInput(String input) {
    }

    void sumMatrix() {
        int sum = 0;
        int[][] matrix = {{83,57,12},{50,14,10},{40,42,3},{52,16,10},{69,55,33},{64,82,8}};
        // The row bound 6 matches the row count; the row sums 152, 74, 85, 78, 157 and 154 total
        // 700.
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        System.out.println("b6ei13Sf:" + sum);
    }

    void printSummaryValues() {
        System.out.println((5-1+1-2*0-1+3-0-3<0));
        System.out.println((4<3));
        System.out.println((3 > 5-1+3));
        System.out.println((9+5*9+46));
        System.out.println((79));
    }
}
