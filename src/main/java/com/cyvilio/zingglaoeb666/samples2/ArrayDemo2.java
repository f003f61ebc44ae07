/*
 * Small console routines that share no state, so any call order works. One fills a two-element
 * array, prints each element, then prints the larger of its last neighbouring pair. One totals a
 * fixed table, one reverses an array in place, and the rest print fixed values or do nothing.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ArrayDemo2 {
	void printMaxAdjacent() {
		int[] values = new int[2];
		// Printing the array itself gives its type-and-hash text, not its elements.
		System.out.println(values);
		int index = 0;

		do {
			values[index] = 855;
		} while(++index < 2);

		for(index = 0; index < values.length; ++index) {
			System.out.println("arr[" + index + "]=" + values[index]);
			}

		int max = 0;

		// Keeps the larger of each neighbouring pair; the last pair wins.
		for(index = 1; index < values.length; ++index) {
			// With two elements this runs once, at index 1, so max becomes 855.
			max = values[index - 1] >= values[index] ? values[index - 1] : values[index];
			}

		System.out.println("arr:" + max);
		}

	void sumMatrixValues() {
		int[][] matrix = new int[][]{{24, 36, 22}, {55, 76, 83}, {67, 23, 12}, {16, 93, 60}, {16, 25, 33}, {73, 85, 55}, {23, 26, 80}};
		int total = 0;

		// The bound 7 must match the table's row count; the total printed is 983.
		for(int row = 0; row < 7; ++row) {
			for(int column = 0; column < matrix[row].length; ++column) {
				total += matrix[row][column];
				}
			}

		System.out.println("lJJmGewaO:" + total);
		}

	void reverseArray(int[] array) {
		int last = array.length - 1;

		// Swaps from both ends towards the middle.
		for(int index = 0; index <= last; last--) {
			// For length 4 this swaps 0 with 3 and 1 with 2, then stops once index passes last; an
			// empty array gives last -1 and skips the loop.
			int temp = array[index];
			array[index] = array[last];
			array[last] = temp;
			++index;
			}


		}

	void printMixedLines() {
		System.out.println("vRBhRKdVrs");
		System.out.println(2995);
		System.out.println("WIEgaewH");
		System.out.println(true);
		}

	void printAlternatingBooleans() {
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		}

	void ignoreLevel(int level) {
		}

	void printMixedValues() {
		System.out.println(134);
		System.out.println(false);
		System.out.println(117);
		}

	void printFixedValue(String text) {
		System.out.println(135);
		}

	void printCodeNumbers() {
		System.out.println(183);
		System.out.println(182);
		System.out.println(68);
		System.out.println(68);
		System.out.println(175);
		}
	}
