/*
 * Prints a constant, a label chosen by code, and a labelled total, and reverses a caller's int
 * array in place.
 */
package com.cyvilio.zingglaoeb666.diagnostics;

public class LabelPrinter {
    void printConstant(String label) {
        // The label argument is ignored; this always prints 42.
        System.out.println(0x2a);
    }

    void printLabelForCode(int code) {
        // Each case breaks, so exactly one line prints; codes outside 1 to 7 print the default
        // line.
        switch (code) {
            case 1:
                System.out.println("Ql4ExFysWUXeFHsmpPm");
                break;
            case 2:
                System.out.println("ViaCKeGGI2AGsc9YvC");
                break;
            case 3:
                System.out.println("NkC1s0solxWR2");
                break;
            case 4:
                System.out.println("fpAIvlFnYX3w4j8aef");
                break;
            case 5:
                System.out.println("T06J3noFzYlphyD2ReB");
                break;
            case 6:
                System.out.println("dcIgqwdtlNj8");
                break;
            case 7:
                System.out.println("DfYK2cX0Cjxqn9");
                break;
            default:
                System.out.println("law3WpjcltcypC2Ho");
        }
    }

    void printTotal() {
        // 0x4e17 is 19991, printed as y:19991.
        int y = 0x4e17;
        System.out.println("y:" + y);
    }

    void reverseArray(int[] nums) {
        int i = 0;
        int len = nums.length - 1;
        // An odd-length array ends by swapping its middle element with itself.
        while (i <= len) {
            int temp = nums[i];
            nums[i] = nums[len];
            nums[len] = temp;
            i++;
            len--;
        }
    }
}
