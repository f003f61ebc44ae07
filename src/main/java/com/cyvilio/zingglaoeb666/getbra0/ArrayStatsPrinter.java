/*
 * Prints fixed strings, numbers and comparison results, takes a pairwise maximum over a
 * constant-filled array, and offers linear search and bracketed array printing.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class ArrayStatsPrinter {
    void printStrings() {
        System.out.println("H1mt2rRX7rbntqg8");
        System.out.println("YWLrT4ir59adlQl2Ihu7");
    }

    void printBooleanValues() {
        System.out.println((9<2));
        System.out.println((6*8<4));
        System.out.println((70-4<1));
        int fourth = 10*15-1;
        System.out.println(fourth);
        short fifth = 65;
        System.out.println(fifth);
    }

    /**
     * Every slot holds 231, and each pass overwrites max with the larger of one adjacent pair, so
     * only arr[4] and arr[5] decide the printed 231.
     */
    void showArrayMax() {
        int [] arr = new int[6];
        int max = 0;
        // Printing an int array shows its type and identity hash, not its elements.
        System.out.println(arr);
        for(int i = 0; i < 6; i++) {
            arr[i] = 231;
        }
        for (int i = 0; i < 6; i++)
        {
            System.out.println("arr[" + i + "]" + "=" + arr[i]);
        }
        for (int i = 1; i < 6; i++) {
            if (arr[i - 1] >= arr[i]) {
                max = arr[i - 1];
            } else {
                max = arr[i];
            }
        }
        System.out.println("arr:" + max);
    }

    void printMixedValues() {
        // 7+0+(7276-7) gives 7276; small is 10, which fits a byte as a constant, and 10 == -4
        // prints false.
        int number = 7+1*0+(7276+(1-8));
        System.out.println("xbsltlKH9");
        System.out.println(number);
        byte small = 2+8;
        System.out.println("HN8E6m64g3");
        System.out.println(small==(3-2+2-7));
    }

    void printSmallNumbers() {
        byte first = 6;
        System.out.println(first);
        // 9-(24-(-19)) is 9-43, so second is -34.
        int second = 9-(24-(1-20));
        System.out.println(second);
        int third = 3+(9+1);
        System.out.println(third);
    }

    int findIndex(int[] arr, int value) {
        for (int i = 0; i < arr.length; i++) {
            if (value == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++) {
            if (i > 0) {
                System.out.print(", ");
            }
            System.out.print(arr[i]);
        }
        System.out.println("]");
    }
}
