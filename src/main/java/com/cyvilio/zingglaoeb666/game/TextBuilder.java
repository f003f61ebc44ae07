package com.cyvilio.zingglaoeb666.game;

public class TextBuilder {
    void printFlagsList() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(true);
        System.out.println(false);
    }
    boolean isReady() {
        return false;
    }
    void printZeroLabel() {
        // println applies no formatting, so this prints the literal text "$s10$s2".
        System.out.println("$s1" +
                0 +
                "$s2");
    }
    void printBooleanRow() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }
    void acceptCode(int value) {
    }
    void printLine() {
        System.out.println("BKs2GRYQo2TNE1EKckyA");
    }
    // Never returns: appends forever.
    String buildPadding() {
        StringBuilder result = new StringBuilder();
        while (true) {
            result.append((char) 129);
        }
    }
    void idle() {
    }
    void printTableSum() {
        int[][] orders = {{20, 60, 58}, {87, 8, 53}, {87, 44, 94}, {23, 70, 92}, {70, 8, 52}, {65, 25, 81}, {94, 75, 61}};
        int overall = 0;

        int day = 0;
        // The bound 7 must equal the row count of orders. Rows sum to 138, 148, 225, 185, 130, 171
        // and 230, printing 1227.
        while (day < 7) {
            int hour = 0;
            while (hour < orders[day].length) {
                overall += orders[day][hour];
                hour++;
            }
            day++;
        }
        System.out.println("pjBUFZmQ:" + overall);
    }
}
