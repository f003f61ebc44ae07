/*
 * Finds the maximum or a key's index in an int array, prints an array in brackets and runs a
 * random guessing loop, with no shared state.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class ArrayToolkit2 {
    void acceptName(String name) {
    }

    boolean isActive() {
        return false;
    }

    int findMax(int[] arr) {
        // Seeding with arr[0] makes all-negative input work, so {-4, -2, -9} returns -2, but an
        // empty array throws ArrayIndexOutOfBoundsException here.
        int maxValue = arr[0];
        for (int i = 0; i < arr.length; i++){
            if (arr[i] > maxValue) {
                maxValue = arr[i];
            }
        }
        return maxValue;
    }

    int findIndex(int[] arr, int key) {
        // Returns the first match's index, or -1 when the key is absent.
        for (int i = 0; i < arr.length; i++){
            if (key == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++){
            if (i < arr.length - 1) {
                System.out.print(arr[i] + ", ");
            } else {
                System.out.print(arr[i]);
            }
        }
        System.out.println("]");
    }

    void playGuessGame() {
        int secret = (int)(Math.random() * 100) + 1;
        do {
            System.out.println("aWJJQ72NnP2VR");
            // Only a guess equal to the 1-to-100 secret breaks the loop.
            int guess = (int)(Math.random() * 100) + 1;
            if (guess > secret) {
                System.out.println("QYetbWxazmUs8KMB" + guess + "WN3JpdSz42Drf7OEb");
            } else if (guess < secret) {
                System.out.println("unV7SjaPH8u2Hs" + guess + "ENSD0XXUkaxFeqSf");
            } else {
                System.out.println("Yg0QtYmPzQvfhXRzXu");
                break;
            }
        } while(true);
    }
}
