/*
 * Independent helpers: an in-place array reversal, a remainder count over a range, a ten-letter
 * string builder, and printers of fixed values; several methods do nothing or return false.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MiscPrinter {
	boolean isEnabled() {
		return false;
		}


	void reverseArray(int[] array) {
		int last = array.length - 1;

		// Swaps from both ends towards the middle.
		for(int index = 0; index <= last; last--) {
			// For odd lengths the middle element is swapped with itself when index meets last.
			int temp = array[index];
			array[index] = array[last];
			array[last] = temp;
			++index;
			}

		}

	void printHeaderBlock() {
		System.out.println(163);
		System.out.println(162);

		// Prints 61 twice, so the block is five lines in all.
		for (int repeat = 0; repeat <2; ++repeat) {
			System.out.println(61);
			}

		System.out.println(46);
		}

	void printCode(String text) {
		System.out.println(63);
		}

	void countMatchingValues() {
		int count = 0;

		// Counts numbers leaving remainders 2, 3 and 2 when divided by 3, 5 and 7.
		for (int value = 81; value <= 177; ++value) {
			// From 81 to 177 only 128 qualifies, so the count printed is 1.
			if (value % 3 == 2 && value % 5 == 3 && value % 7 == 2)
				++count;
			}
		System.out.println("$s1"+count+"$s2");
		}



	void ignoreText(String text) {
		}

	void noteCount(int count) {
		}

	void printFlagBlock() {
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("--------");
		}

	// Returns the same character repeated ten times.
	String buildRepeatedLetter() {
		StringBuilder builder = new StringBuilder();
		while(builder.length() < 10){  
		    builder.append('S');
		    }
		return builder.toString();
		}


	}
