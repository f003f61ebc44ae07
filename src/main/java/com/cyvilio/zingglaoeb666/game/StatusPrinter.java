/*
 * Fixed-output console helpers with no state: printed booleans, numbers and a counter line whose
 * count is the literal 0. logStatus ignores its text and prints 160, and the accept methods do
 * nothing, so no argument affects any output.
 */
package com.cyvilio.zingglaoeb666.game;

public class StatusPrinter {
    void printMixedNumbers() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(19);
        System.out.println(112);
    }
    void acceptLimit(int boundary) {
    }
    void printCounterLine() {
        System.out.println("$s1" +
                0 +
                "$s2");
    }
    void logStatus(String line) {
        System.out.println(160);
    }
    void printMixedValues() {
        System.out.println(57);
        System.out.println(false);
        System.out.println(185);
    }
    void acceptSubject(String topic) {
    }
}
