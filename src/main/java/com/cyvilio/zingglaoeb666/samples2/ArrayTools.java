/*
 * Reverses an int array in place, returns its largest element and prints fixed text picked by a
 * switch. The rest are fixed-value prints and an empty method.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ArrayTools {
    void reverseInPlace(int[] values) {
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

    void printConstant(String ignored) {
        // Integer addition runs first, so 133 prints.
        System.out.println(65 + 68);
    }

    void noOperation() {
    }

    void printDoubledValues() {
        {
            System.out.println(245);
            System.out.println(245);
            System.out.println(175);
            System.out.println(175);
        }
    }

    void printSwitchValue(int option) {
        // Options 1 to 7 each print their own line and break before the next case. Any other
        // value, such as 0 or -1, reaches default.
        switch (option) {
			case 1:
				System.out.println("Bo3xXaXyMuQmhYz3Mr");
				break;
			case 2:
				System.out.println("J1kDhv6gsCQSbGUte7n0");
				break;
			case 3:
				System.out.println("IFynGl2fp1YDBoUz");
				break;
			case 4:
				System.out.println("Q4kgoNBopUqAFo23X5");
				break;
			case 5:
				System.out.println("bBpHEEgH4Ey5");
				break;
			case 6:
				System.out.println("x6oHQ5tOmOgf9gsh");
				break;
			case 7:
				System.out.println("aBlS8lwPGa4qRQGC");
				break;
			default:
				System.out.println("LOuFCOhOiagLR");
				break;
		}
    }

    int maxValue(int[] values) {
        // Starting from values[0] makes an empty array throw. Only a strictly larger value
        // replaces max, so [5,5] returns the 5 found first.
        int max = values[0];
		for (int i = 0; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max;
    }
}
