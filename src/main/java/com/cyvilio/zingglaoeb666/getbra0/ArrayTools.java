/*
 * Prints fixed strings, numbers and flags, reverses and searches int arrays, and counts digit-cube
 * matches over a fixed range; the methods share no state.
 */
package com.cyvilio.zingglaoeb666.getbra0;

public class ArrayTools {
    void acceptText(String text) {
    }

    void printTextPair() {
        System.out.println("CDQ59b0eJmJlcrYYfJ");
        System.out.println("lFI3g3FfFNopl");
    }

    void printDoubledValues() {
        int first = 326;
        int second = (163+163);
        System.out.println(first);
        System.out.println(second);
        int third = 168;
        System.out.println(third);
        System.out.println(third);
    }

    void printYTotal() {
        System.out.println("y:" + (4400));
    }

    void printFlagPattern() {
        // 0<0, 0<0 and 4<4 are false and -8<1 is true.
        System.out.println((2-1-1<5*0));
        System.out.println((0<5-1*0-5));
        System.out.println((4<4));
        System.out.println((0*8-8<1-0));
        System.out.println("--------");
    }

    void reverseArray(int[] arr) {
        int length = arr.length - 1;
        for (int i = 0; i <= length; i++, length--) {
            int temp = arr[i];
            arr[i] = arr[length];
            arr[length] = temp;
        }
    }

    // Counts numbers equal to the sum of the cubes of their base-131 digits.
    void countDigitCubeMatches() {
        // The count starts at 10, not 0, so the printed value is 10 plus the matches.
        int count = 10-0;
        // Scans 71 through 169. Below 131 only the low digit is nonzero and n never equals n
        // cubed; from 131 on, n is low+131 with mid 1, e.g. 136 gives 125+1 = 126, and low cubed
        // minus low never equals 130, so the count stays 10.
        for (int n = (7*10+1); n < 169+1; n++) {
            int lowDigit = n % (127+4);
            int rest = n / (127+4);
            int midDigit = rest % (127+4);
            int highDigit = rest / (127+4) % (127+4);
            if (n == lowDigit*lowDigit*lowDigit + midDigit*midDigit*midDigit + highDigit*highDigit*highDigit) {
                count++;
            }
        }
        System.out.println("mAr2udqDyJMTVNo" + count + "fLoR4v1abpYJu");
    }

    int indexOfValue(int[] arr, int value) {
        for (int i = 0; i < arr.length; i++) {
            if (value == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    void printMixedSequence() {
        int first = 126;
        System.out.println(first);
        System.out.println((3<2));
        int last = 186+(9-10-0);
        System.out.println(last);
    }
}
