/*
 * Prints constant values. isReady's nested conditional has false in every branch it can take, so
 * it returns false.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class StatusPrinter {

	boolean isReady(){
		  return ((false)  ? true
		                     : 
		                     (false)  ? false
		                     :
		                     false);
		 }

	void doNothing() {}
	
	void printMixed(){
		System.out.println((false ? 48 : 54));
		System.out.println(false);
		System.out.println(186);
	}
	void printStatus(){
		// The + operators concatenate left to right, so the 0 is inserted as text between the two
		// literals with no format substitution.
		System.out.println("$s1"+ 0 + "$s2");
	}
	
	void printNumbers(){
		System.out.println(105);
		System.out.println(105);
		System.out.println(132);
		System.out.println(132);
	}
}
