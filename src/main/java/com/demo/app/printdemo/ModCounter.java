/*
 * Groups console helpers with no shared fields: a count of numbers in a range that pass three
 * remainder tests, fixed boolean and mixed-type output, a maximum search, bracketed array
 * printing, and a ten-character string builder.
 */
package com.demo.app.printdemo;

public class ModCounter {

    void countModMatches() {
        int result = 0;
        // Count numbers leaving remainders 2, 3 and 2 when divided by 3, 5 and 7.
        for (int n = 98; n <= 116; n++) {
            if (n % 3 == 2 && n % 5 == 3 && n % 7 == 2) {
                result++;
            }
        }
        System.out.println("$s1" + result + "$s2");
    }
    void printBoolPattern() {
        boolean a =  false;
        boolean b = true;
        boolean c = (b);
        boolean d = (a);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
    }
    void logMessage(String message) {
        // No-op.
    }
    int findMax(int[] values) {
        // An empty array throws at values[0]; {2, 2} returns 2.
        int max = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }
    void printMixedValues() {
        short a = 120;
        boolean b = false;
        long c = 74;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
    }
    void printArray(int[] numbers) {
        System.out.print("[");
        for (int i = 0; i < numbers.length; i++) {
            if (i < numbers.length - 1) {
                System.out.print(numbers[i] + ", ");
            } else {
                System.out.print(numbers[i]);
            }
        }
        System.out.println("]");
    }
    String buildRepeatedChar() {
        StringBuilder s = new StringBuilder();
        // Each pass appends one character and the loop stops at length 10, so the result is always
        // ten copies of the same character.
        while (s.length() < 10) {
            s.append((char)0x006a);
        }
        return s.toString();
    }
}
