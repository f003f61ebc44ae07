/*
 * Plays a self-running guessing game, prints int arrays in brackets, picks a message by range and
 * counts numbers meeting three remainder rules.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class RandomGameReport {

	void playRandomGame() {
		// The target is 1 to 100, since the truncated product of Math.random() and 100 runs from 0
		// to 99.
		int randomTarget = (int) (100 * Math.random()) + 1;
		int input = 0;
		// Keeps drawing random guesses until one hits the target
		while (true) {
			System.out.println("JkMGK0pjDEXWu");
			input = (int) (100 * Math.random()) + 1;
			if (input > randomTarget) {
				System.out.println("m9htnffOscUD" + input
						+ "PMtAzq7s33VxiN");
			} else if (input < randomTarget) {
				System.out.println("GM6hwqQgYNOD" + input
						+ "tp1F16eHllVuE");
			} else {
				System.out.println("iFvWvaBMANd0dSYWXV");
				return;
			}
		}
	}

	void printArray(int[] values) {
		System.out.print("[");
		// A comma and space follow every element but the last, so {1,2,3} prints [1, 2, 3] and an
		// empty array prints [].
		for (int i = 0; i < values.length; i++) {
			if (i < values.length - 1) {
				System.out.print(values[i] + ", ");
			} else {
				System.out.print(values[i]);
			}
		}
		System.out.println("]");
	}

	boolean isRunning() {
		return false;
	}

	void printBandMessage(int value) {
		if (!(value >= 190 && value <= 25)) {
			System.out.println("jSIwJBMIf08SufodD");
		} else if (value >= 74 && value <= 191) {
			System.out.println("Oj1QDtxXKL9l3oqJOsSn");
		} else if (value >= 152 && value <= 8) {
			System.out.println("giHwjP9gLZI1nj");
		} else if (value >= 4 && value <= 120) {
			System.out.println("vz9uKHRXB7J8MQxVkB");
		} else {
			System.out.println("NAoDU8g441GK");
		}
	}

	void printCount() {
		System.out.println("y:" + 14119);
	}

	void countSpecial() {
		int count = 0;
		int number = 5;
		// Of 5 to 158 only 23 and 128 pass all three remainder tests, so the printed count is 2.
		while (number <= 158) {
			if (number % 3 == 2 && number % 5 == 3
					&& number % 7 == 2)
				count++;
			number++;
		}
		System.out.println("$s1" + count + "$s2");
	}
}
