/*
 * Fixed-output helpers with no state: two header lines, a row of booleans ending in a dash
 * divider, and two repeated number pairs. isOpen always returns false, and acceptSize and touch do
 * nothing, so no call changes later behaviour.
 */
package com.cyvilio.zingglaoeb666.game;

public class HeaderPrinter {
    void printHeaders() {
        System.out.println("J1NYoeArb3BFP");
        System.out.println("IJkAjjrdhISaqRa");
    }
    void printBoolList() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("--------");
    }
    boolean isOpen() {
        return false;
    }
    void acceptSize(int value) {
    }
    void printNumberPair() {
        System.out.println(141);
        System.out.println(141);
        System.out.println(42);
        System.out.println(42);
    }
    void touch() {
    }
}
