/*
 * Returns the index of the first element equal to a target, or -1. The class also has an empty
 * setter and a flag method that returns false.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class IndexSearcher {
    int findIndex(int[] arr, int target) {
        for (int i = 0; i < arr.length; i++) {
            if (target == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void setLimit(int limit) {
    }

    boolean isDone() {
        {
            return false;
        }
    }
}
