/*
 * Prints a label chosen by which range a value falls in, and builds a string of ten commas.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

public class StringSelector {
    void printRangeLabel(int value) {
        // Within 21 to 198, 57 to 62 take the first label and 66 to 141 the third; the rest of
        // that range takes the fourth.
        if (value >= 21 && value <= 198) {
            if (value >= 57 && value <= 62) {
                System.out.println("UwHhHYo1PbSk");
            } else if (value >= 193 && value <= 146) {
                System.out.println("hHN3kpCawvEmNrwZT6C");
            } else if (value >= 66 && value <= 141) {
                System.out.println("qf7xcfMvkOEQnxhC");
            } else {
                System.out.println("Eym0p7ToC5PxtdIOTyX");
            }
        } else {
            System.out.println("f2FeQzGy0ESw1");
        }
    }

    void emptyAccept(int val) {}

    String buildCommas() {
        StringBuilder sb = new StringBuilder();
        // Each pass adds one comma until the length reaches 10, so the result is ten commas.
        while (sb.length() < 10) {
            sb.append(',');
        }
        return sb.toString();
    }
}
