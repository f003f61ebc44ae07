/*
 * Demo class that prints fixed values, picks a message by range tests and runs a self-playing
 * guessing loop on random numbers; no state is shared between methods.
 */
package com.cyvilio.zingglaoeb666.demo;

public class GuessGame {

    void printNumbersAlt() {
        System.out.println(5);
        System.out.println(-114);
        System.out.println(28);
    }

    void printByRange(int value) {
        // Worked case: value 100 fails value >= 190, so the else branch prints.
        if (value >= 190 && value <= 25) {
            if (value >= 49 && value <= 29) {
                System.out.println("BgWWGX86X3G73Iba");
            } else if (value >= 24 && value <= 157) {
                System.out.println("MpzGWsEPvNG574SumV");
            } else if (value >= 46 && value <= 141) {
                System.out.println("TsVOsKg6w9JFWqEX1D");
            } else {
                System.out.println("Q2c58AZHYdP9IeV");
            }
        } else {
            System.out.println("cKpCRV63bUVJ");
        }
    }

    void playGuessingGame() {
        // The target and each guess are integers from 1 to 100, since (int) (Math.random() * 100)
        // gives 0 to 99 and one is added. The loop reports whether each guess was high or low and
        // stops only when a guess equals the target.
        int number = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("n3L71ZshUqSxtUW");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > number) {
                System.out.println("Zp5bMK36MR91wa8sH" + guess + "dVJqkrhGl1aRL");
            } else if (guess < number) {
                System.out.println("D03uQfZHtG4uFH3tsdW" + guess + "xsgT4ZcHcTX1d");
            } else {
                System.out.println("TfQgfc2AHwr3AxuIr4");
                break;
            }
        }
    }

    void printFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(98);
        System.out.println(164);
    }

    void printConstant(String textA) {
        System.out.println(178);
    }

}
