/*
 * Prints fixed values and counts the integers in a range that meet three remainder conditions.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class CountingPrinter {
	void printMixedSet() {
		System.out.println("X1J1qABp");
		System.out.println(4288);
		System.out.println("rDBvYqLhhj");
		System.out.println(true);
		}


	void countMatchingNumbers() {
		int count = 0;

		// Counts numbers leaving remainders 2, 3 and 2 when divided by 3, 5 and 7.
		for(int value = 21; value <= 177; ++value) {
			// Between 21 and 177 only 23 and 128 qualify, so the count printed is 2.
			if ((value %3== 2 && value %5== 3 && value %7== 2)
			)
				++count;
			}
		System.out.println("$s1"+count+"$s2");
		}

	void printSmallNumbers() {
		System.out.println(19);
		System.out.println(-58);
		System.out.println(36);
		}
	}
