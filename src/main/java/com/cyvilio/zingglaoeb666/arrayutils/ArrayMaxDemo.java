/*
 * Prints a pair of repeated numbers, and fills a nine-slot array with 386, echoing each slot and
 * then the larger of its last two elements (arr:386).
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class ArrayMaxDemo {

	void printDoubledNumbers() {
    System.out.println(243);
    System.out.println(243);
    System.out.println(328);
    System.out.println(328);
}

	void printArrayMax() {
    int[] arr = new int[9];
    System.out.println(arr);
    int max = 0;
    int i = 0;
    do {
        arr[i] = 386;
        i++;
    } while (i < 9);
    for (int j = 0; j < 9; j++) {
        System.out.println("arr[" + j + "]=" + arr[j]);
    }
    for (int k = 1; k < 9; k++) {
        max = (arr[k - 1] >= arr[k]) ? arr[k - 1] : arr[k];
    }
    System.out.println("arr:" + max);
}

}
