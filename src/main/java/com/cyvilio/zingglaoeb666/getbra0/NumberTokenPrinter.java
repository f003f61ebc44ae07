/*
 * Prints fixed numbers and flags and tries to parse two fixed tokens as integers, discarding the
 * results; the remaining methods do nothing.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class NumberTokenPrinter {
    void doNothing() {
    }

    void printDoubledNumbers() {
        int first = 60+1;
        System.out.println(first);
        // 3+58 is a constant 61, which fits a byte without a cast.
        byte second = 3+58;
        System.out.println(second);
        int third = 3+184;
        System.out.println(third);
        short fourth = 187;
        System.out.println(fourth);
    }

    void parseTokens() {
        try {
            String firstToken = "ZxdVeTRjLMeu2f";
            // If this call throws, the second token is never parsed.
            Integer.parseInt(firstToken);
            String secondToken = "Rnnb61wK7EMBRzMFc";
            Integer.parseInt(secondToken);
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void acceptCount(int count) {
    }

    void printNumberList() {
        // 64-6-47+66 is 77.
        int first = 64-6-47+66;
        System.out.println(first);
        int second = (65+7*2-3);
        System.out.println(second);
        int third = (118);
        System.out.println(third);
        // The zero factor makes 3-6*10*10*0 equal 3, so fourth is 32*3+9+13 = 118.
        int fourth = 8*4*(3-6*10*10*0)+9+13;
        System.out.println(fourth);
        int fifth = 47+(4*7-6);
        System.out.println(fifth);
    }

    void printFlagPattern() {
        System.out.println((1-0>6*1));
        System.out.println((0+8-5>9-3));
        System.out.println((1*1*1>1-0));
        System.out.println((1*1<2));
        System.out.println("--------");
    }
}
