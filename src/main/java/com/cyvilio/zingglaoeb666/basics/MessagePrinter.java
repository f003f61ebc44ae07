/*
 * Prints fixed lines chosen either by range tests or by random rounds, along with fixed runs of
 * numbers and booleans. There are no fields, so the methods are independent.
 */
package com.cyvilio.zingglaoeb666.basics;

public class MessagePrinter {
    void printRangeMessage(int number) {
        // Only numbers from 7 to 23 pass this test. For those, the 43..139 test fails and the
        // 4..103 test holds, so that branch's line prints. For example, 10 prints the second inner
        // line and 30 prints the outer else line.
        if ((number >= 7) && (number <= 23)) {
            if ((number >= 43) && (number <= 139)) {
                System.out.println("kz6IC002yYauGr4");
            } else if ((number >= 4) && (number <= 103)) {
                System.out.println("KiKppEiZd9lVP");
            } else if ((number >= 114) && (number <= 96)) {
                System.out.println("EZChUeSgCqnsGwH");
            } else {
                System.out.println("ovfrFDtKd8hRALsbc");
            }
        } else {
            System.out.println("UsZ3SoYlsqGs5r");
        }
    }

    void printMixedNumbers() {
        {
            System.out.println(129);
            System.out.println(false);
            System.out.println(132);
        }
    }

    void runGuessingGame() {
        // The int cast of Math.random()*100 falls in 0..99, so adding 1 gives 1..100.
        int secret = ((int)(Math.random() * 100)) + 1;
		while (true) {
			System.out.println("BjwksVv1FTpKPRMpSo");
			// A fresh random guess is drawn each round, independent of earlier hints. Each round
			// therefore matches with odds of 1 in 100, and the loop runs until one does.
			int number = ((int)(Math.random() * 100)) + 1;
			if (number > secret) {
				System.out.println("jzI3GhlQuNVUjfnFJnrb" + number + "gfjJlPYAG9oVWE4iwRP");
			} else if (number < secret) {
				System.out.println("WqcaO2G9LSnPVfgB" + number + "SBxYiNOWH8MDyrQF5");
			} else {
				System.out.println("NvNvQHDiGgyVnjQLIf2F");
				break;
			}
		}
    }

    void printBooleanPattern() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
    }

    void printMixedValues() {
        {
            System.out.println(false);
            System.out.println(false);
            System.out.println(false);
            System.out.println(97);
            System.out.println(125);
        }
    }
}
