/*
 * Finds an array's maximum, reverses arrays in place, counts numbers in a range meeting three
 * remainder tests, and prints fixed values.
 */
package com.renrinex.core.demo;

public class NumberReport {

    void printLabel() { System.out.println("y:" + 20619); }

    void skipValue(int value) { }

    boolean isReady() { return false; }

    int findMax(int[] values) {
        // Seeding with values[0] needs a non-empty array, and works for all-negative input, e.g.
        // {-5,-2} gives -2.
        int max = values[0];
        for (int index = 0; index < values.length; index++) if (values[index] > max) { max = values[index]; }
        return max;
    }

    void printSummary() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(74);
        System.out.println(163);
    }

    void reverseArray(int[] values) {
        int start = 0;
        int end = values.length - 1;

        for(;start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
    }

    void countMatches() {
        int count = 0;
        // Only 23 in 10 to 105 has remainders 2, 3 and 2 for 3, 5 and 7, since matches repeat
        // every 105, so count is 1.
        for(int candidate = 10; candidate <= 105; candidate++) {
            if(candidate % 3 == 2 && candidate % 5 == 3 && candidate % 7 == 2) { count++; }
        }
        System.out.println("$s1" + count + "$s2");
    }

    void printValues() {
        System.out.println(378);
        System.out.println(378);
        System.out.println(177);
        System.out.println(177);
    }

}
