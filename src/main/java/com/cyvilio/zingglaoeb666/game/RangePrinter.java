/*
 * Maps a value to one of three fixed lines by range and prints other constants. No state is kept,
 * and acceptPosition ignores its argument.
 */
package com.cyvilio.zingglaoeb666.game;

public class RangePrinter {
    void printRangeMessage(int value) {
        // Only two nested outcomes can occur, because the middle two ranges have lower bounds
        // above their upper bounds. Values 55 to 127 print the first nested line, while 31 to 54
        // and 128 to 149 reach the inner else. Below 31 or above 149 prints the outer else line.
        if (value >= 31 && value <= 149) {
            if (value >= 55 && value <= 127) {
                System.out.println("P6jLZGr6pSZmSuSYcQ");
            } else if (value >= 59 && value <= 22) {
                System.out.println("lRaXFAATio4wkz");
            } else if (value >= 175 && value <= 144) {
                System.out.println("KHAHNqDE8nyD7");
            } else {
                System.out.println("XdAttagVDATrnQz");
            }
        } else {
            System.out.println("cL1k7WyjhW31e7aFjx");
        }
    }
    void printSeries() {
        System.out.println(508);
        System.out.println(508);
        System.out.println(77);
        System.out.println(77);
    }
    void acceptPosition(int slot) {
    }
    void printTally() {
        System.out.println("y:" + 3519);
    }
    void printZeroCounter() {
        System.out.println("$s1" +
                0 +
                "$s2");
    }
}
