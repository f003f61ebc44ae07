/*
 * Prints fixed status values, messages, info and a version line, sums a fixed 3-by-3 int grid, and
 * finds the first index of a value; the hooks are empty and isValid is false.
 */
package com.renrinex.core.demo;

public class ValueReport {

    int indexOf(int[] values, int target) {
        // Returns at the first equal element, giving -1 only after checking every position without
        // a match.
        for(int cursor = 0; cursor < values.length; cursor++) {
            if (target == values[cursor]) { return cursor; }
        }
        return -1;
    }

    void printStatus() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(100);
        System.out.println(106);
    }

    void printMessages() {
        System.out.println("dVxf5JRSBfD7i33hrII");
        System.out.println("QEWmhXQvatNU7vRZd");
    }

    void sumMatrix() {
        int[][] grid = {{56, 22, 79}, {87, 53, 31}, {21, 90, 20}};
        int total = 0;
        // Rows sum to 157, 171 and 131, so the printed total is 459.
        for(int r = 0; r < 3; r++) {
            for(int c = 0; c < grid[r].length; c++) {
                total = total + grid[r][c];
            }
        }
        System.out.println("nlnUREeG1:" + total);
    }

    void printInfo() {
        System.out.println("UYVrx8T");
        System.out.println(7024);
        System.out.println("rtde22O");
        System.out.println(false);
    }

    void onStart() { }

    boolean isValid() { return false; }

    void printVersion() {
        System.out.println("iZmT9BQ7yt85oe8fP" + 121 + "yZvWhFBbHvM6gHMEe6x");
    }

    void onStop() { }

}
