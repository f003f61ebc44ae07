/*
 * Finds the first index of a value in an int array, reverses an array in place, prints a label
 * chosen by a code and prints fixed text; the empty methods ignore their arguments.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class ArraySearcher {
    void emptyName(String name) {}

    void printTotalLabel() {
        System.out.println("y:" + 1983);
    }

    void emptyIndex(int idx) {}

    void parseSamples() {
        try {
            // If this parse throws, the next line never runs and the method returns; neither
            // parsed value is used.
            int parsedOne = Integer.parseInt("UXsoASjfJsrgIFTXb1ve");
            int parsedNum = Integer.parseInt("rRG58F2VQQF0");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    int indexOfValue(int[] arr, int valueToFind) {
        // Scans from index 0 and returns the first match, so searching {5, 7, 5} for 5 gives 0; an
        // empty array or no match yields -1.
        for (int i =0; i<arr.length;i++) {
            if (valueToFind == arr[i]) {
                return i;
            }
        }

        return -1;
    }

    void printCodeLabel(int code) {
        // Codes 1 to 7 each print their own label; zero, negatives and anything above 7 take the
        // default.
        switch (code) {
            case 1 -> System.out.println("E9HRTf994wuTm7pr3K1");
            case 2 -> System.out.println("swiw11C7D5g9Bhr");
            case 3 -> System.out.println("JDPd4ShEGIrIdDEtx8Id");
            case 4 -> System.out.println("eTnbeBJJJKdJ3");
            case 5 -> System.out.println("AaJH3HbtRjwAecsEt");
            case 6 -> System.out.println("mbMoJ4iMBNzqRJS");
            case 7 -> System.out.println("o3f0CC7Cpfi84cYrCocF");
            default -> System.out.println("Hbmk1CZKmdy9");
        }
    }

    void printTexts() {
        System.out.println("AwwhgSbvTfHwJ");
        System.out.println("ByLm4NPNmYkXMO");
    }

    void reverseArray(int[] arr) {
        int start = arr.length-1;
        int end = 0;
        while (start >= end) {
            int temp = arr[start];
            arr[start] = arr[end];
            arr[end] = temp;
            start --;
            end ++;
        }
    }
}
