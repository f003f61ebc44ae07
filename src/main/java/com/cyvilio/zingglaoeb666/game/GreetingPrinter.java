/*
 * Prints one of eight fixed labels chosen by a level number and two fixed greeting lines, and
 * finds the largest value in an int array. The class keeps no state, and findMax is the only
 * method that returns a computed result.
 */
package com.cyvilio.zingglaoeb666.game;

public class GreetingPrinter {
    void printLabel(int level) {
        // Levels 1 to 7 map to their own line; any other value prints the default line.
        switch (level) {
            case 1:
                System.out.println("ccxytAUYgZ5a9KTSp");
                break;
            case 2:
                System.out.println("pFw5lL6UoA67QPF");
                break;
            case 3:
                System.out.println("AS8ak4HRPuFMq9");
                break;
            case 4:
                System.out.println("UVYw5tBlVRmvn3cFsP");
                break;
            case 5:
                System.out.println("Co6tbYdEJvivyme66PEY");
                break;
            case 6:
                System.out.println("MMRLiK6hPCveBDRYJm6");
                break;
            case 7:
                System.out.println("i99UhkHNeIvrhRsEUXZF");
                break;
            default:
                System.out.println("efRsUHYEZQN3wkqlHPg");
                break;
        }
    }
    void printGreetings() {
        System.out.println("FUq8F70CxQRG");
        System.out.println("EI5YoBkeakS8LOl");
    }
    int findMax(int[] data) {
        // Seeding with the first element rather than 0 keeps all-negative arrays right, e.g. {-5,
        // -2, -9} gives -2. It also means an empty array throws ArrayIndexOutOfBoundsException and
        // null throws NullPointerException. The loop starts at 0, so its first comparison is the
        // element with itself and changes nothing.
        int val = data[0];
        for (int j = 0; j < data.length; j++) {
            if (data[j] > val) {
                val = data[j];
            }
        }
        return val;
    }
}
