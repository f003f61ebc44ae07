/*
 * Prints fixed headers, flags and notes and runs a guess loop where the program draws both target
 * and guesses from 1 to 100; isActive is always false.
 */
package com.renrinex.core.demo;

public class GuessRunner {

    void printHeader() {
        System.out.println("QHrc1od4a");
        System.out.println(7138);
        System.out.println("vFqXksJy");
        System.out.println(true);
    }

    boolean isActive() { return false; }

    void playGuessGame() {
        int target = (int) (Math.random() * 100) + 1;
        int guess;
        // Nothing is read from input; only a random guess equal to target breaks out.
        while (true) {
            System.out.println("lMhY6uEn9FDoODGd2582");
            // The (int) cast truncates toward zero, so Math.random() * 100 of 99.7 gives 99, then
            // plus 1 yields 100, the top of the range.
            guess = (int) (Math.random() * 100) + 1;

            // Higher and lower misses print different fixed messages with the guess between them;
            // only equality prints the final message and breaks.
            if (guess > target) { System.out.println("UWOsz5v2HkHSSzTXQGMO" + guess + "Tl3afiCo68s0a"); }
            else if (guess < target) { System.out.println("ETJYUWRZzzZPW5zq" + guess + "o0hRs9SuY5kFRSNPP"); }
            else {
                System.out.println("NfB6vkVThVX7");
                break;
            }
        }
    }

    void printFlags() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
    }

    void printNote(String note) { System.out.println(88); }

    void printNotes() {
        System.out.println("xH1igOGMWeTw2x9");
        System.out.println("LUP3GsQa8fCsVG6zvfwI");
    }

    void onClose() { }

}
