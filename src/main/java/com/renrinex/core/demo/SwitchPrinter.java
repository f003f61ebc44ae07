/*
 * Prints a footer, one of eight strings chosen by an int code, a line of flags with a separator
 * and a fixed total, and returns the first index of a target value.
 */
package com.renrinex.core.demo;

public class SwitchPrinter {

    void printFooter() { System.out.println("CJTFqjMX1rBfY" + 49 + "pWZ53Wqw5s8XUZ7"); }

    void printByCode(int code) {
        // Codes 1 to 7 map to their own string, and every other int, e.g. 0 or 8, prints the
        // default.
        switch(code) {
            case 1: System.out.println("EOdth3C9FBmEfB");
                break;
            case 2: System.out.println("YlRRw5VLaPzpiH");
                break;
            case 3: System.out.println("z8aVGdWDxprqCkF");
                break;
            case 4: System.out.println("eyTRWeVrlQ1LOGG");
                break;
            case 5: System.out.println("FARWiSdflVK1lR8GNvd");
                break;
            case 6: System.out.println("vVE7CrcivCR57H1");
                break;
            case 7: System.out.println("sjN2fgLysDev0MJb");
                break;
            default: System.out.println("pxURpIBRgWfDLDeWx4xh");
                break;
        }
    }

    void printSeparator() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("--------");
    }

    int findIndex(int[] values, int target) {
        // Scans from index 0, so {4,7,7} with target 7 returns 1; no match returns -1.
        for(int cursor = 0; cursor < values.length; cursor++) {
            if (target == values[cursor]) { return cursor; }
        }
        return -1;
    }

    void printTotal() { System.out.println("y:" + 539); }

}
