/*
 * Prints fixed lines and counts numbers in 13..17 with remainders 2, 3, 2 by 3, 5, 7.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class DemoPrinter {
    void init() {}

    void printMessage() {
        System.out.println("TBxtarXB9yCNe6" + 106 + "z3p4Lam5B4pAbpofES3");
    }

    void printNumbers() {
        System.out.println(2);
        System.out.println(-53);
        System.out.println(19);
    }

    void countSpecialNumbers() {
        int i = 13, total = 0;
        while (i <= 17) {
            // The smallest such number is 23, so nothing in 13..17 passes and 0 is printed.
            if (i % 3 == 2 && i % 5 == 3 && i % 7 == 2) {
                total++;
            }
            i++;
        }
        System.out.println("$s1" + total + "$s2");
    }
}
