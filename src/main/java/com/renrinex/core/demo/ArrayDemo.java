/*
 * Reverses int arrays in place and fills, prints and compares a two-element array; the other
 * members are empty hooks or constant output.
 */
package com.renrinex.core.demo;

public class ArrayDemo {

    void handleText(String input) { }

    void reverseArray(int[] values) {
        int start = 0;
        int end = values.length - 1;

        // Swaps inward from both ends; an empty array sets end to -1 so nothing runs, e.g. {1,2,3}
        // becomes {3,2,1}.
        for(;start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
    }

    void onStart() { }

    void printPlaceholder() { System.out.println("$s1" + 0 + "$s2"); }

    void onFinish() { }

    void printDoubles() {
        int[] arr = new int[2];
        System.out.println(arr);
        int index = 0;
        do {
            arr[index] = 481;
            index++;
        } while (index < 2);
        for (int i = 0; i < 2; i++) {
            System.out.println("arr[" + i + "]=" + arr[i]);
        }
        int max = 0;
        // With two elements this runs once, comparing arr[0] and arr[1], so max is 481.
        for (int i = 1; i < 2; i++) {
            max = arr[i-1] >= arr[i] ?  arr[i-1]: arr[i];
        }
        System.out.println("arr:" + max);
    }

    boolean isDone() { return false; }

}
