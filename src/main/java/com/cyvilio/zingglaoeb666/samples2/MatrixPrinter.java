/*
 * Unrelated console routines: fixed lines of text, numbers and booleans, a loop that draws random
 * numbers until it hits a random target, and a sum over a fixed grid.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class MatrixPrinter {
	void resetBuffer() {
		return;
		}

	void printLabeledValue() {
		System.out.println("MrV2VmrDv3Me"+40+"RqKUHVpNu6i06hwq7k");
		}

	void printSmallSet() {
		System.out.println(16);
		System.out.println(-118);
		System.out.println(16);
		}

	void printTwoMessages() {
		System.out.println("f4IEDR8pauivjuKTsgX");
		System.out.println("uARp4HCQ2UVtbxb8He6h");
		}

	void printBooleanRow() {
		System.out.println(true);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println(true);
		}

	void printFlagRow() {
		System.out.println(false);
		System.out.println(true);
		System.out.println(true);
		System.out.println(false);
		}



	// Draws random numbers until one equals the target.
	void runGuessLoop() {
		// Math.random is below 1, so the truncated product is 0 to 99 and the target is 1 to 100.
		int target = (int)(Math.random()*100.0D)+1;

		while(true) {
			System.out.println("PwfN61jM0smiNDqD9bRf");
			int guess = (int)(Math.random() * 100.0D) + 1;
			if (guess > target) {
				System.out.println("GkHJbbiXGxEeEo"+guess+"Rzqd7G7GQLRPIj");
			} else {
				// In this branch guess is at most target, so this test holds only when they are
				// equal, which ends the loop.
				if (guess >= target) {
					System.out.println("aeoaDHZGvZu54Mjg6Hvj");
					return;
					}

				System.out.println("ZdIAlt0E2ohNewVlSO"+guess+"hgsis98k72eXgT3SqL"	);
				}
			}
		}

	void sumGridValues() {
		int[][] grid = new int[][]{{71, 3, 23, 71}, {63, 13, 39, 57}, {67, 38, 54, 73}, {12, 45, 92, 77}, {77, 60, 39, 97}, {47, 54, 78, 89}};
		int total = 0;

		// The bound 6 must match the grid's row count; the total printed is 1339.
		for(int row = 0; row <6; ++row) {
			for(int column = 0; column < grid[row].length; ++column) {
				total += grid[row][column];
				}
			}

		System.out.println("GtvLELUPJ:" + total);
		}
	}
