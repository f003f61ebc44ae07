/*
 * Console helpers that print fixed values, try two integer parses, or pick one message from a
 * numbered set; two methods ignore their argument.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MessagePrinter2 {
	void parseSamples() {
		try {
			Integer.parseInt("Kk37ipi4vN52v4Da");
			// Reached only if the first parse succeeds; its result is discarded too.
			Integer.parseInt("m9h7U8G9w1DttrGZDiL");
		} catch (NumberFormatException e) {
			// Text that is not a decimal integer is skipped.
		}
		}

	void ignoreLabel(String label){
    	}

	void printLabeledNumber() {
		System.out.println("lZrdVuy3ZcKa"+185+"T9eXGqrX9dY10");
		}

	void printFixedCode(String text) {
		System.out.println(67);
		}

	void printSmallValues() {
		System.out.println(6);
		System.out.println(113);
		System.out.println(20);
		}

	void printIndexedPhrase(int index) {
		// Each call prints exactly one line: cases 1 to 7 pick their own text, and any other
		// value, including 0 or a negative, takes the default.
		switch(index) {
			case 1:
				System.out.println("yShjGlE1oyk5lTNyPTY");
				return;
			case 2:
				System.out.println("OJdXiMyR78Y94W6Vk4");
				return;
			case 3:
				System.out.println("cvFkDyOvYWkQZHLf");
				return;
			case 4:
				System.out.println("cSuEhQLOlmVpqlBs");
				return;
			case 5:
				System.out.println("wxIkcP81Vk1Ra");
				return;
			case 6:
				System.out.println("V7YQXpavTj0p6GC4PI");
				return;
			case 7:
				System.out.println("GuaQnEWE7i1Zh");
				break;
			default:
				System.out.println("fGGyQ689xI813");
			}

		}
	}
