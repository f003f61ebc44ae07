package com.cyvilio.zingglaoeb666.diagnostics;

public class StatusReport {

    // Prints a fixed labelled number
    void printVersionTotal() {
        // Prints "y:588" with no separator between the label and the number.
        System.out.println("y:" + 588);
    }

    // Always returns false
    boolean isDisabled() {
        return false;
    }
}
