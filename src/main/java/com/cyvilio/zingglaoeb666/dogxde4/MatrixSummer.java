/*
 * Adds a fixed three-row table row by row, with row totals 222, 210 and 187, and prints 619 after
 * the label.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class MatrixSummer {
    void setCount(int val) {}
    void sumMatrix() {
        int mat[][] = {{94, 9, 49, 70}, {5, 86, 96, 23}, {20, 40, 28, 99}};
        int sum = 0, i = 0;
        while (i < 3) {
            int j = 0;
            while (j < mat[i].length) {
                sum += mat[i][j];
                j++;
            }
            i++;
        }
        System.out.println("l4EPGU4:" + sum);
    }

}
