/*
 * Prints messages chosen by value range or by code, searches an int array for a target or for its
 * maximum, and builds a ten-character string. Each method is self-contained, with no shared
 * fields.
 */
package com.demo.app.printdemo;

public class ValueReporter {
    void printVersionLabel() {
        // Concatenation turns the int into text, so the printed line reads y:7101.
        System.out.println("y:" + 7101);
    }

    void printBandMessage(int value) {
        // Outside 23 to 193 the outer fallback prints. Inside, 150 matches the first inner range
        // and 50 the second, since the second test covers 16 to 166.
        if (value >= 23 && value <= 193) {
            if (value >= 148 && value <= 194) {
                System.out.println("c0VIveD9LtEuU");
            } else if (value >= 16 && value <= 166) {
                System.out.println("l04atEWECyc02BUl1QAz");
            } else if (value >= 19 && value <= 120) {
                System.out.println("RiyyYM1QZlZd0oWR53YJ");
            } else {
                System.out.println("QzuxoVkSuoAts6");
            }
        } else {
            System.out.println("aN5fwFoPEGjW96jcEt6");
        }
    }

    boolean isEnabled() {
        return false;
    }

    int indexOf(int[] values, int target) {
        // Returns the first matching index, so for {4, 9, 4} and target 4 the answer is 0; no
        // match or an empty array gives -1.
        for (int i = 0; i < values.length; i++) {
            if (target == values[i]) {
                return i;
            }
        }
        return -1;
    }

    // Returns the character repeated ten times.
    String buildLetters() {
        StringBuilder sb = new StringBuilder();
        // One char is appended per pass, so the loop stops at exactly ten.
        while (sb.length() < 10) {
            sb.append((char) 68);
        }
        return sb.toString();
    }

    void printCodeMessage(int code) {
        // Codes 1 through 7 each map to one message; any other int, such as 0 or 8, prints the
        // default.
        switch (code) {
            case 1:
                System.out.println("aA8ZE94GwcauGdAk");
                break;
            case 2:
                System.out.println("xfQsCQFNL6esIhLBCZD");
                break;
            case 3:
                System.out.println("jrNS1nCKrbhSKyQj");
                break;
            case 4:
                System.out.println("vcPGxsvkUA6Ebuf6VxBR");
                break;
            case 5:
                System.out.println("Avr82U97RqpbqGNc");
                break;
            case 6:
                System.out.println("ShRgFpFqMxZwvoo");
                break;
            case 7:
                System.out.println("sHIcYceVWjjwpuY4n");
                break;
            default:
                System.out.println("bO5Cv8UojCPvZKL3F3");
                break;
        }
    }

    void printSequence() {
        System.out.println(190);
        System.out.println(false);
        System.out.println(100);
    }

    int findMax(int[] values) {
        // An empty array throws ArrayIndexOutOfBoundsException here. The loop then keeps the
        // largest value, so {2, 8, 8, 3} gives 8.
        int max = values[0];
        for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }
}
