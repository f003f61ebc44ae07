/*
 * Prints two fixed runs of values, and has an empty method taking a count. No state is shared.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class PrintSamples {
    void printThreeValues() {
        {
            System.out.println(179);
            System.out.println(false);
            System.out.println(188);
        }
    }

    void printFourValues() {
        {
            System.out.println(213);
            System.out.println(213);
            System.out.println(181);
            System.out.println(181);
        }
    }

    void applyCount(int count) {
    }
}
