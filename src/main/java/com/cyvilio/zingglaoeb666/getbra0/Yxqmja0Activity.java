/*
 * An Android screen that shows its layout resource when created, plus helpers that print a
 * constant array and its pairwise maximum, fixed numbers and flags, and build a ten-character
 * string; onCreate calls none of the helpers.
 */
package com.cyvilio.zingglaoeb666.getbra0;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class Yxqmja0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and it comes before setContentView so the
        // activity is initialised before its views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_getbra0_activity_yxqmja0);

    }

    /**
     * Every slot is set to 198. Each pass overwrites max with the larger of one adjacent pair, so
     * the printed value comes from the last pair, arr[3] and arr[4], and is 198.
     */
    void showArrayMax() {
        int [] arr = new int[5];
        int max = 0;
        // Printing an int array shows its type and identity hash, not its elements.
        System.out.println(arr);
        for(int i = 0; i < 5; i++) {
            arr[i] = 198;
        }
        for (int i = 0; i < 5; i++)
        {
            System.out.println("arr[" + i + "]" + "=" + arr[i]);
        }
        for (int i = 1; i < 5; i++) {
            if (arr[i - 1] >= arr[i]) {
                max= arr[i - 1];
            } else {
                max= arr[i];
            }
        }
        System.out.println("arr:" + max);
    }

    void printNumbers() {
        System.out.println((2));
        int i = (114);
        System.out.println(i);
        int third = (2);
        System.out.println(third);
    }

    boolean isReady() {
        return (0==1);
    }

    String buildRepeatedX() {
        StringBuilder s = new StringBuilder();
        char letter = (char) 88;
        // Loops until ten chars are appended, so the result is ten copies of the char with code
        // 88.
        while (s.length() < 10) {
            s.append(letter);
        }
        return s.toString();
    }

    void printBooleanBlock() {
        System.out.println((1==0));
        System.out.println((0>1));
        // (1-1)*9 is 0, so this is 1<2 and prints true; the next line is 9!=9 and prints false.
        System.out.println((1<2+(1-1)*9));
        System.out.println((9+(10-1)*0!=9));
        System.out.println("--------");
    }

    void printMixedValues() {
        System.out.println(123);
        System.out.println((1==0));
        System.out.println(179);
    }

    void printArray(int[] arr) {
        System.out.print("[");
        for (int i = 0; i < arr.length; i++) {
            if (i > 0) {
                System.out.print(", ");
            }
            System.out.print(arr[i]);
        }
        System.out.println("]");
    }
}
