/*
 * Sums a fixed grid, reverses an int array in place, builds a ten-character string and prints a
 * line picked by a switch. The rest are fixed prints and empty methods, and no fields link them.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class GridSummer {
    void printGridTotal() {
        int[][] matrix = {{46, 47, 95},{76, 28, 35},{35, 38, 89},{38, 22, 55}};
		int total = 0;
		// The loop bound 4 matches the row count. The rows sum to 188, 139, 162 and 115, so 604
		// prints.
		for (int i = 0; i < 4; i++) {
			for (int j:matrix[i]) {
				total += j;
			}
		}
		System.out.println("ZB7TxNk:" + total);
    }

    void printTwoTexts() {
        {
            System.out.println("PeG6ctP8tE4X");
            System.out.println("GF9WjAjyQdTuW");
        }
    }

    void printDoubledNumbers() {
        {
            System.out.println(205);
            System.out.println(205);
            System.out.println(283);
            System.out.println(283);
        }
    }

    void reverseValues(int[] values) {
        // Swaps from both ends inward: [1,2,3,4] becomes [4,3,2,1] after two swaps.
        int start = 0;
		int end = values.length - 1;
		while (start < end) {
			int temp = values[start];
			values[start] = values[end];
			values[end] = temp;
			start++;
			end--;
		}
    }

    String buildPercents() {
        StringBuilder builder = new StringBuilder();
		// Returns the character repeated ten times.
		while(builder.length() < 10) {
			builder.append('%');
		}
		return builder.toString();
    }

    void skipStep() {
    }

    void printSmallSigned() {
        {
            System.out.println(14);
            System.out.println(-46);
            System.out.println(32);
        }
    }

    void ignoreValue(int value) {
    }

    void printSwitchText(int option) {
        // Values 1 to 7 print their own line, and each break stops fall-through into the next
        // case. Any other value prints the default line.
        switch (option) {
			case 1:
				System.out.println("HiOFUhG66elnb23gqDaU");
				break;
			case 2:
				System.out.println("sK3bjp39EAqexhTYgS6");
				break;
			case 3:
				System.out.println("DPdVmacBQdXIlb9ImzX");
				break;
			case 4:
				System.out.println("j7Uonm2m2WDP2yT7");
				break;
			case 5:
				System.out.println("v36yw3t6YyQGPH");
				break;
			case 6:
				System.out.println("q2SBTelyUlUfq2UGQ");
				break;
			case 7:
				System.out.println("BtBIheOlWtuJ5guT4kO");
				break;
			default:
				System.out.println("hJqMOscUCCZdwwFaPM");
				break;
		}
    }
}
