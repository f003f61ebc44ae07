/*
 * Holds helpers that share no state; printValue writes y: joined to 4709 to standard output.
 */
package com.cyvilio.zingglaoeb666.sumdemo;

public class CharRepeater {

    void logMessage(String message) {
        // No-op.
    }
    void printValue() {
        System.out.println("y:" + 4709);
    }
    void noOp() {
    // No-op.
    }
    String buildRepeatedChar() {
        StringBuilder s = new StringBuilder();
        for (;;) {
            s.append((char)0x0051);
        }
    }
}
