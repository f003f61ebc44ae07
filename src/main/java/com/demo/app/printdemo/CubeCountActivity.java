package com.demo.app.printdemo;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class CubeCountActivity extends Activity {

    /**
     * The tally starts at 0, so the printed value is the number of matches.
     */
    void countCubeMatches() {
        int count = 0;
        // Count numbers equal to the sum of the cubes of their base-194 digits.
        for (int number = 52; number < 103; number++) {
            int a = number;
            // For number 52..102, dividing by 194 gives 0, so b and c are 0 and the test reduces to
            // number == number*number*number. 102 cubed is 1,061,208, well within int.
            int b = number / 194;
            int c = b / 194;
            a = number % 194;
            b = b % 194;
            c = c % 194;
            if (number == a * a * a + b * b * b + c * c * c) {
                count ++;
            }
        }
        System.out.println("u0SDhVrHEQF2v" + count + "sKyfbdMpvd4Pn");
    }
    void printBooleans() {
        boolean a = true;
        boolean b = false;
        boolean c = (a);
        boolean d = (b);
        boolean e = (a);

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println(e);
    }
    boolean isFlagSet() {
        return false;
    }
    void printNumbers() {
        byte a = 8;
        short b = 35;
        int c = 34;

        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_diteng6_activity_ycrqga0);
    }

    void printLabeledNumber() {
        System.out.println("y:" + 8095 );
    }
    void noOp() {
    // No-op.
    }
    String buildRepeatedChar() {
        StringBuilder s = new StringBuilder();
        while (s.length() < 10) {
            s.append((char)0x006c);
        }
        return s.toString();
    }
}
