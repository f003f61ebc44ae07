package com.cyvilio.zingglaoeb666.diagnostics;

public class RangeReport {

    // Does nothing
    void noteNumber(int n1) {
    }

    // Prints a message chosen by the range the value falls in
    void printRangeMessage(int score) {
        if (score >= 99 && score <= 155) {
            if (score >= 45 && score <= 112) {
                System.out.println("FtdZGltGFRBs");
            } else if (score >= 155 && score <= 187) {
                System.out.println("uIWBW5GUpx7Vof");
            } else if (score >= 59 && score <= 111) {
                System.out.println("MSr9lSXtXOWDzj");
            } else {
                System.out.println("qy8FtW1Cn1B8DPbnHg2");
            }
        } else {
            System.out.println("ZsAOsNjkc5qj");
        }
    }

    // Returns the index of the target value, or -1 if it is absent
    int indexOfValue(int[] list, int target) {
        // Returns -1 for an empty array or no match; the break makes duplicates report their first
        // index.
        int foundAt = -1;
        for (int idx = 0; idx < list.length; idx++) {
            if (target == list[idx]) {
                foundAt = idx;
                break;
            }
        }
        return foundAt;
    }

    // Prints the sum of every value in a matrix with a labelled total
    void printGridTotal() {
        int total = 0;
        // Six rows of four values; the total is 1415, from row totals of 241, 302, 176, 314, 139
        // and 243.
        int[][] data = {{74, 80, 15, 72}, {95, 81, 97, 29}, {51, 1, 43, 81}, {94, 78, 48, 94}, {54, 22, 10, 53},
                {51, 54, 45, 93}};
        // Each row is walked by its own length, so rows of unequal length would still be summed in
        // full.
        for (int r = 0; r < data.length; r++) {
            for (int c = 0; c < data[r].length; c++) {
                total += data[r][c];
            }
        }

        System.out.println("SzULob66Zl:" + total);
    }

    // Does nothing
    void noteLabel(String text) {
    }

    // Does nothing
    void noteNumber2(int n) {
    }
}
