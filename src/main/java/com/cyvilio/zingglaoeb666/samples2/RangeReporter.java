/*
 * Tries to parse two fixed strings, reverses an int array in place and prints a line chosen by
 * range tests. There are no fields, so the methods are independent.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class RangeReporter {
    void parseFixedValues() {
        try {
            // One try covers both calls, so a failure in the first skips the second. Results are
            // not kept.
            Integer.parseInt("mcEOWMC2cMTFyMS46Dj");
            Integer.parseInt("CUay2O2cHLceNcN");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void reverseElements(int[] nums) {
        int start = 0;
		int end = nums.length - 1;
		while (start < end) {
			int temp = nums[start];
			nums[start] = nums[end];
			nums[end] = temp;
			start++;
			end--;
		}
    }

    void printRangeLabel(int number) {
        // Numbers 1 to 27 pass here and fail each inner test, so the inner else line prints; 5 and
        // 27 behave alike. A value such as 0 or 28 prints the outer else line.
        if ((number >= 1) && (number <= 27)) {
            if ((number >= 67) && (number <= 63)) {
                System.out.println("COSwvH0ulxCdIiNGdYiO");
            } else if ((number >= 158) && (number <= 141)) {
                System.out.println("iLZX0vHBXs8j");
            } else if ((number >= 148) && (number <= 99)) {
                System.out.println("hcADPkF8ie4PEkQjUvB");
            } else {
                System.out.println("Hw8xorEsP2q0pZvwB6X");
            }
        } else {
            System.out.println("mhovnoIB4SxCyqJZ");
        }
    }
}
