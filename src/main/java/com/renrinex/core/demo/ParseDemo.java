/*
 * Passes two fixed strings to Integer.parseInt, discarding results; the other members are no-ops
 * or return false.
 */
package com.renrinex.core.demo;

public class ParseDemo {

    void parseValues() {
        Integer.parseInt("WgdAUpFBEHnUa3Io3e1F");
        Integer.parseInt("bCHqR1wp5ENXo6u4j3");
    }

    boolean isOk() { return false; }

    void handleCount(int count) { }

}
