/*
 * Prints fixed lines and booleans, tries two parses, and finds a value's index in an int array.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class LineSearch {

	void printLines() {
		System.out.println("kfBDcxr58PGEz2");
		System.out.println("qqTYmuAGLO19R4");
	}

	int searchIndex(int[] arr, int target) {
		// Returns the first matching index, or -1 if the target is absent or the array is empty.
		for (int i = 0; i < arr.length; i++) {
			if (target == arr[i]) {
				return i;
			}
		}
		return -1;
	}

	void parseNames() {
		try {
			Integer.parseInt("FqqDX3pS49pws1BplH2");
			Integer.parseInt("WXYuo9JmLIjjma");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
	}

	void printBoolPattern() {
		for (boolean b : new boolean[] {false, true, true, false}) {
			System.out.println(b);
		}
	}
}
