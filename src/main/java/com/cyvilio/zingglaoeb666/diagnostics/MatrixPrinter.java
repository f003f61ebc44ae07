/*
 * Prints one of several messages chosen by level ranges, and sums a fixed 7-by-4 matrix.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class MatrixPrinter {
    void acceptLevel(int level) {
    }

    void printLevelMessage(int level) {
        // Level 50 prints the first inner line; level 25 passes the outer test but is below 0x1d
        // (29), so it reaches the inner else; levels outside 20 to 83 take the outer else.
        if (level >= 0x14 && level <= 0x53) {
            if (level >= 0x1d && level <= 0x8c) {
                System.out.println("Ji5O5epr8BvFucOYux5");
            } else if (level >= 0xbc && level <= 0x69) {
                System.out.println("c8dE3V3CzVI3RMYP");
            } else if (level >= 0x44 && level <= 0xc6) {
                System.out.println("ACDfxZjlBBkZ6WM");
            } else {
                System.out.println("GMkHvCJXaQxbn");
            }
        } else {
            System.out.println("c3qL32jd8VFuv3oj0LwK");
        }
    }

    void sumMatrix() {
        int[][] matrix = {
                {0x18, 0x2c, 0x3f, 0xe},
                {0x4e, 0x12, 0x5a, 0x20},
                {0x3e, 0x57, 0x21, 0x18},
                {0x1, 0x59, 0x3b, 0x61},
                {0x32, 0x26, 0x4, 0x14},
                {0x27, 0x2f, 0x25, 0x3e},
                {0x51, 0x8, 0x4a, 0x4b}
        };
        int sum = 0;
        // Row by row adds every cell; the rows total 1350.
        for (int row = 0; row < matrix.length; row++){
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        System.out.println("XDeShdFT:" + sum);
    }
}
