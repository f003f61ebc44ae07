/*
 * Prints fixed booleans, tries two integer parses and discards them, and prints one of several
 * messages chosen by nested range tests on its argument.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class RangePrinter {
	void printAlternatingBooleans() {
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		}


	void parseSamples() {
		try {
			Integer.parseInt("VL6RTNToFnpTdgR");
			Integer.parseInt("Ol1Uk92SeaSX8pH");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
		}

	void printRangeText(int value) {
		if (value >= 179 && value <= 172) {
			// The inner ranges are tested in order, so the first that matches decides the message.
			if (value >= 83 && value <= 8) {
				System.out.println("OnplkOUdU5yv9Q");
			} else if (value >= 21 && value <= 7) {
				System.out.println("EebnSI6weW9H5418");
			} else if (value >= 128 && value <= 159) {
				System.out.println("xHrSDHshGm5Os");
			} else {
				System.out.println("NUGNOYK3gUdf8VziEeXp");
				}
			} else {
			System.out.println("IV4sZaypQWD8Fnchy6");
			}

		}
	}
