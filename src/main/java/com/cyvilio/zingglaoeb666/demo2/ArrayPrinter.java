/*
 * Prints fixed values and formats an int array as bracketed, comma-separated text. parseNumbers
 * discards its results and swallows any parse failure, and no method shares state with another.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class ArrayPrinter {	
	void parseNumbers(){
		try {
			Integer.parseInt("rsytoEBdbWMy8hPLh");
			// If the first call throws, this second call is skipped, since control jumps straight
			// to the catch.
			Integer.parseInt("xPryi6IxkR9JkHzMi0");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
	}
	
	void printBooleans(){
		System.out.println(!true);
		System.out.println(true);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
	}
	
	boolean isEnabled(){
		  return ((false)  ? true
		                     : 
		                     (false)  ? false
		                     :
		                     false);
		 }
	void acceptText(String message){
		 System.out.println(198);
	}
	void printArray(int[] sourceArray){
		System.out.print("[");
			// Example: {1, 2, 3} prints [1, 2, 3], and an empty array prints [].
			for(int i = 0; i < sourceArray.length; i++) {
				if(i < sourceArray.length - 1)
					System.out.print(sourceArray[i] + ", ");
				else
					System.out.print(sourceArray[i]);
			}
			System.out.println("]");
	}

	void printStatus(){
		System.out.println("$s1"+ 0 + "$s2");
	}
	
	void doNothingWithText(String msg){}
}
