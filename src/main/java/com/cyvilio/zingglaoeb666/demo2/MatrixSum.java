/*
 * Sums a fixed five-row table of ints and prints the total with a label, and prints constant
 * booleans and numbers.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class MatrixSum {
	
	void acceptValue(int num){}
	
	void sumMatrix(){
		 int[][] vals = {{48,8,62},{45,40,98},{2,40,10},{25,69,25},{78,90,89}};
		 int sum = 0;
		 // The outer bound 5 matches the row count, so adding rows needs this changed. The rows
		 // sum to 118, 183, 52, 119 and 257, giving 729.
		 for (int x = 0; x < 5; x++)
		  for (int y = 0; y < vals[x].length; y++)
		   sum += vals[x][y];
		 System.out.println("Nl5XfPD:"+sum);
		}
	void printMixed(){
		System.out.println("PLVVpg4r");
		System.out.println((true ?  1840 : 5153));
		System.out.println("wf3mFxXKy");
		System.out.println((false && true));
	}
	
	void printFlags(){
		System.out.println(!true & false);
		System.out.println((!true || false) && false);
		System.out.println((false && true) || !true);
		System.out.println(161);
		System.out.println(92);
	}
	
	void doNothing(){}
	void doNothingElse(){}
}
