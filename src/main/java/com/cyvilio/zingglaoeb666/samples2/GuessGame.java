/*
 * Runs a number game against itself: it draws a random target and then random guesses, printing a
 * line for each too-high or too-low guess, until one matches. The other methods print fixed
 * values.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class GuessGame {

	void printCodes() {
		for (int i : new int[] {110, 109, 49, 49, 88}) {
			System.out.println(i);
		}
	}

	boolean isActive() {
		return false;
	}

	void playGuessGame() {
		// Math.random() is in [0,1), so the truncated product is 0 to 99 and the target is 1 to
		// 100.
		int target = (int) (100 * Math.random()) + 1;
		int guessed = 0;
		// Keeps drawing random guesses until one hits the target
		while (true) {
			System.out.println("iB6efpwKyUHa");
			guessed = (int) (100 * Math.random()) + 1;
			if (guessed > target) {
				System.out.println("lCNDwLQo3L6VXcA" + guessed
						+ "jUXBpJ99kJphdry");
			} else if (guessed < target) {
				System.out.println("ArEsQs790OAQkgzVY" + guessed
						+ "HQnumFIxBiDvn2MJnTai");
			} else {
				System.out.println("k5e0s7KD8wUzZXyMR");
				return;
			}
		}
	}

	void printSizes() {
		for (int i : new int[] {174, 174, 382, 382}) {
			System.out.println(i);
		}
	}

	void printFlags() {
		for (boolean b : new boolean[] {false, false, false, true}) {
			System.out.println(b);
		}
		System.out.println("--------");
	}
}
