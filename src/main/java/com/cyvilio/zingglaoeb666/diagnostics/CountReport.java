package com.cyvilio.zingglaoeb666.diagnostics;

public class CountReport {

    // Prints three false values, then true and a separator line
    void printFlagsAndSeparator() {
        System.out.println(false);

        System.out.println(false);

        System.out.println(false);

        System.out.println(true);

        System.out.println("--------");
    }

    // Does nothing
    void doNothing() {
    }

    // Counts numbers equal to the sum of the cubes of their base-65 digits
    void printCubeSumCount() {
        int count = 0;

        for (int n = 12; n < 83; n++) {
            int d0 = n % 65;
            int t1 = n / 65;
            int d1 = t1 % 65;
            // For n from 65 to 82, d1 is 1 and d0 is n-65, so n=66 gives 1+1 = 2. d2 stays 0
            // across this whole range.
            int d2 = t1 / 65 % 65;

            if (n == d0 * d0 * d0 + d1 * d1 * d1 + d2 * d2 * d2) {
                count++;
            }
        }

        System.out.println("OUWoh8h8KpESmdCMVP" + count + "hOku14D45eSDFc");
    }

    // Does nothing
    void noteLabel(String text) {
    }

    // Always returns false
    boolean isDisabled() {
        return false;
    }
}
