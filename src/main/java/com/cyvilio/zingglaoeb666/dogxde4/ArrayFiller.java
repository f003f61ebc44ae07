/*
 * Console routines with no fields, so none depends on another or on call order: fixed values are
 * printed, a seven-slot array is filled with 279 and shown, and findIndex scans left to right for
 * the first match, e.g. 7 in {4,7,7} gives 1, or -1 if none matches.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class ArrayFiller {
    void reset() {}
    void printNumbers() {
        System.out.println(9);
        System.out.println(69);
        System.out.println(24);
    }

    boolean isEnabled() {
        return false;
    }

    void fillAndShowArray() {
        int[] arr = new int[7];
        // Printing the array object shows its type and identity hash, not its elements.
        System.out.println(arr);
        int i = 0;
        while (i < 7) {
            arr[i] = 279;
            i++;
        }
        i = 0;
        while (i < 7) {
            System.out.println("arr[" + i + "]=" + arr[i]);
            i++;
        }
        int max = 0;
        i = 1;
        while (i < 7) {
            // max takes the larger of the pair at hand, so the last pair decides; every slot holds
            // 279, so 279 is printed.
            max = arr[i - 1] >= arr[i] ? arr[i - 1] : arr[i];
            i++;
        }
        System.out.println("arr:" + max);
    }

    void printMixed() {
        System.out.println("hHZPE8On");
        System.out.println(5672);
        System.out.println("YmKdmgR");
        System.out.println(false);
    }

    void handleName(String input) {}
    int findIndex(int[] arr, int val) {
        int i = 0;
        while (i < arr.length) {
            if (val == arr[i]) {
                return i;
            }
            i++;
        }
        return -1;
    }

}
