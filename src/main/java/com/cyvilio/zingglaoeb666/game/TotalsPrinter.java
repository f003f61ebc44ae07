package com.cyvilio.zingglaoeb666.game;

public class TotalsPrinter {
    void printFlagsRow() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
    }
    void acceptLine(String data) {
    }
    void printTableTotal() {
        int[][] table = {{80, 95, 98}, {69, 22, 65}, {78, 95, 83}, {93, 26, 49}, {86, 95, 44}};
        int all = 0;

        int j = 0;
        // The body runs once before the check, so table needs a row; 5 must match its row count.
        // Rows sum to 273, 156, 256, 168 and 225, printing 1078.
        do {
            int k = 0;
            while (k < table[j].length) {
                all += table[j][k];
                k++;
            }
            j++;
        } while (j < 5);
        System.out.println("dO8jc5tXeG:" + all);
    }
    boolean isEmpty() {
        return false;
    }
    void flush() {
    }
}
