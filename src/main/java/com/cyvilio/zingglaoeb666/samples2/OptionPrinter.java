/*
 * Prints fixed text, picks messages by an int code or range, finds an array's peak and counts
 * numbers matching three remainder rules.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class OptionPrinter {

	void parseSamples() {
		// A failed parse throws, skipping the second call; results are unused.
		try {
			Integer.parseInt("rcJGlmWUNm8zC1MyEG7u");
			Integer.parseInt("HMq0c8iypP5uyMF");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
	}

	boolean isPaused() {
		return false;
	}

	int findPeak(int[] values) {
		int peak = values[0];
		for (int i = 0; i < values.length; i++) {
			if (values[i] > peak)
				peak = values[i];
		}
		return peak;
	}

	void clearState() {
	}

	void printGreeting() {
		System.out.println("Ck5PNuwF2zEp");
	}

	void handleInput(String ignoredText) {
	}

	void printOption(int code) {
		switch (code) {
			case 1:
				System.out.println("fKHALxov9xKLEbt");
				break;
			case 2:
				System.out.println("BSVw50iARCxfwGd");
				break;
			case 3:
				System.out.println("c1TimKGgrx1NTR");
				break;
			case 4:
				System.out.println("amCzwdHlxC2b");
				break;
			case 5:
				System.out.println("lMAmD4jZ2BkgKGQHUbOE");
				break;
			case 6:
				System.out.println("g29AeVFPpc5YzQIyX");
				break;
			case 7:
				System.out.println("bcKkT0g2CgpXJG");
				break;
			default:
				System.out.println("bvO717MU1yBh");
		}
	}

	void printRangeText(int value) {
		// Branches are tested in order: values outside 45 to 175 print the first line, and any
		// value inside 45 to 175 also meets 44 to 199, so the later branches are never reached.
		if (!(value >= 45 && value <= 175)) {
			System.out.println("w8DetEL9cWfLx");
		} else if (value >= 44 && value <= 199) {
			System.out.println("X76I6InLeiFJ8");
		} else if (value >= 68 && value <= 8) {
			System.out.println("c50Zi5HId6mRdRxxW81");
		} else if (value >= 93 && value <= 197) {
			System.out.println("gG30RcB134l8kvce");
		} else {
			System.out.println("nwk4syuvif61bHFQz");
		}
	}

	void countMatches() {
		int count = 0;
		int number = 154;
		while (number <= 168) {
			// Only numbers equal to 23 plus a multiple of 105 pass all three tests, so none of 154
			// to 168 does and count ends at 0.
			if (number % 3 == 2 && number % 5 == 3
					&& number % 7 == 2)
				count++;
			number++;
		}
		System.out.println("$s1" + count + "$s2");
	}
}
