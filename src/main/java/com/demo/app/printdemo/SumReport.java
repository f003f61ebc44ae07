/*
 * Sums a fixed matrix, finds the maximum of an int array, builds a ten-character string and prints
 * fixed literals. The parse calls run only for their possible exceptions, and each method keeps
 * its data local.
 */
package com.demo.app.printdemo;

public class SumReport {
    // Returns the character repeated ten times.
    String buildLetters() {
        // One char is appended per pass, so exactly ten are added.
        StringBuilder sb = new StringBuilder();
        while (sb.length() < 10) {
            sb.append((char) 189);
        }
        return sb.toString();
    }

    void parseConstants() {
        try {
            // Results are discarded; if the first call throws, the catch skips the second.
            Integer.parseInt("hEV3tbkKBlgEPZuqA");
            Integer.parseInt("mZs5fjwMvRcsz");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void printBooleanFour() {
        // Prints true, false, false, true.
        System.out.println(!false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(!false);
    }

    void printConstants() {
        System.out.println("OOtltGo4");
        System.out.println(7524);
        System.out.println("BCs8qwrg");
        System.out.println(true);
    }

    void printFlags() {
        System.out.println(false);
        System.out.println(!!false);
        System.out.println(false);
        // Octal 0204 prints 132, and 045 prints 37.
        System.out.println(0204);
        System.out.println(045);
    }

    int findMax(int[] values) {
        // An empty array throws ArrayIndexOutOfBoundsException at values[0]; otherwise the largest
        // element is returned, so {-2, -9} gives -2.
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

    void printNumberSeries() {
        // Octal 0210 and 0207 print 136 and 135, both base-2 forms print 128, and 00010 prints 8.
        System.out.println(0210);
        System.out.println(0207);
        System.out.println(0B10000000);
        System.out.println(0b10000000);
        System.out.println(00010);
    }

    void printMatrixSum() {
        int[][] matrix = {
            { 77, 52, 16 },
            { 20, 70, 63 },
            { 42, 33, 82 },
            { 13, 63, 10 },
            { 59, 28, 58 }
        };
        int sum = 0;
        int row = 0;
        // The row bound 5 is fixed to the matrix's row count. The row sums 145, 153, 157, 86 and
        // 145 give 686, which is printed after the label.
        while (row < 5) {
            int col = 0;
            while (col < matrix[row].length) {
                sum += matrix[row][col];
                col += 1;
            }
            row += 1;
        }
        System.out.println("w8fwG74T:" + sum);
    }
}
