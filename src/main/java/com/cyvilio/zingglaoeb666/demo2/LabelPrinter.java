/*
 * Prints fixed strings, booleans and numbers, selects one message by case number, and returns the
 * largest value in an int array. None of the methods share state.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class LabelPrinter {

	void printStrings() {
		System.out.println("CsnRPJE");
		System.out.println(8904);
		System.out.println("O" + "6duzem");
		System.out.println(!false);
	}
	
	void printFlagsAndNumbers() {
		 System.out.println(false | false);
		 System.out.println(false & false);
		 System.out.println(false ^ false);
		 System.out.println(124);
		 System.out.println(63);
	}
	
	void printNumbersA() {
		 int number1 = 19;
		 // Hex literals print in decimal, so 0x12 prints 18 and 0x16 prints 22.
		 int number2 = 0x12;
		 int number3 = 0x16;
		 int number4 = 22;
		 int number5 = 0xaf;
		 System.out.println(number1);
		 System.out.println(number2);
		 System.out.println(number3);
		 System.out.println(number4);
		 System.out.println(number5);
		}
	
	void printMixedB() {
		 System.out.println(0xc2);
		 System.out.println(!true);
		 System.out.println(139);
		}
	
	void printByCase(int task) {
		 // Cases 1 to 7 each print their own message and break, so none falls through; 0,
		 // negatives and values above 7 go to default.
		 switch(task) {
		  case 1:
		   System.out.println("NO6juF52AD1x90mx");
		   break;
		  case 2:
		   System.out.println("mSJ3unePKbdU");
		   break;
		  case 3:
		   System.out.println("h5Tp1USqYTxLiALMov");
		   break;
		  case 4:
		   System.out.println("u9LpKnADP7fj4n");
		   break;
		  case 5:
		   System.out.println("r6xqtw8zn9un7v42I");
		   break;
		  case 6:
		   System.out.println("bMYbM75UvVIwbYop");
		   break;
		  case 7:
		   System.out.println("PKEa8aPOQOV1Inb8x");
		   break;
		  default:
		   System.out.println("FQKPNGdyEZLA");
		 }
		}
	
	void acceptText(String str){}
	
	void acceptNumber(int possibleValue){}
	
	int findMax(int[] array){
		// Reading index 0 first means an empty array throws ArrayIndexOutOfBoundsException; {3, 9,
		// 2} returns 9.
		int maxValue = array[0];
		for (int i = 0; i < array.length; i++) 
			if(array[i] > maxValue)
				  maxValue = array[i];
		return maxValue;
	}
}
