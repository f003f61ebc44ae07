/*
 * Prints fixed numbers and flags, and picks one of several messages by which ranges an int falls
 * in.
 */
package com.cyvilio.zingglaoeb666.arrayutils;

public class RangeNoteDemo {

	void printFixedNumbers() {
    System.out.println(61);
    System.out.println(60);
    System.out.println(30);
    System.out.println(30);
    System.out.println(150);
}

	void printRangeMessage(int x) {
    if ((x >= 65) && (x <= 183)) {
        if ((x >= 112) && (x <= 168)) {
            System.out.println("JZYcMotcHdIH");
        } else if ((x >= 182) && (x <= 126)) {
            System.out.println("ffwRziZnkitQY2xnFC");
        } else if ((x >= 114) && (x <= 169)) {
            System.out.println("BeaXixnbOpHj1WuNcGB");
        } else {
            System.out.println("mwNX057mpfbRmDMf8");
        }
    } else {
        System.out.println("y6595CxBAjqaY2");
    }
}

	void printMixedFlags() {
    System.out.println(195);
    System.out.println(false);
    System.out.println(104);
}

	void doNothing() {}

}
