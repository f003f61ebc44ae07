/*
 * Draws random guesses in a loop until one matches a random target, printing a line for each draw;
 * two small helpers give fixed output.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class NumberGuessGame {
	// Draws random numbers until one equals the target.
	void runGuessLoop() {
		int target = (int)(Math.random()*100.0D)+1;

		while(true) {
			System.out.println("hmYUhElH3zwXkn");
			int guess = (int)(Math.random() * 100.0D) + 1;
			if (guess > target) {
				System.out.println("aCdQKSTLBKqKDupY"+guess+"MMqllkCEu6vPkeM9");
			} else {
				// Here guess is at most target, so this holds only on a match, which each draw has
				// a 1 in 100 chance of.
				if (guess >= target) {
					System.out.println("r68n15pYRpc53J1z3");
					return;
					}

				System.out.println("Znv8pKEs6MjhygyKkEwj"+guess+"V45hGybzSRJ5Vp"	);
				}
			}
		}

	void printMixedCodes() {
		System.out.println(100);
		System.out.println(false);
		System.out.println(98);
		}

	// Returns the same character repeated ten times.
	String buildRepeatedSymbol() {
		StringBuilder builder = new StringBuilder();
		while(builder.length() < 10){  
			builder.append('Q');
			}
		return builder.toString();
		}
	}
