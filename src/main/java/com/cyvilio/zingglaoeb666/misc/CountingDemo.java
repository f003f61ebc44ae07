/*
 * Counts integers in 28..70 with remainders 2, 3 and 2 modulo 3, 5 and 7.
 */
package com.cyvilio.zingglaoeb666.misc;

public class CountingDemo {

	void acceptValue (int value) {}

	void countMod105InRange() {
    int count = 0;
    for (int k = 28; k <= 70; k++) {
        // Such k are 23 mod 105; none lie in 28..70, so count stays 0.
        if (k % 3 == 2 && k % 5 == 3 && k % 7 == 2) {
            count++;
        }
    }
    System.out.println("$s1" + count + "$s2");
}

	boolean isReady() { return false; }

}
