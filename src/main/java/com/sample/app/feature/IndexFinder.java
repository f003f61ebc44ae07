/*
 * Prints three constants, and searches an int array linearly for the first index of a target.
 */
package com.sample.app.feature;

public class IndexFinder {

    void printHeader() {
        System.out.println(83);
        System.out.println(false);
        System.out.println(122);
    }

    int findIndex(int[] arr, int target) {
        int idx = -1;
        for (int i = 0; i < arr.length; i++) {
            if (target == arr[i]) {
                idx = i;
                // The break keeps the earliest match; for {3, 7, 7} and target 7 the result is 1.
                break;
            }
        }
        return idx;
    }

}
