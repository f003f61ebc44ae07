/*
 * Prints fixed labels and one of eight strings chosen by code, sums a fixed 5-by-3 int grid and
 * prints the total, and has a builder method whose loop has no exit.
 */
package com.renrinex.core.demo;

public class CodeSummary {

    void printLabel() { System.out.println("y:" + 5069); }

    // Never returns: keeps appending until memory runs out.
    String buildEndless() {
        StringBuilder builder = new StringBuilder();

        while (true) {
            builder.append((char)87);
        }
    }

    void printByCode(int code) {
        // Values 1 to 7 pick their own string; everything else falls to default.
        switch(code) {
            case 1: System.out.println("JgETpRsuR3vLYU");
                break;
            case 2: System.out.println("FKJsZzjDXEe4B6oFE");
                break;
            case 3: System.out.println("pH01J4Tewi3wANlfkKl");
                break;
            case 4: System.out.println("j7xOldcCXgHky");
                break;
            case 5: System.out.println("LOk9XAPOviK84zp");
                break;
            case 6: System.out.println("fN8kq4iFJdBk45ye03");
                break;
            case 7: System.out.println("Iq8WSqvJb7c4lGJ");
                break;
            default: System.out.println("IRAO4wY4wZFiPR67rMn");
                break;
        }
    }

    void sumMatrix() {
        int[][] grid = {{98, 37, 31}, {67, 59, 32}, {80, 16, 77}, {7, 47, 69}, {35, 43, 65}};
        int total = 0;
        // The row bound 5 is written out and matches the grid's five rows, while columns use each
        // row's own length; rows sum to 166, 158, 173, 123 and 143, so total is 763.
        for(int r = 0; r < 5; r++) {
            for(int c = 0; c < grid[r].length; c++) {
                total = total + grid[r][c];
            }
        }
        System.out.println("Hj4jeiOPY:" + total);
    }

    void handleName(String name) { }

}
