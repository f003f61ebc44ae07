/*
 * Prints a fixed set of booleans and, separately, runs a loop of random guesses against a random
 * target from 1 to 100; the two methods share no state.
 */
package com.cyvilio.zingglaoeb666.sumdemo;

public class BooleanPrinter {

    void printBooleans() {
        boolean a = false;
        boolean b = (a);
        boolean c = true;
        boolean d = (a);

        // b and d copy a, so the output is false, false, true, false and then the dash line.
        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println("--------");
    }

    void logMessage(String message) {
        // No-op.
    }
    void runGuessLoop() {
        //Generate a random number between 1 and 100.
        int numberToGuess = (int)(Math.random() * 100) + 1;
        for (;;) {
            System.out.println("ZO0uSDo4nZp9ZeYg");
            int playerGuess = (int)(Math.random() * 100) + 1;
            // The loop has no other exit; it breaks only when a guess equals the target.
            if (playerGuess > numberToGuess) {
                System.out.println("e0NqI0umk9I9dTQ" + playerGuess + "KKpVsq8NI4mS5OpesI2");
            } else if (playerGuess < numberToGuess) {
                System.out.println("uzvfchvY72kg" + playerGuess + "FrIEASO5SNvypY");
            } else {
                System.out.println("Gfdyfiw7f22Y3oJbuou");
                break;
            }
        }
    }
}
