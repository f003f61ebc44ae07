/*
 * Prints a message chosen by case number, and a block of constant booleans ending in a dashed
 * line. It also runs a loop that draws random numbers from 1 to 100 until one matches a random
 * target, printing whether each miss was above or below it. No state is shared.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class RandomPrinter {

	void printByCase(int task) {
		 // Only 1 to 7 have their own messages; every other int, including 0, prints the default
		 // one.
		 switch(task) {
		  case 1:
		   System.out.println("ST0A3NbqBrWMvZiWb83");
		   break;
		  case 2:
		   System.out.println("zbpSBzElCddRkEnNBK");
		   break;
		  case 3:
		   System.out.println("uxEsl2HwWk4ru7PN");
		   break;
		  case 4:
		   System.out.println("FkmWKUUn8GFw3i");
		   break;
		  case 5:
		   System.out.println("GNQajz1qkroRuh61i");
		   break;
		  case 6:
		   System.out.println("vTFF62pjp0fRkZEyAXkd");
		   break;
		  case 7:
		   System.out.println("FfSF4Wnh1N8H7F1CHg");
		   break;
		  default:
		   System.out.println("GmCxKyviSbhBrEhJYx");
		 }
		}
	
	void printSeparator() {
		 // ! binds tighter than ^, so this is false ^ false, which is false.
		 System.out.println(!true ^ false);
		 System.out.println((!false && false) && true);
		 System.out.println((!true || false) || !true);
		 System.out.println((!false || !true) && !false);
		 System.out.println("--------");
		}
	
	void printRandomGuesses(){
		int max = 100;
		int min = 1;


		// random number between 1 and max
		int target = (int)(Math.random() * max + min);

		int guess;

		do{
			System.out.println("U5ZFcsiBGChfMyuSn1J");

			// Each guess ignores the hints, so the number of rounds is unbounded. The loop exits
			// only when guess equals target.
			guess = (int)(Math.random() * max + min);

			if(guess > target){
				System.out.println("ow1UmA076YPn7G8" + guess + "WA8ic86trYExrTe");
			}else if(guess < target){
				System.out.println("ZllwhRWQcL43HNN1dsYk" + guess + "ZmbNyCLtbmzSlQ");
			}

		} while(guess != target);
		System.out.println("ZA27HhZpqut97MdIg");
	}
}
