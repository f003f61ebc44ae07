/*
 * Sums a fixed 7-by-4 grid, fills a seven-slot array and reports a value from its last pair, and
 * prints fixed numbers, booleans and one of eight choice lines. No fields are shared, so each
 * method stands alone. acceptHeader ignores its argument and prints 117, and isActive always
 * returns false.
 */
package com.cyvilio.zingglaoeb666.game;

public class GridPrinter {
    void acceptHeader(String banner) {
        System.out.println(117);
    }
    void printGridSum() {
        int[][] grid = {{7, 23, 42, 94}, {92, 41, 76, 40}, {89, 94, 69, 60}, {6, 73, 55, 10}, {77, 1, 62, 19}, {58, 95, 85, 91}, {87, 6, 57, 47}};
        int sum = 0;
        int row = 0;
        // The body runs before the test, so grid needs a row; 7 must match its row count. Rows
        // sum to 166, 249, 312, 144, 159, 329 and 197, printing 1556.
        do {
            int col = 0;
            while (col < grid[row].length) {
                sum += grid[row][col];
                col++;
            }
            row++;
        } while (row < 7);
        System.out.println("kxK6wDswi:" + sum);
    }
    boolean isActive() {
        return false;
    }
    void printTotalLine() {
        // The number printed is a literal, not derived from any grid in this class.
        System.out.println("y:" + 5766);
    }
    void printChoiceText(int pick) {
        // Picks 1 through 7 print distinct lines; every other value prints the default line.
        switch (pick) {
            case 1:
                System.out.println("xjynMzcuanlWLj");
                break;
            case 2:
                System.out.println("hu1J4vaSrODbrE02");
                break;
            case 3:
                System.out.println("fWRar9OwfnY6q69ad");
                break;
            case 4:
                System.out.println("j3yXjGgnzMk7DJUN2X");
                break;
            case 5:
                System.out.println("Mcib799Zzzv1R");
                break;
            case 6:
                System.out.println("uqUWw2NnkvIFLh");
                break;
            case 7:
                System.out.println("e2DQ7TOtRCYIy8syRmCC");
                break;
            default:
                System.out.println("oxyOBndmsOn0M");
                break;
        }
    }
    void printBoolDivider() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("--------");
    }
    void printArrayMax() {
        int[] vals = new int[7];
        // Passing the array itself prints Java's default Object text (the type code [I, an @ and a
        // hash code), not its contents.
        System.out.println(vals);
        int pos = 0;
        // The body runs before the test, which is fine here because the array has 7 slots; each
        // slot is set to 35.
        do {
            vals[pos] = 35;
            pos++;
        } while (pos < 7);
        for (int t = 0; t < 7; t++) {
            System.out.println("arr[" + t + "]=" + vals[t]);
        }
        int best = 0;
        // Each pass overwrites best with the larger of one adjacent pair, so after the loop best
        // holds only the larger of vals[5] and vals[6]. With every slot 35 that is 35, printed as
        // arr:35.
        for (int u = 1; u < 7; u++) {
            best = (vals[u - 1] >= vals[u]) ? vals[u - 1] : vals[u];
        }

        System.out.println("arr:" + best);
    }
}
