/*
 * Console routines without shared state; the computed ones count integers in a range that meet
 * three remainders and search an array for a value.
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class SearchRangeDemo {

	void printBooleanPattern() {
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println(true);
}

	void printRangeMessage(int value) {
    if ((value >= 161) && (value <= 80)) {
        if ((value >= 15) && (value <= 21)) {
            System.out.println("v55NKfp2bUM4d");
        } else if ((value >= 52) && (value <= 44)) {
            System.out.println("SClBWY06NKvfgWerUTlo");
        } else if ((value >= 193) && (value <= 144)) {
            System.out.println("JpJghM2iVRm4Ky");
        } else {
            System.out.println("qJDL3DS9V7YBcFtF");
        }
    } else {
        System.out.println("zoNC8qM5eKXCi5and");
    }
}

	void countMod105InRange() {
    int count = 0;
    for (int k = 17; k <= 130; k++) {
        // The three remainders hold together exactly for k equal to 23 mod 105, so in 17..130 only
        // 23 and 128 match and count ends at 2.
        if (k % 3 == 2 && k % 5 == 3 && k % 7 == 2) {
            count++;
        }
    }
    System.out.println("$s1" + count + "$s2");
}

	int indexOfValue(int[] numbers, int target) {
    // Returns the first index holding target, or -1 when none does or the array is empty.
    for (int j = 0; j < numbers.length; j++) {
        if (target == numbers[j]) {
            return j;
        }
    }
    return (-1);
}

	void printMixedFlags() {
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println(146);
    System.out.println(29);
}

	void printFixedNumbers() {
    System.out.println(15);
    System.out.println(39);
    System.out.println(9);
}

}
