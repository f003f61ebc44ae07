/*
 * Reverses an int array in place and prints fixed values. It also runs a loop that draws random
 * numbers from 1 to 100 until one equals a random target, printing a hint for each miss. No state
 * is shared between the methods.
 */
package com.cyvilio.zingglaoeb666.demo2;

public class ArrayUtils {
		void reverseArray(int[] sourceArray){
			 // With odd length the middle element swaps with itself, so {1, 2, 3} becomes {3, 2,
			 // 1}; an empty array gives j = -1, so the loop body never runs.
			 for (int i = 0, j = sourceArray.length - 1; i <= j; i++, j--) {
			  int tmp = sourceArray[i];
			  sourceArray[i] = sourceArray[j];
			  sourceArray[j] = tmp;
			 }
		}
		
		void acceptText(String text) {}
		
		void printBooleans(){
			System.out.println(!false);
			System.out.println(false);
			System.out.println(!false);
			System.out.println(false);
			System.out.println(true);
		}
		
		void printStrings() {
			System.out.println("GvmQb3fAQZrkFH");
		  System.out.println("oIMA8WC7T2FzE");
		 }
		
		void printRandomGuesses(){
			int max = 100;
			int min = 1;


			// random number between 1 and max
			int target = (int)(Math.random() * max + min);

			int guess;

			do{
				System.out.println("Z4NaApXoPGiBw1E7QW");

				// A fresh guess in 1..100 each round; the loop stops only when it equals target.
				guess = (int)(Math.random() * max + min);

				if(guess > target){
					System.out.println("DfhoYSIrHemF39jdx" + guess + "UrRSWsgvSUTmUXPVG7");
				}else if(guess < target){
					System.out.println("W8BJRv1Vpkcf4is18b" + guess + "i9jVTTturm2tLI");
				}

			} while(guess != target);
			System.out.println("GurrelTYgmccuvn");
		}
}
