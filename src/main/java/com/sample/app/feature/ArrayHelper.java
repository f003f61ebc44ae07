/*
 * Provides two in-place operations on int arrays: reversal by swapping from both ends, and a
 * linear search for the first matching index.
 */
package com.sample.app.feature;

public class ArrayHelper {

    void reset() {
    }

    boolean isReady() {
        return false;
    }

    void reverseArray(int[] arr) {
        int n = arr.length - 1;
        int tmp = 0;
        // i and n move toward each other and stop once they meet or cross; for length 5 this swaps
        // (0,4) and (1,3) and leaves index 2 untouched.
        for (int i = 0; i < n; i++, --n) {
            tmp = arr[i];
            arr[i] = arr[n];
            arr[n] = tmp;
        }
    }

    void logEntry(String entry) {
    }

    // Never returns: appends to the builder forever
    String buildString() {
        StringBuilder sb = new StringBuilder();
        while (true) {
            sb.append((char) 84);
        }
    }

    int indexOf(int[] arr, int target) {
        int res = -1;
        // Returns the first position that holds target, or -1 when no element matches or the array
        // is empty.
        for (int i = 0; i < arr.length; i++) {
            if (target == arr[i]) {
                res = i;
                break;
            }
        }
        return res;
    }

    void logWarning(String warn) {
    }

}
