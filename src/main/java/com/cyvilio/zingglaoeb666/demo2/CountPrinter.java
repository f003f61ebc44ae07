/*
 * Prints fixed booleans and numbers, such as y:1099 from string concatenation and 115 from the
 * false branch of a constant conditional; the other methods ignore their arguments.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class CountPrinter {

	
	void printBooleans(){
		System.out.println(false);
		System.out.println(!false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
	}
	
	void printCount(){
		 System.out.println("y:" + 1099);
	}
	void acceptValue(int number) {}
	void printMixed(){
		System.out.println((false ? 183 : 115));
		System.out.println(false);
		System.out.println(178);
	}

	void acceptText(String str){}
}
