/*
 * Demo class of print routines and no-op methods; countSpecialNumbers counts the integers in a
 * fixed range that meet three remainder conditions.
 */
package com.cyvilio.zingglaoeb666.demo;

public class NumberPrinter {

    void countSpecialNumbers() {
        int count = 0;
        for (int n = 44; n <= 166; n++) {
            // Between 44 and 166 only 128 leaves remainders 2, 3 and 2 on division by 3, 5 and 7,
            // so the printed count is 1.
            if (n % 3 == 2 && n % 5 == 3 && n % 7 == 2) {
                count++;
            }
        }
        System.out.println("$s1" + count + "$s2");
    }

    void acceptNumber(int number) {
    }

    void printStrings() {
        System.out.println("FKrcgcFuKAs6xjFVNlQm");
        System.out.println("xMeCTwT8exK7MV7fSLwL");
    }

    void handle(String textA) {
    }

    void printLabeled() {
        System.out.println("BX1BcnKs0y04G" + 133 + "f43AibhjcXeYu");
    }

    void printValue(String textA) {
        System.out.println(6);
    }

    void printNumbers() {
        System.out.println(84);
        System.out.println(false);
        System.out.println(185);
    }

    boolean isActive() {
        return false;
    }

}
