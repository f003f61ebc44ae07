/*
 * Prints fixed values, an int array in brackets and lines chosen by a switch. The methods share no
 * state and can run in any order.
 */
package com.cyvilio.zingglaoeb666.samples2;

public class ReportPrinter {
    void printSignedNumbers() {
        {
            System.out.println(14);
            System.out.println(-121);
            System.out.println(33);
        }
    }

    void printBoolSeparator() {
        {
            System.out.println(true);
            System.out.println(false);
            System.out.println(false);
            System.out.println(false);
            System.out.println("--------");
        }
    }

    void handleValue(int value) {
    }

    void printIntArray(int[] list) {
        System.out.print("[");
		// The comma prints only when another element follows: [7,8,9] gives "[7, 8, 9]", and an
		// empty array gives "[]".
		for (int i = 0; i<list.length;i++){
			System.out.print(list[i]);
			if (i < list.length - 1)
			System.out.print(", ");
		}
		System.out.println("]" );
    }

    void printLabelNumber() {
        // String concatenation turns 156 into digits between the two texts.
        System.out.println("skWriPGqjbXnDWtZe" + 156 + "eyREii1QNJnlrSwB3VG");
    }

    void printCaseText(int option) {
        // Options 1 to 7 print their own line, and every other value prints the default line. Each
        // break keeps control from falling into the next case.
        switch (option) {
			case 1:
				System.out.println("B6MwXZ3UJsHa6x6");
				break;
			case 2:
				System.out.println("MXoFAVTcnZ74Mx78");
				break;
			case 3:
				System.out.println("jq7cQavEixwZHkgGYRxU");
				break;
			case 4:
				System.out.println("ne2LqJnCM2hGm4w");
				break;
			case 5:
				System.out.println("kjYWXdzPZFwIW7");
				break;
			case 6:
				System.out.println("Z57iO4culPf4Eg8hhT");
				break;
			case 7:
				System.out.println("OX6tMOYBkVTLi8SK");
				break;
			default:
				System.out.println("mizOr7GOZ7xXMo3");
				break;
		}
    }

    void printStringNumber(String str) {
        // The ints add before printing, so 190 prints.
        System.out.println(31+159);
    }
}
