package com.cyvilio.zingglaoeb666.diagnostics;

public class GuessReport {

    // Does nothing
    void noteNumber(int number) {
    }

    // Parses fixed text as integers and discards the results
    void parseFixedTokens() {
        try {
            Integer.parseInt("I3AgceRFwla6U9NxGj4");
            Integer.parseInt("YGU10oEbz7s2tdD");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    // Prints a fixed labelled number
    void printYearTotal() {
        System.out.println("y:" + 2023);
    }

    // Prints two pairs of repeated numbers
    void printDoubledValues() {
        System.out.println(239);

        System.out.println(239);

        System.out.println(151);

        System.out.println(151);
    }

    // Prints a fixed number; the argument is unused
    void printCode(String code) {
        System.out.println(171);
    }

    // Draws random guesses until one matches a random target, reporting each miss
    void playGuessLoop() {
        // Math.random() is in [0, 1), so the cast gives 0 to 99 and the +1 shifts the range to 1
        // to 100 inclusive.
        int target = (int) (Math.random() * 100) + 1;

        // Ends only when a guess equals the target; the prompt prints before every draw, including
        // the matching one.
        while (true) {
            System.out.println("zv7Azp3yCHlTEhRRFt");
            // Drawn the same way as target, so both always share the range 1 to 100.
            int guess = (int) (Math.random() * 100) + 1;

            if (guess > target) {
                System.out.println("LKWT0QSUgbuu" + guess + "RNcdoKDDRjpLU");
            } else if (guess < target) {
                System.out.println("PC98gMsw2jELW15I" + guess + "pYgGC7te6i5aw9");
            } else {
                System.out.println("ijXN54rIeXwxv");
                break;
            }
        }
    }
}
