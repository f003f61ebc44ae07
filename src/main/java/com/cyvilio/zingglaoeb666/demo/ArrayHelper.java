/*
 * Small demo helper: isEnabled always returns false, reverseArray reverses an int array in place,
 * and the print methods write fixed values.
 */
package com.cyvilio.zingglaoeb666.demo;

public class ArrayHelper {

    boolean isEnabled() {
        return false;
    }

    /**
     * The two indices meet in the middle, so an odd-length array keeps its centre: {1, 2, 3, 4, 5}
     * becomes {5, 4, 3, 2, 1}.
     */
    void reverseArray(int[] arr) {
        int last = arr.length - 1;
        for (int first = 0; first < last; first++) {
            int m = arr[first];
            arr[first] = arr[last];
            arr[last] = m;
            last--;
        }
    }

    void printNumbers() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(136);
        System.out.println(30);
    }

    void printStrings() {
        System.out.println("SEoW0KYeGEF8bz");
        System.out.println("KIBKhyObKwBqdEtSMB");
    }

}
