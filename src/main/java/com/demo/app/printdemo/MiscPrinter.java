/*
 * Gathers independent printing helpers: a code-to-message switch, a self-playing guess loop,
 * discarded integer parsing, a fixed matrix sum and a maximum search over an int array. No fields
 * are shared, and each method builds its own data.
 */
package com.demo.app.printdemo;

public class MiscPrinter {
    void printLabel(int code) {
        // Only codes 1 to 7 have their own message; any other int, including 0 and negatives,
        // prints the default.
        switch (code) {
            case 1:
                System.out.println("OWgRxRrK9gPg8v");
                break;
            case 2:
                System.out.println("jFdkIY8EOFAKP9M");
                break;
            case 3:
                System.out.println("CAXkalYorhf3");
                break;
            case 4:
                System.out.println("XOARGXuI3HgdKRLGO4d");
                break;
            case 5:
                System.out.println("GAl0mOItr9caQbfb");
                break;
            case 6:
                System.out.println("pY1ptY2IPUR94Obv");
                break;
            case 7:
                System.out.println("ZvMieo9JvIYKbUkzGDH");
                break;
            default:
                System.out.println("EJaj1CuVL5rpJdYb");
                break;
        }
    }

    void playGuessGame() {
        // Target and guess both range over 1 to 100. The loop repeats with a fresh random guess
        // until one equals target, which takes about a hundred rounds on average.
        int target = (int) (Math.random() * 100.0) + 1;
        while (true) {
            System.out.println("Ql1nSdo5Xigfp");
            int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("mgETSJmuoVAjL" + guess + "temFYWWoLOZJrfm");
            } else if (guess < target) {
                System.out.println("Ig4CBxgSF73n" + guess + "ZubLFZbKw1pzE8wo");
            } else {
                System.out.println("wcV9HuacTa1X6bPS");
                break;
            }
        }
    }

    void parseConstants() {
        try {
            // Parse results are discarded; if the first call throws, the second is never attempted
            // because control jumps to the catch.
            Integer.parseInt("jjoXVTNaw0j2");
            Integer.parseInt("XiKJzHW3IAxITp");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void ignoreText(String message) {
        // The message argument is ignored, and 63 is always printed.
        System.out.println(0b111111);
    }

    boolean alwaysFalse() {
        return false;
    }

    void printMatrixSum() {
        int[][] matrix = {
            {23, 86, 54, 58},
            {84, 51, 70, 38},
            {5, 96, 98, 12},
            {45, 87, 68, 23}
        };
        int sum = 0;
        int row = 0;
        // The outer bound 4 is fixed and must match the row count of matrix, while the inner loop
        // follows each row's own length. The rows add to 221, 243, 211 and 223, so 898 is printed
        // after the label.
        while (row < 4) {
            int col = 0;
            while (col < matrix[row].length) {
                sum += matrix[row][col];
                col += 1;
            }
            row += 1;
        }
        System.out.println("jdZcDuZS:" + sum);
    }

    void printConstants() {
        // Binary 0b111011001 and 0B111011001 both print 473, and octal 0102 prints 66, the same as
        // the last line.
        System.out.println(0b111011001);
        System.out.println(0B111011001);
        System.out.println(0102);
        System.out.println(66);
    }

    int findMax(int[] values) {
        // Reading values[0] first means an empty array throws ArrayIndexOutOfBoundsException. The
        // scan then starts at index 0, so the first element is compared with itself; for {3, 7, 5}
        // the result is 7.
        int max = values[0];
        int i = 0;
        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i += 1;
        }
        return max;
    }
}
