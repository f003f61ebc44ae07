/*
 * Prints text chosen by an integer code, prints a fixed number regardless of its argument, and
 * builds a ten-character string of one repeated char.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class SwitchReport {

    // Prints a message chosen by a switch on the code
    void printSwitchMessage(int code) {
        // Codes 1 to 7 each print their own line; any other value, including zero and negatives,
        // reaches default.
        switch (code) {
            case 1:
                System.out.println("VCzVdnpWYWg5ucw");
                // Each break stops fall-through into the next case's println.
                break;
            case 2:
                System.out.println("y5ASXEMNOIxX89UJ");
                break;
            case 3:
                System.out.println("V5tC0shlR0q9vmu");
                break;
            case 4:
                System.out.println("DI8Jl5IDmKtaZ30a");
                break;
            case 5:
                System.out.println("cHtoRJ6TRn1oU");
                break;
            case 6:
                System.out.println("lx8pt07lIUBzC");
                break;
            case 7:
                System.out.println("hKC50ZHsmhF0ZsFpXKUg");
                break;
            default:
                System.out.println("nlJtQEGHZeTYo");
                break;
        }
    }

    // Prints a fixed number; the argument is unused
    void printCode(String key) {
        System.out.println(7);
    }

    // Builds the symbol repeated ten times
    String buildRepeatingText() {
        StringBuilder buffer = new StringBuilder();
        // The int literal becomes a char with that code, not the digit characters.
        char symbol = 20;

        // One char is appended per pass, so the result has exactly ten copies.
        while (buffer.length() < 10) {
            buffer.append(symbol);
        }
        return buffer.toString();
    }
}
