/*
 * Prints fixed values and one of eight menu lines chosen by an int, and builds a ten-character
 * string; the String-taking methods ignore their argument.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MenuPrinter {

	void logName(String ignoredName) {
		System.out.println(180);
	}

	void handleName(String ignored) {
	}

	String buildFill() {
		StringBuilder buffer = new StringBuilder();
		int value = 26;
		// Stops once ten characters are in the buffer
		while (buffer.length() < 10) {
			// value never changes, so the buffer holds one repeated char.
			buffer.append((char) value);
		}
		return buffer.toString();
	}

	void printMeasures() {
		for (int i : new int[] {263, 263, 178, 178}) {
			System.out.println(i);
		}
	}

	void printMenuItem(int indicator) {
		// Values 1 to 7 each print their own line; any other value prints the default.
		switch (indicator) {
			case 1:
				System.out.println("MMX4EbJIHcvBH7");
				break;
			case 2:
				System.out.println("BCUo5OGTAGgcJ");
				break;
			case 3:
				System.out.println("shvBqzPPYqH955");
				break;
			case 4:
				System.out.println("TE1dx89CU96SCXo9at");
				break;
			case 5:
				System.out.println("mXynmL50DvLIZAl");
				break;
			case 6:
				System.out.println("jVaeEMt4goiQqahg");
				break;
			case 7:
				System.out.println("WyG8aaeJGG8mhEQvr");
				break;
			default:
				System.out.println("fljmZUq3Hpt187DHIye");
		}
	}

	void pause() {
	}
}
