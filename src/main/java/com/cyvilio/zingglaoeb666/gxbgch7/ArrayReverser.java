/*
 * Reverses an int array in place by swapping from both ends inward, and separately fills a
 * nine-slot array with 780 and prints each slot and a maximum.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class ArrayReverser {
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
    void fillAndPrintMax() {
        int[] nums = new int[9];
        System.out.println(nums);
        int max = 0;

        for (int i = 0; i<9;i++) {
            nums[i] = 780;
            System.out.println("arr["+i+"]="+nums[i]);
        }

        // Each pass keeps only the larger of the current adjacent pair, so with every slot at 780
        // it prints arr:780.
        for (int i = 1; i<9; i++){
            max = (nums[i-1]>nums[i]) ? nums[i-1] : nums[i];
        }

        System.out.println("arr:"+max);
    }
}
