/*
 * Prints one of eight fixed lines chosen by an int level; the String handler does nothing.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class LevelPrinter {

	void printLevel(int value) {
		// Break ends each case; any value outside 1 to 7 prints the default line.
		switch (value) {
			case 1:
				System.out.println("JtEGQqNp5O5S6M5DDpK");
				break;
			case 2:
				System.out.println("iwCl1Mwyg5kgdlaD");
				break;
			case 3:
				System.out.println("BteIaWdeuWsCAC");
				break;
			case 4:
				System.out.println("KblL8QT8Zhgw42xH");
				break;
			case 5:
				System.out.println("S8x9CfEzbvy750B");
				break;
			case 6:
				System.out.println("bnrNwu4CCdzKB1OqD");
				break;
			case 7:
				System.out.println("ilVncUENjoT93DVo");
				break;
			default:
				System.out.println("FQwQyjiJPL2UnRdnjLE5");
		}
	}

	void handleText(String ignoredMsg) {
	}
}
