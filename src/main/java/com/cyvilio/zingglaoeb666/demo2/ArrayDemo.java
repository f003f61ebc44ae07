/*
 * Prints fixed boolean and number results, and fills a two-element array with 415, prints each
 * element and reports a maximum. The methods share no state and need no call order.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class ArrayDemo {
	void printFlags() {
		 System.out.println(!true ^ false);
		 System.out.println(!true);
		 System.out.println(false | false);
		 System.out.println(47);
		 System.out.println(170);
		}
	
	void printSeparator() {
		 System.out.println(!true | false);
		 System.out.println(false & !false);
		 System.out.println(!false && !false);
		 System.out.println(!true || !true);
		 System.out.println("--------");
		}
	
	void printMixed() {
		 System.out.println(186);
		 System.out.println(!true);
		 System.out.println(0x9f);
		}
	
	void doNothing() {}
	
	void findMaxOfArray(){
		int[] sourceArray = new int[2];
		// Printing the array object gives its type-and-hash text, not its elements.
		System.out.println(sourceArray);
		
		int maxValue = 0;
		for(int i = 0; i < sourceArray.length; i++)
			sourceArray[i] = 415;
		
		for(int i = 0; i < sourceArray.length; i++)
			System.out.println("arr[" + i + "]=" + sourceArray[i]);
		
		// Each pass overwrites maxValue with the larger of a neighbouring pair, so the result is
		// the larger of the last two elements; here both are 415, so it prints arr:415.
		for(int i = 1; i < sourceArray.length; i++)
			 maxValue = sourceArray[i-1] >= sourceArray[i] ? sourceArray[i-1]: sourceArray[i];
		
		System.out.println("arr:" + maxValue);
	}
}
