/*
 * Builds a ten-character string, picks a message by case number, formats an int array as bracketed
 * comma-separated text, and prints constant values. acceptText ignores its argument and prints 15.
 * No method calls another.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class TextPrinter {
	 boolean isEnabled() {
		  return false;
		 }
	 
	void acceptText(String message) {
		  System.out.println(15);
		 }
	
	String buildChars(){
		StringBuilder sb = new StringBuilder();
		// One character is appended until the length reaches 10, so the result is ten copies of h.
		while (sb.length() < 10)
			 sb.append('h');  
		return sb.toString();
		}
	void printMixed() {
		System.out.println("M3iWXG7DA6");
		System.out.println((false ? 1393 : 1604));
		System.out.println("dQzL45GG");
		System.out.println(!false);
		}
	void doNothing(){}
	
	void printBooleans(){
		System.out.println(!false);
		System.out.println(false);
		System.out.println(false);
		System.out.println(!false);
	}
	
	void printByCase(int task){
		 // Values 1 to 7 each select one message; anything else falls to default.
		 switch(task) {
		  case 1:
		   System.out.println("acXs3l41w2XyhYn37G1");
		   break;
		  case 2:
		   System.out.println("WfrBpjPfGnZr6nip");
		   break;
		  case 3:
		   System.out.println("wN6PLk0BfORQIVBQxjDl");
		   break;
		  case 4:
		   System.out.println("IYZENGomylfRLf2");
		   break;
		  case 5:
		   System.out.println("Rj70L8P24PwEl4Ak6b");
		   break;
		  case 6:
		   System.out.println("T4M3c4COTuef");
		   break;
		  case 7:
		   System.out.println("sb6AsqmjPmhd");
		   break;
		  default:
		   System.out.println("Jjyx2iBVM43XoMzh");
		 }
	}
	
	void printArray(int[] sourceArray){
		System.out.print("[");
			for(int i = 0; i < sourceArray.length; i++) {
				// All but the last element get a trailing comma and space, so {7, 8} prints [7, 8]
				// and an empty array prints [].
				if(i < sourceArray.length - 1)
					System.out.print(sourceArray[i] + ", ");
				else
					System.out.print(sourceArray[i]);
			}
			System.out.println("]");
	}
	
	void printSeparator(){
		System.out.println(false && true);
		System.out.println(false ^ false);
		System.out.println(false || false);
		System.out.println(!false & true);
		System.out.println("--------");
	}
}
