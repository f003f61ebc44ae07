/*
 * Prints fixed values, fills an int array and prints a maximum, labels a value by range, and
 * reverses an array in place; the methods share no state and need no call order.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class ArrayDemo {
    void printFlags() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
    }

    void emptyHook() {}

    void fillAndPrintMax() {
        int[] nums = new int[9];
        // Printing the array reference gives its type and identity hash, not the nine elements.
        System.out.println(nums);
        int max = 0;

        for (int i = 0; i<9;i++) {
            nums[i] = 418;
            System.out.println("arr["+i+"]="+nums[i]);
        }

        // Each pass overwrites max with the larger of one adjacent pair, so the last pair decides;
        // with every slot at 418 it prints arr:418.
        for (int i = 1; i<9; i++){
            max = (nums[i-1]>nums[i]) ? nums[i-1] : nums[i];
        }

        System.out.println("arr:"+max);
    }

    void printSamples() {
        System.out.println("QZjtf6UZV");
        System.out.println(2265);
        System.out.println("S0VjkSE7sV");
        System.out.println(true);
    }

    void printMixed() {
        System.out.println(175);
        System.out.println(false);
        System.out.println(129);
    }

    void emptyStep() {}

    void printLabelByRange(int value) {
        // Only 142 to 153 get in: 142 meets the 12-to-142 test, 143 to 146 the 26-to-146 test, and
        // 147 to 153 take the last inner label.
        if (value >= 142 && value <= 153) {
            if (value >= 85 && value <= 95) {
                System.out.println("GXUdTT50PolBoKqJM");
            } else if (value >= 12 && value <= 142) {
                System.out.println("NdWXo84tRcSJwK6YmLkG");
            } else if (value >= 26 && value <= 146) {
                System.out.println("hwGZKKIsXYVjTWf5");
            } else {
                System.out.println("CBOSNP98T6xOPfgyxwE");
            }
        } else {
            System.out.println("NDIJqSwYIWnPFEGdeG");
        }
    }

    void reverseArray(int[] arr) {
        // Indices close in from both ends; {1, 2, 3} becomes {3, 2, 1} and the middle swaps with
        // itself. An empty array skips the loop.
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

    void printPairs() {
        System.out.println(77);
        System.out.println(77);
        System.out.println(398);
        System.out.println(398);
    }
}
