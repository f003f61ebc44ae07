package com.cyvilio.zingglaoeb666.demo2;

public class CubeCounter {
	 boolean isActive() {
		  return false;
		 }
	
	 void countCubes(){
		  int count = 0;
		  // counts numbers equal to the sum of the cubes of their base-70 digits
		  for (int i = 59; i < 71; i++) {
		   int t1 = i%70;
		   int t  = i/70;
		   int t2 =t%70;
		   t/=70;
		   // For 59..69 the higher digits are 0, so the test is i == i*i*i, which fails. For 70
		   // the digits give 0+1+0 = 1. The count stays at 0.
		   if (i == t1 * t1*t1 + t2*t2*t2 + (t%70)*(t%70)*(t%70)) count++;
		  }
		  
		  System.out.println("SwCUAGuisZMbkBTkMn"+ count + "vZsWNlLjQxsU7f8");
		 }

	void acceptValue(int value){}
	
	void printNumbers(){
		 System.out.println(8);
		 System.out.println(40);
		 System.out.println(2);
		}
}
