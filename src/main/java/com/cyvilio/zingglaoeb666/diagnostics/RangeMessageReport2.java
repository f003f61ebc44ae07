package com.cyvilio.zingglaoeb666.diagnostics;

public class RangeMessageReport2 {

    // Prints five alternating boolean values, starting with false
    void printAlternatingFlags() {
        System.out.println(false);

        System.out.println(true);

        System.out.println(false);

        System.out.println(true);

        System.out.println(false);
    }

    // Prints a number, false, then another number
    void printMixedValues() {
        System.out.println(187);

        System.out.println(false);

        System.out.println(180);
    }

    // Prints a message chosen by the range the value falls in
    void printRangeMessage(int value) {
        // Outside 104 to 186, only the outer else runs.
        if (value >= 104 && value <= 186) {
            if (value >= 13 && value <= 184) {
                // Inside the outer range this takes 104 through 184, so only 185 and 186 reach the
                // later tests, and both land in the final else.
                System.out.println("u4awMOY9V3HT");
            } else if (value >= 132 && value <= 175) {
                System.out.println("CNTbuEeaZ8JogvoAh4");
            } else if (value >= 28 && value <= 140) {
                System.out.println("bnXVYFMjLigpaCqN");
            } else {
                System.out.println("JdoiLvafeMEB");
            }
        } else {
            System.out.println("DGORfEPvjBLZ9H");
        }
    }

    // Prints a label, a number, another label, then true
    void printTwoLabels() {
        System.out.println("QbFRHTlQnv");

        System.out.println(473);

        System.out.println("Q1bRAbEAd");

        System.out.println(true);
    }
}
