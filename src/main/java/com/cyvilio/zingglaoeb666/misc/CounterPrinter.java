/*
 * Only the y routine produces output, printing the line y:20021.
 */
package com.cyvilio.zingglaoeb666.misc;

public class CounterPrinter {

	void printYValue() {
    System.out.println("y:" + 20021);
}

	void doNothing() {}

	void acceptValue (int value) {}

}
