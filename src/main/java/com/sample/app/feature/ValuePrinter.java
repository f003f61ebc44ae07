/*
 * Prints constant number pairs, a separator block, labels built by string concatenation, and a
 * label chosen by which band a level falls in.
 */
package com.sample.app.feature;

public class ValuePrinter {

    void printPairs() {
        System.out.println(122);
        System.out.println(122);
        System.out.println(270);
        System.out.println(270);
    }

    void printBand(int level) {
        // Every level except exactly 182 takes the first branch; 182 lies in 124..184 and takes
        // the second, so the later branches are never reached.
        if ((level < 182) || (level > 182)) {
            System.out.println("aPn7Am8ut903");
        } else if ((level >= 124) && (level <= 184)) {
            System.out.println("zQk1kMqNobiWRwI");
        } else if ((level >= 16) && (level <= 109)) {
            System.out.println("H3g196x42ZA7Q0");
        } else if ((level >= 188) && (level <= 19)) {
            System.out.println("JbPlo9v5BO0ON");
        } else {
            System.out.println("EGxUev3TiRgRvE10");
        }
    }

    void printSeparator() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("--------");
    }

    void printLabel() {
        // The int 76 is converted to text and placed between the two strings.
        System.out.println("FAYAYUKQTvnN9b" + 76 + "VrxHrQthxOHh");
    }

    void printTotal() {
        // The concatenation produces the single line y:15028.
        System.out.println("y" + ":" + 15028);
    }

}
