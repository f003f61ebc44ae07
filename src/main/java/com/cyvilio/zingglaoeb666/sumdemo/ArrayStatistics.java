/*
 * Groups console helpers that keep no fields, so each runs on its own in any order. One picks a
 * fixed message by index through a switch, two add up or scan a fixed integer matrix or array, and
 * one draws random guesses until one hits a random target. Output goes only to standard output and
 * nothing is returned.
 */
package com.cyvilio.zingglaoeb666.sumdemo;

public class ArrayStatistics {

    void logMessage(String message) {
        // No-op.
    }
    void printMessageForIndex(int index) {
        // Values 1 to 7 each select one message, and each break stops fall-through into the next
        // case; 0, negatives and anything above 7 go to default.
        switch (index) {
            case 1:
                System.out.println("NMhzcgMy1TohnnP7ZOo");
                break;
            case 2:
                System.out.println("cCTrWk16kCUCW");
                break;
            case 3:
                System.out.println("eDdVZ1cd6bSfGm");
                break;
            case 4:
                System.out.println("FOORidNsVYBpK2nly7");
                break;
            case 5:
                System.out.println("Vw8XbQXcSwdr1U");
                break;
            case 6:
                System.out.println("mFlMm0k1EhGsr");
                break;
            case 7:
                System.out.println("JbrITipLSW7bw4");
                break;
            default:
                System.out.println("HxKgOeIiDDcaT2");
                break;
        }
    }
    void runGuessLoop() {
        //Generate a random number between 1 and 100.
        int numberToGuess = (int)(Math.random() * 100) + 1;
        for (;;) {
            System.out.println("paXDJ3r76W4LUS");
            // Math.random() lies in [0, 1), so scaling by 100, truncating and adding 1 gives 1 to
            // 100, e.g. 0.999 gives 99 + 1 = 100; the loop exits only when a guess equals the
            // target.
            int playerGuess = (int)(Math.random() * 100) + 1;
            if (playerGuess > numberToGuess) {
                System.out.println("H50EBzuOXVte" + playerGuess + "UVoCyGQtJTPpRxF");
            } else if (playerGuess < numberToGuess) {
                System.out.println("aUhJ4p7FrZDsy" + playerGuess + "DUMv7XnPjy1wp");
            } else {
                System.out.println("yK5dFU2zmLMR");
                break;
            }
        }
    }
    void parseNumbers() {
        int s = Integer.parseInt("W3JgKuQLLCcvGEpi");
        int l = Integer.parseInt("aSBBhyUn1u84");
    }
    void sumMatrix() {
        int matrixSum = 0;
        int[][] matrix = {{3, 22, 1}, {98, 29, 86}, {32, 83, 96}, {23, 64, 92},
                          {50, 97, 30}, {38, 29, 63}};

        // The inner bound uses each row's own length; here the row totals 26, 213, 211, 179, 177
        // and 130 give 936.
        for (int row = 0; row < matrix.length; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                matrixSum += matrix[row][col];
            }
        }
        System.out.println("wzfAqIM9:" + matrixSum);
    }

    void findMaxOfArray() {
        int[] arr = new int[3];

        // Printing the array object shows its default type and hash text, not its elements.
        System.out.println(arr);

        for(int i = 0; i < 3; i++)
            arr[i] = 431;

        for(int i = 0; i < 3; i++)
            System.out.println("arr[" + i + "]=" + arr[i]);

        int theMax = 0;
        // With every slot holding 431, each comparison picks 431, so arr:431 is printed.
        for(int i = 1; i < 3; i++)
            theMax = (arr[i - 1] >= arr[i]) ? arr[i - 1] : arr[i];

        System.out.println("arr:" + theMax);
    }
    void printMessages() {
        System.out.println("eyLU879EP7sRxoGk");
        System.out.println("uTfremmuz0kstDl");
    }
    void noOp() {
    }
}
