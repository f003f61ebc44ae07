/*
 * Prints one of eight fixed strings selected by an int code, prints a fixed mix of numbers and a
 * boolean, and reverses int arrays in place; onRelease does nothing.
 */
package com.renrinex.core.demo;

public class CodePrinter {

    void printByCode(int code) {
        // Codes 1 to 7 each have a string, and any other value, including 0 and negatives, reaches
        // default; each break stops fall-through into the next case.
        switch(code) {
            case 1: System.out.println("oGlUmOofg5TMKbDCLS");
                break;
            case 2: System.out.println("TS8aercWF2Xa");
                break;
            case 3: System.out.println("HiyRGU6y2BudjKL7yY");
                break;
            case 4: System.out.println("v9KgVz86QMGxE2");
                break;
            case 5: System.out.println("o7Aj55XUsV7j");
                break;
            case 6: System.out.println("MYvfWcsavACYStW0YHo");
                break;
            case 7: System.out.println("LBFKlsiERemmwi1QtGb9");
                break;
            default: System.out.println("VQ7qa5i3owW2EmDo");
                break;
        }
    }

    void printMixed() {
        System.out.println(65);
        System.out.println(false);
        System.out.println(112);
    }

    void onRelease() { }

    void reverseArray(int[] values) {
        int start = 0;
        int end = values.length - 1;

        // Swapping inward from both ends, {1,2,3,4} becomes {4,3,2,1}.
        for(;start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
    }

}
