/*
 * Array helpers for in-place reversal, finding the largest value and finding a value's first
 * position, alongside fixed-output printers and empty methods.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class PatternPrinter {
	void reverseItems(int[] array) {
		int last = array.length - 1;

		// Swaps from both ends towards the middle.
		for(int index = 0; index <= last; last--) {
			int temp = array[index];
			array[index] = array[last];
			array[last] = temp;
			++index;
			}

		}

	void printBooleanPattern() {
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		}

	int findMaximum(int[] values) {
		// Starting from element 0 makes an empty array throw ArrayIndexOutOfBoundsException; for
		// {3, 7, 2} the result is 7.
		int max = values[0];

		for(int index = 0; index < values.length; ++index) {
			if (values[index] > max) {
				max = values[index];
				}
			}

		return max;
		}

	void clearState() {
		}

	void printCodeNumbers() {
		System.out.println(80);
		System.out.println(79);
		System.out.println(64);
		System.out.println(64);
		System.out.println(64);
		}

	void ignoreText(String text) {
		}

	// Returns the same character repeated ten times.
	String buildRepeatedChar() {
		StringBuilder builder = new StringBuilder();
		while(builder.length() < 10){  
		    builder.append('k');
		    }
		return builder.toString();
		}



	int indexOfValue(int[] values, int value) {
		int result= -1;

		for(int index = 0; index < values.length; ++index) {
			if (value == values[index]) {
				result = index;
				// Stopping here returns the first match, so 9 in {4, 9, 9} gives 1; no match or an
				// empty array leaves -1.
				break;
				}
			}

		return result;
		}
	}
