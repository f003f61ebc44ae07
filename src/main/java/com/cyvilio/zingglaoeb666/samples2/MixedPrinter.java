/*
 * Prints a fixed sum, runs a random guessing loop, prints a line chosen by range tests, builds a
 * ten-character string and prints fixed values. No fields link these methods.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MixedPrinter {
    void printSumText() {
        // The parentheses make the addition happen first, giving "y:7699". Without them, each
        // number would be appended as text.
        System.out.println("y:" + (902+399+2771+3627));
    }

    void runRoundGame() {
        // The secret is in 1..100. Every round draws an independent guess, so the loop stops only
        // when the two are equal.
        int secret = ((int)(Math.random() * 100)) + 1;
		while (true) {
			System.out.println("S0Jiqcln9fkVVa0");
			int number = ((int)(Math.random() * 100)) + 1;
			if (number > secret) {
				System.out.println("iQtsHyGHVm9ASUD" + number + "AayzLCDyahKA9");
			} else if (number < secret) {
				System.out.println("TgV2zU1GpepnZqXW" + number + "aZWFmlZ3w1DHajMnluGF");
			} else {
				System.out.println("sbib9s7BkR2O1K");
				break;
			}
		}
    }

    void printRangeText(int number) {
        // Numbers from 50 to 106 pass here and always pass the 8..186 test, so they print the
        // first inner line. Anything else prints the outer else line. For example, 60 prints the
        // first inner line and 20 prints the outer one.
        if ((number >= 50) && (number <= 106)) {
            if ((number >= 8) && (number <= 186)) {
                System.out.println("HrziwrhU09B915Y0WAH4");
            } else if ((number >= 91) && (number <= 7)) {
                System.out.println("Ql9RjwpSiJXcA");
            } else if ((number >= 120) && (number <= 11)) {
                System.out.println("t014fGIaW1D1yt8U");
            } else {
                System.out.println("A2wiukGi9UaeNyqlFR");
            }
        } else {
            System.out.println("L4evVUMR6mypft");
        }
    }

    String buildBullets() {
        StringBuilder builder = new StringBuilder();
		// Returns the character repeated ten times.
		while(builder.length() < 10) {
			builder.append('m');
		}
		return builder.toString();
    }

    void printNumbersAndFlag() {
        {
            System.out.println(159);
            System.out.println(false);
            System.out.println(156);
        }
    }

    void printLabelsAndFlag() {
        {
            System.out.println("qdowW3g3ea");
            System.out.println(1990);
            System.out.println("BFDm2BN");
            System.out.println(true);
        }
    }

    void printBooleanRun() {
        {
            System.out.println(true);
            System.out.println(false);
            System.out.println(false);
            System.out.println(true);
        }
    }
}
