/*
 * Mostly prints fixed values; the computed parts are a linear search, a random guessing loop, a
 * base-127 digit cube count and a numbered message switch, none sharing state.
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class MixedGameDemo {

	void printFixedNumber(String message) {
    System.out.println(169);
}

	int indexOfValue(int[] numbers, int target) {
    // Scans left to right and stops at the first match; -1 means not found, including for an empty
    // array.
    for (int j = 0; j < numbers.length; j++) {
        if (target == numbers[j]) {
            return j;
        }
    }
    return (-1);
}

	void runGuessGame() {
    int secret = (int)(Math.random() * 100 + 1);
    int n;
    do {
        System.out.println("kaahnEXJL3Xx7HQBPB");
        n = (int)(Math.random() * 100 + 1);
        if (n > secret) {
            System.out.println("m0bf71DLjvmPG7cXC" + n + "MI1IksZy2laH3EK");
        } else if (n < secret) {
            System.out.println("cIyf8QKeVqmzyfmA4H" + n + "r9MTNM7KCn76Ze");
        }
    } while (n != secret);
    System.out.println("f6S5LOCgLGAfu");
}

	void printBooleanPattern() {
    System.out.println(false);
    System.out.println(true);
    System.out.println(true);
    System.out.println(false);
}

	void printMixedFlags() {
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println(174);
    System.out.println(128);
}

	void countDigitCubeMatches() {
    int count = 155;
    // x, y and z are the three low base-127 digits of j; below 127 only x is nonzero and j equals
    // j cubed only for 0 and 1, and for 127..183 j = 127 + x needs x cubed minus x to be 126,
    // which x = 5 (120) and x = 6 (210) miss, so count stays at its start of 155.
    for (int j = 113; j < 184; j++) {
        int x = j % 127;
        int r = j / 127;
        int y = r % 127;
        int z = r / 127 % 127;
        if (j == x * x * x + y * y * y + z * z * z) {
            count++;
        }
    }
    System.out.println("tje5rXfTKidgEUJ" + count + "jkV8bdHKVOMC");
}

	void printFixedNumbers() {
    System.out.println(48);
    System.out.println(47);
    System.out.println(30);
    System.out.println(30);
    System.out.println(54);
}

	void printIndexedMessage(int key) {
    switch (key) {
        case 1 : System.out.println("RTIxzhA9fsCH"); break;
        case 2 : System.out.println("Xh6E0jU2D40z9y"); break;
        case 3 : System.out.println("ROckoy2A0QZqdFBLvS2M"); break;
        case 4 : System.out.println("KeyTaD2qva9MkVX"); break;
        case 5 : System.out.println("GGTHjjcOYIxuKXUE"); break;
        case 6 : System.out.println("T66qGUTVGYmkMu"); break;
        case 7 : System.out.println("RdXtJSd5nEUd"); break;
        default : System.out.println("Q6h10z970qxrVH68Llk"); break;
    }
}

	void printBooleanBanner() {
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println("--------");
}

}
