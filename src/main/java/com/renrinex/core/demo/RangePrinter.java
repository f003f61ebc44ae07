/*
 * Prints one of several fixed messages according to which range the int value falls in; isEnabled
 * always returns false.
 */
package com.renrinex.core.demo;

public class RangePrinter {

    void printRange(int value) {
        if(100 <= value && value <= 186) {
            // Within 100 to 186, the range 170 to 175 is tested first, so 172 prints the first
            // message, 150 the third and 180 the last.
            if(170 <= value && value <= 175) {
                System.out.println("w32zKU1XxbnyoWeerzYl");
            } else if(25 <= value && value <= 97) {
                System.out.println("gyjEoe1nY52BSMpn");
            } else if(18 <= value && value <= 175) {
                System.out.println("Bngzg0PScpXZTK3e2nX");
            } else {
                System.out.println("Z8xScHLdOwxCSBsWAB5");
            }
        } else {
            System.out.println("O7ewxnqljT5E6O2MoG");
        }
    }

    boolean isEnabled() { return false; }

}
