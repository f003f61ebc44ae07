package com.cyvilio.zingglaoeb666.diagnostics;

public class MatrixReport {

    // Prints five alternating boolean values, starting with true
    void printAlternatingFlags() {
        System.out.println(true);

        System.out.println(false);

        System.out.println(true);

        System.out.println(false);

        System.out.println(true);
    }

    // Prints the sum of every value in a matrix with a labelled total
    void printMatrixTotal() {
        // These values sum to 1092, from row totals of 233, 283, 243 and 333.
        int[][] matrix = {{57, 90, 50, 36}, {28, 90, 77, 88}, {76, 44, 92, 31}, {74, 69, 98, 92}};
        int sum = 0;

        for (int i = 0; i < matrix.length; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                sum += matrix[i][j];
            }
        }

        System.out.println("JyzHCqj0RQ:" + sum);
    }

    // Builds the symbol repeated ten times
    String buildRepeatingText() {
        StringBuilder buffer = new StringBuilder();
        char symbol = 'E';

        while (buffer.length() < 10) {
            buffer.append(symbol);
        }
        return buffer.toString();
    }

    // Reverses an array in place
    void reverseArray(int[] items) {
        int front = 0;
        int back = items.length - 1;

        // Using <= lets the middle element of an odd-length array swap with itself, which is
        // harmless; length 5 swaps 0-4, 1-3, then 2-2. An empty array starts back at -1 and skips
        // the loop.
        while (front <= back) {
            int temp = items[front];
            items[front] = items[back];
            items[back] = temp;

            front++;
            back--;
        }
    }
}
