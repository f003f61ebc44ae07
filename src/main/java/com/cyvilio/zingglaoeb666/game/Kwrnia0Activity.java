/*
 * An Android screen that, on creation, runs the platform's onCreate and then shows its layout
 * resource. The other methods print fixed numbers or booleans, or do nothing, and onCreate calls
 * none of them.
 */
package com.cyvilio.zingglaoeb666.game;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class Kwrnia0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_wsxefc2_activity_kwrnia0);
    }
    void printCodes() {
        System.out.println(299);
        System.out.println(299);
        System.out.println(252);
        System.out.println(252);
    }
    void printBooleans() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(true);
    }
    void handleMessage(String msg) {
    }
    void noOp() {
    }
}
