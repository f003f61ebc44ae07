/*
 * Finds a key's index in an int array, prints a label for a small code, prints fixed numbers and
 * sums a fixed 5-by-3 matrix; its accept methods ignore their arguments.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class MixedUtils {
    void acceptCode(int code) {
    }

    void acceptTitle(String title) {
    }

    void acceptNote(String note) {
    }

    int findIndex(int[] arr, int key) {
        // Scans from index 0 and returns on the first match, so duplicates report their lowest
        // index; -1 means not found.
        for (int i = 0; i < arr.length; i++){
            if (key == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void printLabelForCode(int code) {
        // Codes 1 to 7 print distinct lines; any other int, including 0, prints the default.
        switch (code) {
            case 1:
                System.out.println("YBZjLBLWL2EB2vn");
                break;
            case 2:
                System.out.println("mjr45ZQOMZdjgwGH0V");
                break;
            case 3:
                System.out.println("F5sfZwLvbyBT");
                break;
            case 4:
                System.out.println("WkmYlWdTpoi5bSzLVH");
                break;
            case 5:
                System.out.println("bCtBMh8OA615Qo");
                break;
            case 6:
                System.out.println("epUlCcSKgWY9oJfyOC");
                break;
            case 7:
                System.out.println("xLbpElijc2JDWfsSa");
                break;
            default:
                System.out.println("SZBPnA4uthyj");
        }
    }

    void printNumbers() {
        System.out.println(0x88);
        System.out.println(0x87);
        System.out.println(0x9d);
        System.out.println(0x9d);
        System.out.println(0x6b);
    }

    void sumMatrix() {
        int[][] matrix = {
                {0x21, 0x34, 0x5f},
                {0xe, 0x38, 0x50},
                {0xd, 0x30, 0x4f},
                {0x31, 0x28, 0x57},
                {0x61, 0x5f, 0x12}
        };
        int sum = 0;
        // Inner bounds use matrix[row].length, so rows of unequal length would still be summed
        // fully; here the total is 856.
        for (int row = 0; row < matrix.length; row++){
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        System.out.println("VXpLOhSHc:" + sum);
    }
}
