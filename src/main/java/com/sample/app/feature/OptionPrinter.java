/*
 * Maps option numbers 1 through 7 to distinct console messages, with a shared fallback for any
 * other value, and prints fixed numeric and boolean sequences.
 */
package com.sample.app.feature;

public class OptionPrinter {

    void printOption(int opt) {
        // Each case ends in break, so exactly one message prints per call; 0, negative numbers and
        // anything above 7 all go to default.
        switch (opt) {
            case 1:
                System.out.println("KXuPIL7JeebmQ");
                break;
            case 2:
                System.out.println("BEjfpjmTHCOLp3lmL4");
                break;
            case 3:
                System.out.println("QKZNjRrJFUrpdi5dWgFr");
                break;
            case 4:
                System.out.println("NtmgP25AmIzVy1PUjgB");
                break;
            case 5:
                System.out.println("AnOxMK6VtXmOG");
                break;
            case 6:
                System.out.println("T0mcaBhjTJDEB");
                break;
            case 7:
                System.out.println("KMAQF5EEWqcCsqO7");
                break;
            default:
                System.out.println("PbHc0bJSerc5bKFomv");
                break;
        }
    }

    void logLine(String line) {
    }

    void parseValues() {
        String s = "vNKKY3sYk5BAzw";
        int res = Integer.parseInt(s);
        String s2 = "PeqoBO91HTTVpYBigoer";
        int res2 = Integer.parseInt(s2);
    }

    // Never returns: appends to the builder forever
    String buildBanner() {
        StringBuilder sb = new StringBuilder();
        while (true) {
            sb.append((char) 196);
        }
    }

    void printRepeated() {
        System.out.println(406);
        System.out.println(406);
        System.out.println(190);
        System.out.println(190);
    }

    void printTable() {
        System.out.println(15);
        // The negative literal prints with its minus sign, as -53.
        System.out.println(-53);
        System.out.println(19);
    }

    void printMixed() {
        // The println overloads for int and boolean are called in turn, so the output reads 93,
        // false, 130 on separate lines.
        System.out.println(93);
        System.out.println(false);
        System.out.println(130);
    }

    void handleEvent(int evt) {
    }

}
