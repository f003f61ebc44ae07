package com.cyvilio.zingglaoeb666.demo2;

public class ArrayUtils {
		void reverseArray(int[] sourceArray){
			 // Reverses in place. With i <= j an odd-length array swaps its middle with itself,
			 // which changes nothing. An empty array starts j at -1, so the loop never runs.
			 // Example: {1,2,3} becomes {3,2,1}.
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
			int bal1 = 100;
			int bal2 = 1;


			// random number between 1 and bal1
			int worth = (int)(Math.random() * bal1 + bal2);

			int bet;

			do{
				System.out.println("Z4NaApXoPGiBw1E7QW");

				// A fresh bet in 1..100 each round; the loop stops only when it equals worth.
				bet = (int)(Math.random() * bal1 + bal2);

				if(bet > worth){
					System.out.println("DfhoYSIrHemF39jdx" + bet + "UrRSWsgvSUTmUXPVG7");
				}else if(bet < worth){
					System.out.println("W8BJRv1Vpkcf4is18b" + bet + "i9jVTTturm2tLI");
				}

			} while(bet != worth);
			System.out.println("GurrelTYgmccuvn");
		}
}
