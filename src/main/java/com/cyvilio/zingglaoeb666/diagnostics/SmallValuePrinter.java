/*
 * Prints fixed mixed values, a label chosen by code, the sum of a fixed 4-by-4 matrix, a labelled
 * total and flags, builds a ten-character string, and tries two integer parses. It has no fields,
 * so each method runs on its own inputs and constants and calls can come in any order.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class SmallValuePrinter {
    void printMixedFlags() {
        System.out.println(0x12);
        System.out.println(false);
        System.out.println(0x88);
    }

    void printLabelByCode(int code) {
        // Each case ends in break, so one line prints; codes outside 1 to 7 print the default.
        switch (code) {
            case 1:
                System.out.println("SEyLdtcozsJRdo");
                break;
            case 2:
                System.out.println("XinmYmVBizcbhje4cE5F");
                break;
            case 3:
                System.out.println("zujtqucfPb2OjamO");
                break;
            case 4:
                System.out.println("Cmd1UXkjQF9A2L");
                break;
            case 5:
                System.out.println("A6Qfi2dWTeqA7Bhp5X0l");
                break;
            case 6:
                System.out.println("Usp64bfcZek82i84");
                break;
            case 7:
                System.out.println("wDXc1G2wk77wIRtMPKo");
                break;
            default:
                System.out.println("XMx1hLwbdwK47");
        }
    }

    void sumMatrix() {
        int[][] matrix = {
                {0x56, 0x21, 0x32, 0x1},
                {0x4a, 0x5d, 0x61, 0x4b},
                {0x43, 0x49, 0x16, 0x2},
                {0x24, 0x5b, 0x12, 0x26}
        };
        int sum = 0;
        // Rows sum to 170, 339, 164 and 183, so 856 follows the label.
        for (int row = 0; row < matrix.length; row++){
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        System.out.println("vvEJouCWV:" + sum);
    }

    String buildLetters() {
        StringBuilder builder = new StringBuilder();
        // The length check runs after each append, giving exactly ten characters.
        do {
            builder.append((char)0x48);
        } while (builder.length() < 10);
        return builder.toString();
    }

    void printSmallNumbers() {
        System.out.println(0xc);
        System.out.println(0xb);
        System.out.println(0xf);
        System.out.println(0xf);
        System.out.println(0x7c);
    }

    void parseSamples() {
        try {
            String firstText = "yJFdabb9X3lKIFGiZ";
            // A NumberFormatException from the first parse skips the second, since control leaves
            // the try at once.
            int firstValue = Integer.parseInt(firstText);
            String secondText = "OjBK7mqlMUP5NEmMSV";
            int secondValue = Integer.parseInt(secondText);
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void printSummaryValue() {
        // 0x207 is 519, printed as y:519.
        int y = 0x207;
        System.out.println("y:" + y);
    }

    void printFlagSet() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
    }
}
