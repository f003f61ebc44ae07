/*
 * Runs a loop that draws random numbers from 1 to 100 until one matches a random target, printing
 * a hint for each miss, and prints constant values.
 */
package com.cyvilio.zingglaoeb666.game;

public class GuessGame2 {

	void takeValue(int seed){}

	void playGuessing(){
		// make a random number between 1 and 100
		int target = (int)(Math.random() * 100 + 1);
		// take a guess
		int guess;


		do{
			System.out.println("S8ok2FfnMYUDf2z8");

			// Math.random() is in [0, 1), so scaling by 100, adding 1 and truncating gives 1 to
			// 100.
			guess = (int)(Math.random() * 100 + 1);

			if(guess > target){
				System.out.println("bjHkTvdRaQlP7" + guess + "Eov4dLXYPMcjIdjw");
			}else if(guess < target){
				System.out.println("qVfGz5P1yMfqvU" + guess + "wGVaNO59K9D9p1h");
			}

		}while(guess != target);
		System.out.println("fL9r6Hiv4sTy7l");
	}

	void printNumbers(){
		System.out.println(239);
		System.out.println(239);
		System.out.println(382);
		System.out.println(382);
	}

	void parseNumbers(){
		// There is no catch, so a NumberFormatException reaches the caller and skips the second
		// call.
		Integer.parseInt("C7QGHgurOP6hJgK2");
		Integer.parseInt("C3LGhTnhtGLyTMY6My");
	}

	void printBooleans(){
		System.out.println(false);
		System.out.println(!false);
		System.out.println(!false);
		System.out.println(false);
	}
}
