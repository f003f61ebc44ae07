/*
 * Demo printer whose methods write fixed values, a filled int array or a message chosen by range
 * tests to standard output, or do nothing; they share no state.
 */
package com.cyvilio.zingglaoeb666.demo;

public class DebugPrinter {

    void printBooleansWithDivider() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("--------");
    }

    void log(String message) {
    }

    void printArrayDemo() {
        int sz = 7;
        int[] arr = new int[sz];
        // Prints the array's identity string, not its contents; the loops below then list all
        // seven entries of 87 and print 87 as value.
        System.out.println(arr);
        for (int i = 0; i < sz; i++) {
            arr[i] = 87;
        }

        for (int i = 0; i < sz; i++) {
            System.out.println("arr[" + i + "]=" + arr[i]);
        }
        int value = 0;
        for (int i = 1; i < sz; i++) {
            value = (arr[(i - 1)] >= arr[i]) ? arr[(i - 1)] : arr[i];
        }
        System.out.println("arr:" + value);
    }

    void printMixed() {
        System.out.println("mBNRsJyU0o");
        System.out.println(3171);
        System.out.println("gw9xA8So");
        System.out.println(false);
    }

    void noOp() {
    }

    void printFlagsAlt() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(121);
        System.out.println(100);
    }

    /**
     * Appends char code 179 until the builder holds ten characters, so the result is always ten
     * copies of it.
     */
    String buildRepeatedChar() {
        StringBuilder builder = new StringBuilder();
        while (builder.length() < 10) {
            builder.append((char) 179);
        }
        return builder.toString();
    }

    void printByRange(int value) {
        // Worked case: value 50 passes value >= 47 but fails value <= 13, so control reaches the
        // else branch.
        if (value >= 47 && value <= 13) {
            if (value >= 137 && value <= 34) {
                System.out.println("RlAwpWyFrbG9j7VY");
            } else if (value >= 142 && value <= 111) {
                System.out.println("nk0mkfHt1c3NU");
            } else if (value >= 78 && value <= 50) {
                System.out.println("BgJCwESJ7M1fz");
            } else {
                System.out.println("tTbLGBZ3tiPQ");
            }
        } else {
            System.out.println("agabtvtBowCvfb6");
        }
    }

}
