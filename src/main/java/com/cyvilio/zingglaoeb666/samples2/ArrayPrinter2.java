/*
 * Independent console helpers: one formats an int array as a bracketed, comma-separated line, one
 * builds a ten-character string, one tries two integer parses and discards the results, and the
 * others print fixed values or return a constant.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ArrayPrinter2 {
	void parseSamples() {
		try {
			// If this parse throws, control jumps to the catch and the second parse is never
			// attempted.
			Integer.parseInt("K0nuUmcFIVrd9OKP8");
			Integer.parseInt("PZFTQnxEIZm0ATIYvgxV");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
		}

	void printMixedLines() {
		System.out.println("kMSdhOUDu");
		System.out.println(9750);
		System.out.println("KOC0NqUBM");
		System.out.println(false);
		}

	void printCodesAndValues() {
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println(174);
		System.out.println(34);
		}

	void printArray(int[] values) {
		System.out.print("[");

		for(int index = 0; index < values.length; ++index) {
			// Only the last element is printed without a trailing separator, so {1,2,3} gives [1,
			// 2, 3] and an empty array gives [].
			if (index < values.length-1
			) {
				System.out.print(values[index]+", ");
				} else {
				System.out.print(values[index]);
				}
			}

		System.out.println("]");
		}


	boolean isEnabled() {
		return false;
		}

	// Returns the same character repeated ten times.
	String buildRepeatedLetter() {
		StringBuilder builder = new StringBuilder();
		while(builder.length() < 10){  
			builder.append((char) (129));
			}
		return builder.toString();
		}
	}
