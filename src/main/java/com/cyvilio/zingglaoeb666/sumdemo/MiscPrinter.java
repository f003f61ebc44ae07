/*
 * Collects console helpers with no shared fields: a range check that prints one of several
 * messages, fixed boolean output, bracketed array printing, and a maximum search that returns its
 * answer instead of printing it.
 */
package com.cyvilio.zingglaoeb666.sumdemo;

public class MiscPrinter {

    void logMessage(String message) {
        // No-op.
    }
    void printRangeMessage(int value) {
        // Example: 55 prints the first inner message, 100 the third, 150 the last inner one, and
        // 10 or 200 the outer else.
        if (value >= 22 && value <= 167) 
        {
            if (value >= 50 && value <= 60) 
            {
                System.out.println("D0wKWjjSTXJ89IHNa");
            }
            else if (value >= 51 && value <= 41) 
            {
                System.out.println("JtknFObjp2qcb");
            }
            else if (value >= 15 && value <= 144) 
            {
                System.out.println("bUrfuK9xBDOB");
            }
            else 
            {
                System.out.println("FcKvKaIn0SI2GohBRjGj");
            }
        } 
        else 
        {
            System.out.println("gG6DSNqsIVMWlzedy");
        }
    }
    void printBooleans() {
        boolean a =  false;
        boolean b = true;
        boolean c = (b);
        boolean d = (a);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
    }
    
    void printArray(int[] row) {
        System.out.print("[");
        // Every element but the last gets a trailing comma and space, so {1, 2, 3} prints as [1,
        // 2, 3] and an empty array as [].
        for (int i = 0; i < row.length; i++) {
            if (i < row.length - 1) {
                System.out.print(row[i] + ", ");
            } else {
                System.out.print(row[i]);
            }
        }
        System.out.println("]");
    }
    boolean isFlagSet() {
        return false;
    }
    int findMax(int[] values) {
        // Reading values[0] first means an empty array throws ArrayIndexOutOfBoundsException and
        // null throws NullPointerException; for {3, 9, 4} the result is 9.
        int max = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }
    void printMessages() {
        System.out.println("PdLbZwEHxuFsvnAX");
        System.out.println("M2u5gAySUyJrhSc5rsy");
    }
    void noOp() {
    // No-op.
    }
}
