package com.cyvilio.zingglaoeb666.diagnostics;

public class ArrayReport {

    // Prints the contents of one array in the format [v1, v2, ..., vn]
    void printArray(int[] list) {
        // An empty array prints "[]", and {1, 2, 3} prints "[1, 2, 3]".
        System.out.print("[");
        for (int idx = 0; idx < list.length; idx++) {
            // Only elements before the last get a trailing ", ", so no separator follows the final
            // value.
            if (idx < list.length - 1) {
                System.out.print(list[idx] + ", ");
            } else {
                System.out.print(list[idx]);
            }
        }
        System.out.println("]");
    }

    // Does nothing
    void doNothing() {
    }

    // Prints two pairs of repeated numbers
    void printDoubledValues() {
        System.out.println(347);

        System.out.println(347);

        System.out.println(249);

        System.out.println(249);
    }

    // Prints four boolean values, then a separator line
    void printFlagsWithRule() {
        System.out.println(false);

        System.out.println(true);

        System.out.println(false);

        System.out.println(false);

        System.out.println("--------");
    }

    // Does nothing
    void noteLabel(String text) {
    }

    // Prints a message chosen by a switch on the id
    void printSwitchMessage(int id) {
        // Only 1 through 7 have their own message; 0, negatives and anything above 7 go to
        // default.
        switch (id) {
            case 1:
                System.out.println("RRt6uwkvXiDPD14zZ9");
                // Each break stops fall-through; dropping one would also print the next case's
                // message.
                break;
            case 2:
                System.out.println("SA7ErBQVZuwIEM5");
                break;
            case 3:
                System.out.println("hxVJTzgsRdJngNFH");
                break;
            case 4:
                System.out.println("OqtjHGArzCp9");
                break;
            case 5:
                System.out.println("W5YM0I9jsTPdHogg6W");
                break;
            case 6:
                System.out.println("BVM2vSvg2TY2zaJDEVkO");
                break;
            case 7:
                System.out.println("VNe87bQxAjdX8j8ThWQE");
                break;
            default:
                System.out.println("oI4omlqyzMWK95");
                break;
        }
    }

    // Prints five fixed numbers
    void printSmallValues() {
        System.out.println(73);

        System.out.println(72);

        System.out.println(182);

        System.out.println(182);

        System.out.println(7);
    }

    // Prints three fixed numbers
    void printTriple() {
        System.out.println(9);

        System.out.println(-50);

        System.out.println(34);
    }
}
