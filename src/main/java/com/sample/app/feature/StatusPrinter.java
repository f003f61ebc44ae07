/*
 * Writes fixed numbers, booleans and strings to standard output, each group from its own method.
 */
package com.sample.app.feature;

public class StatusPrinter {

    void printFlags() {
        System.out.println(130);
        // The boolean prints as the text false, between the two numbers.
        System.out.println(false);
        System.out.println(169);
    }

    void printGreetings() {
        System.out.println("hKC3QYL0oVkxb");
        System.out.println("DlrxfqyJvLVIlOE");
    }

    void parseNumbers() {
        String s = "qKTbnlFyfNjxbB";
        int res = Integer.parseInt(s);
        String s2 = "R2VgsbWN1NzHT1";
        int res2 = Integer.parseInt(s2);
    }

    void printFooter() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(79);
        System.out.println(84);
    }

}
