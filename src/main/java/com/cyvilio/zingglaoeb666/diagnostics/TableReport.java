package com.cyvilio.zingglaoeb666.diagnostics;

public class TableReport {

    // Prints two pairs of repeated numbers
    void printPairedValues() {
        System.out.println(263);

        System.out.println(263);

        System.out.println(231);

        System.out.println(231);
    }

    // Returns the index of the target value, or -1 if it is absent
    int indexOfValue(int[] list, int target) {
        // Stays -1 when the array is empty or holds no match.
        int foundAt = -1;
        for (int idx = 0; idx < list.length; idx++) {
            if (target == list[idx]) {
                foundAt = idx;
                // Stopping at the first hit returns the lowest index when the target occurs more
                // than once.
                break;
            }
        }
        return foundAt;
    }

    // Prints a fixed labelled number
    void printLabelTotal() {
        // Prints "y:24309" on one line, with the label and number joined.
        System.out.println("y:" + 24309);
    }

    // Prints the sum of every value in a matrix with a labelled total
    void printGridTotal() {
        int total = 0;
        // These values sum to 481, from row totals of 186, 150 and 145.
        int[][] data = {{6, 60, 56, 64}, {14, 59, 17, 60}, {15, 70, 20, 40}};
        for (int r = 0; r < data.length; r++) {
            for (int c = 0; c < data[r].length; c++) {
                total += data[r][c];
            }
        }

        System.out.println("XCZ2QIEHHp:" + total);
    }

    // Prints a message chosen by the range the value falls in
    void printRangeMessage(int state) {
        // Values below 87 or above 195 skip every inner test and take the outer else.
        if (state >= 87 && state <= 195) {
            if (state >= 177 && state <= 154) {
                System.out.println("SyXg6s2td0N0");
            } else if (state >= 74 && state <= 86) {
                System.out.println("SR3XNHR8qZPt");
            } else if (state >= 45 && state <= 115) {
                // Within 87 to 195, this line is reached for 87 through 115; values from 116
                // through 195 fall to the final else.
                System.out.println("CybM7L2fmjuX4NgDLkU2");
            } else {
                System.out.println("yGABaLfHZslxnAI");
            }
        } else {
            System.out.println("ZVDwCg3jTYhNozdpj9X");
        }
    }

    // Does nothing
    void noteLabel(String text) {
    }

    // Builds the symbol repeated ten times
    String buildRepeatingText() {
        StringBuilder buffer = new StringBuilder();
        char symbol = '\u0096';

        while (buffer.length() < 10) {
            buffer.append(symbol);
        }
        return buffer.toString();
    }

    // Prints a label, a number, another label, then false
    void printMixedLabels() {
        System.out.println("tZ5jnQ8");

        System.out.println(825);

        System.out.println("tojIb7BvD5");

        System.out.println(false);
    }

    // Prints a number, false, then another number
    void printFlaggedValues() {
        System.out.println(132);

        System.out.println(false);

        System.out.println(155);
    }
}
