/*
 * Gathers console helpers with no shared state: a two-level range check that prints one message, a
 * guessing loop over random values from 1 to 100, a label around the number 170, and bracketed
 * array output.
 */
package com.cyvilio.zingglaoeb666.sumdemo;

public class RangeMessagePrinter {

    void logMessage(String message) {
        // No-op.
    }
    void printRangeMessage(int value) {
        // Values below 3 or above 92, such as 0 or 100, skip the inner tests and print the outer
        // else message.
        if (value >= 3 && value <= 92) 
        {
            if (value >= 166 && value <= 163) 
            {
                System.out.println("n1A7Y67AaKaldwat");
            }
            else if (value >= 151 && value <= 138) 
            {
                System.out.println("KMUKCbqlkEQ3i27o");
            }
            else if (value >= 157 && value <= 1) 
            {
                System.out.println("ephx04xTjaSgtujD");
            }
            else 
            {
                // A value such as 50 passes the outer test and ends here.
                System.out.println("y9HXJNMSo3LR");
            }
        } 
        else 
        {
            System.out.println("dHMEwCGrrfsRoN");
        }
    }
    void runGuessLoop() {
        //Generate a random number between 1 and 100.
        int numberToGuess = (int)(Math.random() * 100) + 1;
        for (;;) {
            System.out.println("SsZ3PwzTYW9EYmlMP");
            // (int)(Math.random() * 100) + 1 maps [0, 1) onto 1 to 100, e.g. 0.42 gives 42 + 1 =
            // 43; the loop exits only on an exact match.
            int playerGuess = (int)(Math.random() * 100) + 1;
            if (playerGuess > numberToGuess) {
                System.out.println("j4hK5PcjAGUVz2lW" + playerGuess + "LErRn3UfUyYoEPQJ0Zf");
            } else if (playerGuess < numberToGuess) {
                System.out.println("NZu3H7avic7UQ" + playerGuess + "LnK0Jo7zFd1VI");
            } else {
                System.out.println("mYDrS9ITM3Av8L");
                break;
            }
        }
    }
    
    void printLabeledNumber() {
        System.out.println("N6EWQD9ru4WugtO42e" + 170 + "HmgeXajLczHTR" );
    }
    
    void printArray(int[] row) {
        System.out.print("[");
        // {5, 6} prints as [5, 6], and an empty array prints only [].
        for (int i = 0; i < row.length; i++) {
            if (i < row.length - 1) {
                System.out.print(row[i] + ", ");
            } else {
                System.out.print(row[i]);
            }
        }
        System.out.println("]");
    }
    void logValue(int value) {
        // No-op.
    }
}
