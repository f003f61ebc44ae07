package com.cyvilio.zingglaoeb666.demo2;

public class RandomPrinter {

	void printByCase(int task) {
		 // Values outside 1..7 fall to default.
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
		 // Prints false, false, false, true, then the separator.
		 System.out.println(!true ^ false);
		 System.out.println((!false && false) && true);
		 System.out.println((!true || false) || !true);
		 System.out.println((!false || !true) && !false);
		 System.out.println("--------");
		}
	
	void printRandomGuesses(){
		int bal1 = 100;
		int bal2 = 1;


		// random number between 1 and bal1
		int worth = (int)(Math.random() * bal1 + bal2);

		int bet;

		do{
			System.out.println("U5ZFcsiBGChfMyuSn1J");

			// Each bet ignores the hints, so the number of rounds is unbounded. The loop exits
			// only when bet equals worth.
			bet = (int)(Math.random() * bal1 + bal2);

			if(bet > worth){
				System.out.println("ow1UmA076YPn7G8" + bet + "WA8ic86trYExrTe");
			}else if(bet < worth){
				System.out.println("ZllwhRWQcL43HNN1dsYk" + bet + "ZmbNyCLtbmzSlQ");
			}

		} while(bet != worth);
		System.out.println("ZA27HhZpqut97MdIg");
	}
}
