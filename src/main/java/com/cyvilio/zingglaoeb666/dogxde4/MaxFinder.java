/*
 * Returns the largest element by a left-to-right scan seeded with arr[0], so an empty array
 * throws.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class MaxFinder {
    void setValue(int val) {}
    int findMax(int[] arr) {
        int max = arr[0], i = 0;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max;
    }

}
