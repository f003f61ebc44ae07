/*
 * Sums a fixed five-row table and prints the labelled total, returns an int array's largest
 * element, and prints constant values.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class SumPrinter {
	void acceptText(String str){
		System.out.println(83);
	}
	
	void sumMatrix(){
		 int[][] vals = {{15,42,5},{45,38,35},{58,71,18},{37,43,27},{40,20,81}};
		 int sum = 0;
		 // The rows sum to 62, 118, 147, 107 and 141, so the printed total is 575; the bound 5
		 // must match the row count.
		 for (int x = 0; x < 5; x++)
		  for (int y = 0; y < vals[x].length; y++)
		   sum += vals[x][y];
		 System.out.println("AqvHHz4:"+sum);
		}
	
	void printBooleans(){
		System.out.println(!false);
		System.out.println(false);
		System.out.println(false);
		System.out.println(!false);
	}
	
	int findMax(int[] sourceArray){
		// An empty array throws at this read; otherwise the loop keeps the largest value seen.
		int maxValue = sourceArray[0];
		
		for (int i = 0; i < sourceArray.length; i++) 
			if(sourceArray[i] > maxValue)
				  maxValue = sourceArray[i];
		return maxValue;
	}
	
	void printFlags(){
		System.out.println(true & false);
		System.out.println((false && true) && true);
		System.out.println(!true && true);
		System.out.println(117);
		System.out.println(37);
	}
	
	void printMixed(){
		System.out.println((true ? 176 : 6172));
		System.out.println((true && false));
		System.out.println(156);
	}
}
