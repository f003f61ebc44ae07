/*
 * Finds an array's largest element, runs a random guessing loop, tries to parse two fixed strings
 * and prints fixed lines. The class has no fields to share.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MaxFinder {
    boolean isReady() {
        {
            return false;
        }
    }

    int findMax(int[] arr) {
        // An empty array throws on this read. Otherwise, for example, [2,7,7] returns 7.
        int max = arr[0];
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max;
    }

    void playGuessLoop() {
        // The secret lies in 1..100. Each round draws a new guess unrelated to earlier ones, so
        // the loop ends only on an exact match.
        int secret = ((int)(Math.random() * 100)) + 1;
		while (true) {
			System.out.println("xQl9TjMYe2UAgIAz16eh");
			int number = ((int)(Math.random() * 100)) + 1;
			if (number > secret) {
				System.out.println("Q3tp8ehseFwVu" + number + "uL7C4OHGMsQCM");
			} else if (number < secret) {
				System.out.println("mb8AJwj03JNh" + number + "cjmdAW11eAkSWUBoM7");
			} else {
				System.out.println("VhBZAvf2dUEbGx");
				break;
			}
		}
    }

    void parseFixedNumbers() {
        try {
            // Both calls share one try, so if the first throws, the second is never attempted.
            // Parsed values are not kept.
            Integer.parseInt("pHPitwxN2QCv8fcB");
            Integer.parseInt("EYGLT3gIRICFhY0");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void printMixedLines() {
        {
            System.out.println("ANvjmnP");
            System.out.println(5642);
            System.out.println("futRCw45bd");
            System.out.println(true);
        }
    }
}
