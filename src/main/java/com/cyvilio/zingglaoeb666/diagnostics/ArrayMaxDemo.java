/*
 * Reverses a caller's array in place, fills and reports a fixed array, runs a random guessing
 * loop, counts digit-cube numbers, and prints constants.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class ArrayMaxDemo {
    void reverseArray(int[] numbers) {
        int i = 0;
        int len = numbers.length - 1;
        // Indices close in from both ends: length 5 swaps 0 with 4, 1 with 3, then 2 with itself;
        // an empty array skips the loop as len starts at -1.
        while (i <= len) {
            int temp = numbers[i];
            numbers[i] = numbers[len];
            numbers[len] = temp;
            i++;
            len--;
        }
    }

    void reset() {
    }

    void printGreeting() {
        System.out.println("t8UaT7K8HTqjls7");
    }

    void fillAndFindMax() {
        int[] values = new int[4];
        System.out.println(values);
        int index = 0;
        do {
            values[index] = 0x71;
            index++;
        } while (index < values.length);
        for (int i = 0; i < values.length; i++){
            System.out.println("arr[" + i + "]=" + values[i]);
        }
        int max = 0;
        for (int i = 1; i < values.length; i++) {
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("arr:" + max);
    }

    void printMixedNumbers() {
        System.out.println(0xaf);
        System.out.println(false);
        System.out.println(0x56);
    }

    void playRandomGame() {
        // Math.random() is in [0,1), so the cast gives 0 to 99 and the secret is 1 to 100.
        int secret = (int)(Math.random() * 100) + 1;
        // Only an exact match breaks out; each random guess hits with one chance in 100, so the
        // loop runs 100 passes on average.
        do {
            System.out.println("Evqw0002qpp9vO68iCn");
            int guess = (int)(Math.random() * 100) + 1;
            if (guess > secret) {
                System.out.println("kmopfVYtqX3o" + guess + "vrEkhGUApu2dDnik");
            } else if (guess < secret) {
                System.out.println("DR9Lx3xcF6aeei" + guess + "Qb4DPEPS6NQtzN5Ovim");
            } else {
                System.out.println("bqyX8ch1PywPa");
                break;
            }
        } while(true);
    }

    void printBooleanPattern() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("--------");
    }

    void printTotal() {
        int y = 0x1416;
        System.out.println("y:" + y);
    }

    void countArmstrongNumbers() {
        int count = 0;
        // For 153 the digits 3, 5 and 1 cube to 27, 125 and 1, summing to 153; it is the only
        // match from 26 to 169, so 1 is printed.
        for (int arm = 26; arm < 170; arm++){
            int i0 = arm % 10;
            int i1 = arm / 10 % 10;
            int i2 = arm / 10 / 10 % 10;
            if (arm == i0 * i0 * i0 + i1 * i1 * i1 + i2 * i2 * i2) {
                count++;
            }
        }
        System.out.println("i5i05dttARjuI70Yy1I9" + count + "Kd8dA3t9n7JJ");
    }
}
