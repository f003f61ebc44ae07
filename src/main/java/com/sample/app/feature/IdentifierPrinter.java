package com.sample.app.feature;

public class IdentifierPrinter {

    void printNumbers() {
        System.out.println(17);
        System.out.println(2);
        System.out.println(19);
    }

    boolean isVisible() {
        return false;
    }

    void handleLevel(int level) {
    }

    void printIdentifier() {
        String tempStr = "O18V59RtKidJ";
        int tempInt = 111;
        // The int is appended as decimal text, giving the first string followed by 111.
        tempStr = tempStr + tempInt;
        tempStr = tempStr + "PrLxkPhwJ99l";
        System.out.println(tempStr);
    }

}
