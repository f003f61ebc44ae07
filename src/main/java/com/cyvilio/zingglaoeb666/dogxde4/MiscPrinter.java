/*
 * Console routines sharing no state: two parses with failures ignored, fixed boolean, number and
 * string prints, a random guessing loop, and a message chosen by value ranges.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

public class MiscPrinter {
    void parseSamples() {
        try {
            // A NumberFormatException here skips the second parse; neither result is kept, so the
            // method's only effect is whether parsing throws.
            Integer.parseInt("ZofymWMM5QNvYpOW0");
            Integer.parseInt("bfbad6YYy9DzWjpq");
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }

    void printFlagSeparator() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("--------");
    }

    void runGuessGame() {
        // Math.random() lies in [0,1), so secret and every guess fall in 1..100.
        int secret = (int) (Math.random() * 100.0) + 1;
        while (true) {
            System.out.println("b9UzmCWinxY0B8p");
            // Each guess is a fresh draw that ignores the higher/lower outcome, so the loop ends
            // only when a draw equals secret, after about 100 passes on average.
            int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > secret) {
                System.out.println("GqiRynr5Gst6Uuw7Q" + guess + "DJrXi3gvB9axsPBxS");
            } else if (guess < secret) {
                System.out.println("PuKRI5RBGaruq" + guess + "XNbF4NgywuUG");
            } else {
                // Equality is the loop's sole exit, through the break below.
                System.out.println("CfXM8rrMjsEoaBu5RY");
                break;
            }
        }
    }

    boolean isActive() {
        return false;
    }

    void printNumberList() {
        System.out.println(113);
        System.out.println(112);
        System.out.println(96);
        System.out.println(96);
        System.out.println(117);
    }

    void acceptInput(String value) {}
    void printTrueFalse() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }

    void printRangeMessage(int val) {
        if (val >= 165 && val <= 143) {
            if (val >= 119 && val <= 75) {
                System.out.println("ow7cnrtgmaBVWqooT");
            } else if (val >= 108 && val <= 28) {
                System.out.println("RlCP3FiyrI250y");
            } else if (val >= 97 && val <= 120) {
                System.out.println("y5SqnFmFvqDTwy8M");
            } else {
                System.out.println("anhRUaU6gQeLrQW");
            }
        } else {
            System.out.println("tm9GN1MYM9pi");
        }
    }

    void printStrings() {
        System.out.println("j8zNqoli7YljPrK7");
        System.out.println("g0itMQaKgyuZteTccv");
    }
}
