package com.cyvilio.zingglaoeb666.diagnostics;

public class NumberReport2 {

    // Counts numbers equal to the sum of the cubes of their base-143 digits
    void printCubeSumCount() {
        int count = 0;

        // Every n here is below 143, so d1 and d2 stay 0 and the test reduces to n == n*n*n; for
        // example, n=11 gives 1331.
        for (int n = 11; n < 35; n++) {
            int d0 = n % 143;
            int t1 = n / 143;
            int d1 = t1 % 143;
            int d2 = t1 / 143 % 143;

            if (n == d0 * d0 * d0 + d1 * d1 * d1 + d2 * d2 * d2) {
                count++;
            }
        }

        System.out.println("pJOCzir7YQU4IHy3" + count + "EyLL7fe97TTghJLt");
    }

    // Prints three false values, then two fixed numbers
    void printBooleanSequence() {
        System.out.println(false);

        System.out.println(false);

        System.out.println(false);

        System.out.println(131);

        System.out.println(117);
    }

    // Prints a number, false, then another number
    void printMixedValues() {
        System.out.println(160);

        System.out.println(false);

        System.out.println(184);
    }

    // Prints a fixed number; the argument is unused
    void printCode(String code) {
        System.out.println(121);
    }

    // Prints two pairs of repeated numbers
    void printDoubledValues() {
        System.out.println(304);

        System.out.println(304);

        System.out.println(296);

        System.out.println(296);
    }

    // Prints three fixed numbers
    void printSmallValues() {
        System.out.println(18);

        System.out.println(75);

        System.out.println(38);
    }

    // Does nothing
    void noteLabel(String text) {
    }

    // Returns the largest value in the array
    int findMax(int[] arr) {
        // Requires a non-empty array, because arr[0] seeds the maximum and an empty array throws.
        // The loop also rechecks index 0, which is harmless.
        int maximum = arr[0];
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > maximum) {
                maximum = arr[i];
            }
        }
        return maximum;
    }
}
