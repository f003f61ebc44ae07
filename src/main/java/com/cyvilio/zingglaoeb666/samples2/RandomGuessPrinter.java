/*
 * Combines a numbered-message switch, fixed-output printers and a loop that draws random guesses
 * until one equals a random target; the methods share no state.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class RandomGuessPrinter {
	void ignoreLevel(int level) {
		}

	void printMessageByIndex(int index) {
		// Cases 1 to 6 return and case 7 breaks, which both end the method; any other value prints
		// the default line.
		switch(index) {
			case 1:
				System.out.println("ZhI1Rz35FKk3lo1Ay");
				return;
			case 2:
				System.out.println("vNL6IUxKmAEyT");
				return;
			case 3:
				System.out.println("WYT39mIOcTan7KqtV");
				return;
			case 4:
				System.out.println("zdFEBBpJap1z1YU");
				return;
			case 5:
				System.out.println("XuZJqG0pOjRIPeXy");
				return;
			case 6:
				System.out.println("jvUBgsxwl4bF");
				return;
			case 7:
				System.out.println("EPgCQkNQmaIn");
				break;
			default:
				System.out.println("Wo1MTIzOzwyaSV1TWvz");
			}

		}

	void printStatusFlags() {
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println("--------");
		}

	void printNumbersSet() {
		System.out.println(18);
		System.out.println(5);
		System.out.println(28);
		}

	// Draws random numbers until one equals the target.
	void runGuessLoop() {
		int target = (int)(Math.random()*100.0D)+1;

		while(true) {
			System.out.println("t8UC0HyVBjYbGLpD");
			// Drawn the same way as the target, so both fall in 1 to 100, and every pass prints
			// exactly two lines.
			int guess = (int)(Math.random()*100.0D) + 1;
			if (guess > target) {
				System.out.println("uTTfDEMoNd47"+guess+"bMzd8gmZTSsJbvQba");
			} else {
				if (guess >= target) {
					System.out.println("wUOSDayjbPNLCOZhte3T");
					return;
					}

				System.out.println("JOF2QVugofmeFbN13CBO"+guess+"C7HKFegD43v6bAkTv");
				}
			}
		}
	}
