package com.cyvilio.zingglaoeb666.dogxde4;

public class DemoPrinter {
    void init() {}

    void printMessage() {
        int temp = 106;
        System.out.println("TBxtarXB9yCNe6" + temp + "z3p4Lam5B4pAbpofES3");
    }

    void printNumbers() {
        int val = 2;
        System.out.println(val);
        val = -53;
        System.out.println(val);
        val = 19;
        System.out.println(val);
    }

    void countSpecialNumbers() {
        int i = 13, total = 0;
        // Only 13 through 17 are tested, and none leaves remainders 2, 3 and 2 for 3, 5 and 7, so
        // total stays 0.
        while (i <= 17) {
            if (i % 3 == 2 && i % 5 == 3 && i % 7 == 2) {
                total++;
            }
            i++;
        }
        System.out.println("$s1" + total + "$s2");
    }
}
