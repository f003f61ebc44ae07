package com.cyvilio.zingglaoeb666.diagnostics;

public class MixedReport {

    // Returns the index of the target value, or -1 if it is absent
    int indexOfValue(int[] list, int target) {
        // Returns -1 for an empty array or no match.
        int foundAt = -1;
        for (int idx = 0; idx < list.length; idx++) {
            if (target == list[idx]) {
                foundAt = idx;
                // The first match wins, so duplicates report their lowest index.
                break;
            }
        }
        return foundAt;
    }

    // Prints a message chosen by a switch on the key
    void printSwitchMessage(int key) {
        // Keys 1 to 7 have distinct lines, and any other key prints the default line. Each break
        // keeps a case from running into the next one.
        switch (key) {
            case 1:
                System.out.println("bFvu70W9Iwgyo5");
                break;
            case 2:
                System.out.println("JKU17U9BB5AnVyfRY");
                break;
            case 3:
                System.out.println("Dqnr43v2ocacurF2");
                break;
            case 4:
                System.out.println("LouFyXgGhX2cpnS1");
                break;
            case 5:
                System.out.println("R5Rva7rtvZR6");
                break;
            case 6:
                System.out.println("DcXocnDlUcbS5lBz");
                break;
            case 7:
                System.out.println("JwBccHBlS92tcJ");
                break;
            default:
                System.out.println("VVPpmAgPPeCHBGm");
                break;
        }
    }

    // Returns the maximum value in an array
    int findMax(int[] arr) {
        // Needs at least one element, since arr[0] is read before the loop and an empty array
        // throws. Starting the loop at index 0 repeats one comparison harmlessly.
        int maximum = arr[0];
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > maximum) {
                maximum = arr[i];
            }
        }
        return maximum;
    }

    // Always returns false
    boolean isDisabled() {
        return false;
    }

    // Builds the symbol repeated ten times
    String buildRepeatingText() {
        StringBuilder buffer = new StringBuilder();
        char symbol = 102;

        while (buffer.length() < 10) {
            buffer.append(symbol);
        }
        return buffer.toString();
    }

    // Prints a number between two fixed labels
    void printLabelTotal() {
        // The number 34 is joined to both labels with no spaces, giving one printed line.
        System.out.println("CqfYbB0iDNmqUlw" + 34 + "wCGloeRasmaevbCtiK2");
    }

    // Prints two fixed labels
    void printTwoLabels() {
        System.out.println("cQwlnVAaWZZ0lia");

        System.out.println("zpbpLHWpqBvR3Qn");
    }

    // Prints two pairs of repeated numbers
    void printDoubledValues() {
        System.out.println(477);

        System.out.println(477);

        System.out.println(258);

        System.out.println(258);
    }
}
