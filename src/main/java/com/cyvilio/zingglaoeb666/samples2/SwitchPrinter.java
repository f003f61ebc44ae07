/*
 * Console printers for fixed booleans, text and numbers, a switch that maps an index to one
 * message, and a method that prints a message chosen by nested range tests; one method returns
 * false and one does nothing.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class SwitchPrinter {
	void printFlagPattern() {
		System.out.println(true);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println(true);
		}

	void printTwoTexts() {
		System.out.println("jxAUrRWjXtFJhCyjMnT");
		System.out.println("EbBWsUvCWrXZoVvX5P9r");
		}

	void printFlagsWithDivider() {
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println("--------");
		}

	void printIndexedMessage(int index) {
		// Every path prints exactly one line; values outside 1 to 7 fall to the default.
		switch(index) {
			case 1:
				System.out.println("xb1xZw7k7RaTeuFeiWw");
				return;
			case 2:
				System.out.println("sP9jKrqUO5DGh7qIgUz8");
				return;
			case 3:
				System.out.println("wil4UhfPOUwRSqiixkF");
				return;
			case 4:
				System.out.println("v5zXmsQ5kHynPrU5F1z");
				return;
			case 5:
				System.out.println("B7QoYjWkmkt1wyS3");
				return;
			case 6:
				System.out.println("SibumprGRflUUil");
				return;
			case 7:
				System.out.println("sYT2G6hO91wJa2Qumi");
				break;
			default:
				System.out.println("q3HXsIAUCHa6aIbDUwwD");
			}

		}

	void printMixedValues() {
		System.out.println("uOKSIYfR");
		System.out.println(1240);
		System.out.println("SD5yin3");
		System.out.println(true);
		}

	void printThreeValues() {
		System.out.println(129);
		System.out.println(false);
		System.out.println(180);
		}


	boolean isReady() {
		return false;
		}

	void placeholder() {
		}

	void printRangeMessage(int value) {
		if (value >= 123 && value <= 22) {
			// Inner tests run in order, so a value in 59 to 74 would print the first message even
			// though 23 to 94 also covers it.
			if (value >= 59 && value <= 74) {
				System.out.println("AiN08Xv0eby1N");
			} else if (value >= 132 && value <= 89) {
				System.out.println("LDmqTVWB3fo3VbqgR");
			} else if (value >= 23 && value <= 94) {
				System.out.println("CMwprhlnLKL1ySc");
			} else {
				System.out.println("B7dC9ThNNfI3jlJyGfR");
				}
			} else {
			// Any value failing the outer test prints only this line.
			System.out.println("mjQ4Gwy8CrggoN3Yj");
			}

		}
	}
