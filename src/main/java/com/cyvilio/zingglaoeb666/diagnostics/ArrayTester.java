/*
 * Searches and reverses int arrays, prints labels for codes, runs a random guessing loop, tries
 * two integer parses and fills a fixed array; with no fields, calls are independent.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class ArrayTester {
    int indexOf(int[] arr, int key) {
        // Returns the first matching index, so {5, 7, 5} with key 5 gives 0; -1 means absent,
        // including for an empty array.
        for (int i = 0; i < arr.length; i++){
            if (key == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void printSequence() {
        // Concatenation runs left to right, so this prints $s10$s2.
        System.out.println("$s1" + 0 + "$s2");
    }

    void logMessage(String text) {
    }

    void runRandomGuessGame() {
        int secret = (int)(Math.random() * 100) + 1;
        do {
            System.out.println("Pq69zKq2D1mPAf3");
            // Each guess is a fresh random value from 1 to 100, independent of earlier hints, and
            // only an equal guess ends the loop.
            int guess = (int)(Math.random() * 100) + 1;
            if (guess > secret) {
                System.out.println("S8hSXgkMzNSJEcm" + guess + "Ukc7X775VIcTU");
            } else if (guess < secret) {
                System.out.println("sTcwL1TgPIuU9h3" + guess + "DgGhO0F3jwpjAidzMs9");
            } else {
                System.out.println("U86N9aTofK1Nhtmw");
                break;
            }
        } while(true);
    }

    void parseSamples() {
        try {
            String firstText = "nyeUAIDbKbhohHNJBjoY";
            // If either parse throws NumberFormatException, control jumps to the catch, so the
            // second parse runs only after the first succeeds.
            int firstValue = Integer.parseInt(firstText);
            String secondText = "ybspM9aqL9Ho5G";
            int secondValue = Integer.parseInt(secondText);
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void printLabel(int code) {
        // Codes 1 to 7 each print their own line and break to stop fall-through; 0, negatives and
        // codes above 7 reach the default.
        switch (code) {
            case 1:
                System.out.println("LIrnmNRSU5iM");
                break;
            case 2:
                System.out.println("i2KSqnFKgtbVaV2");
                break;
            case 3:
                System.out.println("pLQb2rQvDmZFcL8aXKKq");
                break;
            case 4:
                System.out.println("rHuXNRu1aD7jm");
                break;
            case 5:
                System.out.println("rxSbtcenkmGm7r");
                break;
            case 6:
                System.out.println("yhHal7qFnf4cP");
                break;
            case 7:
                System.out.println("Eo0hjXaGhcRLYGHQ0PPR");
                break;
            default:
                System.out.println("ZRIGZ8Fqh1dBSWzKX");
        }
    }

    void reverseInPlace(int[] arr) {
        int i = 0;
        int len = arr.length - 1;
        // Swapping stops once the indices cross; with length 4 it swaps 0 with 3 and 1 with 2.
        while (i <= len) {
            int temp = arr[i];
            arr[i] = arr[len];
            arr[len] = temp;
            i++;
            len--;
        }
    }

    boolean isValid() {
        return false;
    }

    void fillAndFindMax() {
        int[] values = new int[8];
        System.out.println(values);
        int index = 0;
        do {
            values[index] = 97;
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
}
