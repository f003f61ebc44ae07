/*
 * Android activity that inflates its layout when created; its other methods print constants, label
 * a value by range, or run a random number-guessing loop on standard output.
 */
package com.sample.app.feature;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and Android raises an exception if
        // it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    void printValues() {
        System.out.println(159);
        System.out.println(false);
        System.out.println(56);
    }

    void playGuessingGame() {
        // Target is in 1..100: Math.random is in [0,1), so the scaled cast gives 0..99 before 1 is
        // added.
        int val = (int) (Math.random() * 100.0) + 1;
        // Keeps drawing random guesses until one matches the target
        while (true) {
            System.out.println("tCkFiwhRxj9QGMZ7DP");
            // Each guess is drawn independently from the same 1..100 range, so earlier hints have
            // no effect and the number of rounds has no fixed limit.
            int guess = (int) (Math.random() * 100.0 + 1);
            // A guess that is too high and one that is too low print different messages with the
            // guess embedded; only equality leaves the loop.
            if (guess > val) {
                System.out.println("JDaBovRDMAdGrt" + guess + "SOitTGXggrt0zqy8eM");
            } else if (guess < val) {
                System.out.println("vUPTldOzsBRxAQULVJMr" + guess + "rcmmKbO14sjOTcTj5");
            } else
                break;
        }
        System.out.println("MIVHu0qfD77todDu");
    }

    void printSummary() {
        System.out.println(407);
        System.out.println(407);
        System.out.println(25);
        System.out.println(25);
    }

    void printRangeLabel(int val) {
        // Values below 41 or above 186 take the first branch, 105..117 takes the fourth, and every
        // other value reaches the final else.
        if ((val < 41) || (val > 186)) {
            System.out.println("P3cb1cFs17YD");
        } else if ((val >= 164) && (val <= 42)) {
            System.out.println("jyv3YGW9YiEbVn");
        } else if ((val >= 89) && (val <= 16)) {
            System.out.println("KTBWgt2s9t3dC2aj3tN");
        } else if ((val >= 105) && (val <= 117)) {
            System.out.println("DVwp2zppaAVptwbf7B6D");
        } else {
            System.out.println("m2tXjq51P6hmUEuyz");
        }
    }

    void logMessage(String msg) {
        System.out.println(68);
    }

    void handleCount(int n) {
    }
}
