/*
 * Prints fixed text, including one of eight messages chosen by an int, and offers a linear search
 * over an int array.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ChoicePrinter {

	void printMarker() {
		System.out.println("$s1" + 0 + "$s2");
	}

	int indexOfValue(int[] values, int target) {
		// The first match wins, so duplicates give the lowest index; -1 means absent.
		for (int i = 0; i < values.length; i++) {
			if (target == values[i]) {
				return i;
			}
		}
		return -1;
	}

	void printChoice(int value) {
		// Each case breaks to avoid falling through; values outside 1 to 7, including 0 and
		// negatives, print the default line.
		switch (value) {
			case 1:
				System.out.println("X1mwopQcAJh4AMfYP");
				break;
			case 2:
				System.out.println("BTi3VYvlSZXlD");
				break;
			case 3:
				System.out.println("FiL3jxWsA5QpoXYGtPz");
				break;
			case 4:
				System.out.println("E3xsvfRg0BBGW");
				break;
			case 5:
				System.out.println("OXdtMmy1l8326EE");
				break;
			case 6:
				System.out.println("jw65nPxEutYZyxSNzA");
				break;
			case 7:
				System.out.println("WzShjezqkuYxdc9S7dn4");
				break;
			default:
				System.out.println("AaRmZM5CMyutnrCbO5F");
		}
	}

	void setMode(int ignoredCode) {
	}

	void printNumbers() {
		for (int i : new int[] {11, 82, 28}) {
			System.out.println(i);
		}
	}
}
