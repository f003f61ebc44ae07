/*
 * Android activity that shows its layout resource on creation and also offers helpers printing a
 * label per code or fixed values; onCreate calls none of them.
 */
package com.cyvilio.zingglaoeb666.gxbgch7;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class Brwbwa0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and makes it the window content.
        setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_gxbgch7_activity_brwbwa0);
    }
    void printLabel(int kind) {
        // Kinds 1 to 7 print their own label; any other kind prints the default one.
        switch (kind) {
            case 1 -> System.out.println("qYpF0HljhGL0A6hw50h");
            case 2 -> System.out.println("LYtbOCwGxr3vqvyRZVH");
            case 3 -> System.out.println("tTXFw6QdOHcfZ1w");
            case 4 -> System.out.println("Qb9ylWRGbkNrz");
            case 5 -> System.out.println("LA7Um61Avixv2LEqC");
            case 6 -> System.out.println("iT2iKqrUaRioKASTT");
            case 7 -> System.out.println("IpUh0zsu5wB35eAW5i");
            default -> System.out.println("VpsLAs655JvUxAyy4X");
        }
    }

    void emptyInit() {}

    void printFlags() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("--------");
    }

    void printNumbers() {
        System.out.println(135);
        System.out.println(135);
        System.out.println(317);
        System.out.println(317);
    }
}
