/*
 * Prints fixed booleans with a dashed rule, a labelled y value, a line with 130 set between two
 * literals, doubled numbers, and one range-based message.
 */
package com.cyvilio.zingglaoeb666.misc;

public class BooleanPrinter {

	void printBooleanBanner() {
    System.out.println(false);
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println("--------");
}

	void printCodeMessage() {
    // The int 130 becomes decimal text during concatenation, giving one line with it between the
    // two literals.
    System.out.println("Zh09mpXJXxIb9w9HR" + 130 + "yk6UKlq0VYP8zJ9b");
}

	void printYValue() {
    System.out.println("y:" + 16073);
}

	void printRangeMessage(int value) {
    if ((value >= 127) && (value <= 77)) {
        if ((value >= 20) && (value <= 138)) {
            System.out.println("rfZkdjISmb7EbtH");
        } else if ((value >= 187) && (value <= 40)) {
            System.out.println("zenBm3C8WtK7QiLd");
        } else if ((value >= 106) && (value <= 137)) {
            System.out.println("MrkAkEwLv0f2eUEJ");
        } else {
            System.out.println("tHPfLvFoVibMArWFuDen");
        }
    } else {
        System.out.println("bDQVfDB68NEsndF6S");
    }
}

	void printDoubledNumbers() {
    // Each value is printed twice on its own line, four lines in all.
    System.out.println(141);
    System.out.println(141);
    System.out.println(242);
    System.out.println(242);
}

}
