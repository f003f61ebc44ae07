/*
 * Reports two status checks that always return false, ignores a level argument, has an empty
 * reset, and prints fixed booleans and numbers; no state is kept.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class StatusReporter {
    void acceptLevel(int level) {}

    boolean isEnabled() {
        return false;
    }

    boolean isReady() {
        return false;
    }

    void printFlagsAndCodes() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(67);
        System.out.println(193);
    }

    void reset() {}

    void printCounts() {
        System.out.println(108);
        System.out.println(107);
        System.out.println(53);
        System.out.println(53);
        System.out.println(147);
    }
}
