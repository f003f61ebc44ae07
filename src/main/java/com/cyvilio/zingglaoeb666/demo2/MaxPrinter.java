/*
 * Prints fixed values and returns the largest element of an int array.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class MaxPrinter {
	
	void printFlags(){
		System.out.println(!true);
		System.out.println(true & false);
		System.out.println(true ^ true);
		System.out.println(0x26);
		System.out.println(180);
	}
	
	void acceptValue(int num){}
	
	void printCount(){
		 System.out.println("y:" + 7655);
	}

	int findMax(int[] sourceArray){
		// Starting from index 0 means an empty array throws; the loop rechecks index 0 harmlessly,
		// and {5, -2, 8} returns 8.
		int maxValue = sourceArray[0];
		
		for (int i = 0; i < sourceArray.length; i++) 
			if(sourceArray[i] > maxValue)
				  maxValue = sourceArray[i];
		return maxValue;
	}
}
