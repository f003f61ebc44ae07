/*
 * Prints fixed and doubled numbers and counts integers in 94..111 by their remainders mod 3, 5 and
 * 7.
 */
package com.cyvilio.zingglaoeb666.misc;

public class PrintSequenceDemo {

	void countMod105InRange() {
    int count = 0;
    for (int k = 94; k <= 111; k++) {
        // Matches must be 23 mod 105; 23 and 128 fall outside 94..111, so count is 0.
        if (k % 3 == 2 && k % 5 == 3 && k % 7 == 2) {
            count++;
        }
    }
    System.out.println("$s1" + count + "$s2");
}

	void printFixedNumbers() {
    System.out.println(32);
    System.out.println(31);
    System.out.println(4);
    System.out.println(4);
    System.out.println(91);
}

	boolean isEnabled() { return false; }

	void printDoubledNumbers() {
    System.out.println(235);
    System.out.println(235);
    System.out.println(422);
    System.out.println(422);
}

	void doNothing() {}

}
