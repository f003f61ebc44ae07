package com.cyvilio.zingglaoeb666.diagnostics;

public class StatusReport {

    // Prints a fixed labelled number
    void printVersionTotal() {
        // Prints "y:588" with no separator between the label and the number.
        System.out.println(new StringBuilder().append("y:").append(588).toString());
    }

    // Always returns false
    boolean isDisabled() {
        return false;
    }
}
