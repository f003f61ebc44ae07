/*
 * Prints constant numbers, one message picked by case number, and a column of constant booleans
 * closed by a dashed line; isEnabled always returns false.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class SwitchPrinter {
	
	 boolean isEnabled() {
		  return false;
		 }
		 
	void printNumbers(){
		 System.out.println(265);
		 System.out.println(265);
		 System.out.println(407);
		 System.out.println(407);
		}
	
	void printByCase(int task) {
		 // Each case breaks, so exactly one message prints; inputs outside 1 to 7 print the
		 // default.
		 switch(task) {
		  case 1:
		   System.out.println("w1v358FQNGqu");
		   break;
		  case 2:
		   System.out.println("S4A8mRqlbWmqUph");
		   break;
		  case 3:
		   System.out.println("gQKIBPgTvZYLm");
		   break;
		  case 4:
		   System.out.println("D1sDTjWuFp74U2Q8");
		   break;
		  case 5:
		   System.out.println("KDo3ahWVbUdVrwQ");
		   break;
		  case 6:
		   System.out.println("O0TuHCIACkbmI3rZ1Bi");
		   break;
		  case 7:
		   System.out.println("oj0GYpun2Q01cIIjCHfu");
		   break;
		  default:
		   System.out.println("gNlN42N73zxXEgI3XYD");
		 }
		}
	void printSeparator() {
		 // false && true is false, and false && !false stays false, so this line prints false.
		 System.out.println((false && true) && !false);
		 System.out.println(false ^ false);
		 System.out.println(!false | false);
		 System.out.println(!true & true);
		 System.out.println("--------");
		}
}
