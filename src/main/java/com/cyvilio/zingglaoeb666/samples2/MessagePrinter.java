/*
 * Prints fixed numbers, booleans and text; the boolean check always returns false and the reset
 * and String-taking methods change nothing.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MessagePrinter {

	void printValue() {
		// Prints y:503; concatenation writes the int as decimal text.
		System.out.println("y:" + 503);
	}

	boolean isValid() {
		return false;
	}

	void printPlaceholder() {
		System.out.println("$s1" + 0 + "$s2");
	}

	void printAlternating() {
		for (boolean b : new boolean[] {true, false, true, false, true}) {
			System.out.println(b);
		}
	}

	void logEntry(String ignoredText) {
		// The text argument is ignored; 68 is printed on every call.
		System.out.println(68);
	}

	void printPairs() {
		for (int i : new int[] {192, 192, 65, 65}) {
			System.out.println(i);
		}
	}

	void reset() {
	}

}
