/*
 * Android screen that shows a layout when created, plus two console helpers that print a fixed
 * matrix total and duplicated integers; onCreate calls neither helper.
 */
package com.cyvilio.zingglaoeb666.sumdemo;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class MatrixSumActivity extends Activity {

    void sumMatrix() {
        int matrixSum = 0;
        int[][] matrix = {{65, 9, 28, 38}, {52, 8, 21, 10}, {10, 91, 68, 8}};

        // Rows add up to 140, 91 and 177, so 408 is printed after the label.
        for (int row = 0; row < matrix.length; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                matrixSum += matrix[row][col];
            }
        }
        System.out.println("CGL4B3oyJ:" + matrixSum);
    }
    void printNumbers() {
        int a = 195;
        int b = (a);
        int c = 197;
        int d = (c);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_diiief5_activity_cmxywa0);
    }
}
