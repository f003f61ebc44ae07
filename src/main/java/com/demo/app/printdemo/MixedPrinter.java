/*
 * Provides console helpers with no fields: an index-to-message switch, fixed typed values, a range
 * check, a fill-and-scan of a three-slot array, and an in-place array reversal.
 */
package com.demo.app.printdemo;

public class MixedPrinter {

    void printMessageForIndex(int index) {
        // Only 1 through 7 have their own message; 8, 0 or -3 print the default one.
        switch (index) {
            case 1:
                System.out.println("bi9MwH0o5eJm4QHiT");
                break;
            case 2:
                System.out.println("Qj2AxqV70AYltNaTvtEZ");
                break;
            case 3:
                System.out.println("TSKeq5Va6m0w6W");
                break;
            case 4:
                System.out.println("BNJJz4RGeQ5pRh");
                break;
            case 5:
                System.out.println("iWxZcBuw5tR8ATUtI");
                break;
            case 6:
                System.out.println("pVcfYWPaS85ftTrgPA");
                break;
            case 7:
                System.out.println("gira3iRW92P5E56Wuk");
                break;
            default:
                System.out.println("uwqhHFM7Ev7I");
                break;
        }
    }
    /**
     * Ignores the message and prints 166.
     */
    void logMessage(String message) {
        System.out.println(166);
    }
    void printDoubles() {
        // A short holds 185 without a cast because it lies within -32768 to 32767.
        short a = 185;
        short b = (a);
        int c = 83;
        int d = (c);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
    }
    void printBoolSeparator() {
        boolean a =  false;
        boolean b = (a);
        boolean c = true;
        boolean d = (a);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println("--------");
    }
    void printRangeMessage(int value) {
        // Values outside 92 to 147, such as 50 or 200, print the outer else message.
        if (value >= 92 && value <= 147) 
        {
            if (value >= 172 && value <= 129) 
            {
                System.out.println("nWzgeneorXk5C");
            }
            else if (value >= 57 && value <= 196) 
            {
                System.out.println("rQDWOUhkVuXeS");
            }
            else if (value >= 45 && value <= 32) 
            {
                System.out.println("Bcg4agaMb9DI8Fb3");
            }
            else 
            {
                System.out.println("zSEkA19SuC9Inf");
            }
        } 
        else 
        {
            System.out.println("xV0A5ieGuuL9s16");
        }
    }
    void printMixedValues() {
        short a = 164;
        boolean b = false;
        long c = 104;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
    }

    void logNote(String message) {
        // No-op.
    }
    void fillAndFindMax() {
        int[] arr = new int[3];

        // Shows the array's default object text rather than its elements.
        System.out.println(arr);

        for(int i = 0; i < 3; i++)
            arr[i] = 967;

        for(int i = 0; i < 3; i++)
            System.out.println("arr[" + i + "]=" + arr[i]);

        int theMax = 0;
        // Each slot holds 967, so each comparison picks 967 and arr:967 is printed.
        for(int i = 1; i < 3; i++)
            theMax = (arr[i - 1] >= arr[i]) ? arr[i - 1] : arr[i];

        System.out.println("arr:" + theMax);
    }
    void reverseArray(int[] numbers) {
        int last = numbers.length - 1;
        // Swaps ends inward until the indices meet; {1, 2, 3, 4} becomes {4, 3, 2, 1} in the
        // caller's array after two swaps, and arrays of length 0 or 1 stay unchanged.
        for (int i = 0; i < last; i++, last--) {
            //swap numbers
            int temp = numbers[i];
            numbers[i] = numbers[last];
            numbers[last] = temp;
        }
    }
}
