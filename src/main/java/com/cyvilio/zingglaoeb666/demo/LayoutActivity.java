/*
 * Android activity that shows a layout resource when created. Its other methods print fixed values
 * or a filled array, or do nothing, and onCreate calls none of them.
 */
package com.cyvilio.zingglaoeb666.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class LayoutActivity extends Activity {

    void printArrayMax() {
        int sz = 3;
        int[] arr = new int[sz];
        // Prints the array's identity string; the loops then list three entries of 366 and print
        // 366 as value.
        System.out.println(arr);
        for (int i = 0; i < sz; i++) {
            arr[i] = 366;
        }

        for (int i = 0; i < sz; i++) {
            System.out.println("arr[" + i + "]=" + arr[i]);
        }
        int value = 0;
        for (int i = 1; i < sz; i++) {
            value = (arr[(i - 1)] >= arr[i]) ? arr[(i - 1)] : arr[i];
        }
        System.out.println("arr:" + value);
    }

    void printFlags() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(44);
        System.out.println(194);
    }

    void printGreeting() {
        System.out.println("okAfhv0YrGUh4yt" + 48 + "zSiS6nhX9EnsXGT");
    }

    void reset() {
    }

    void handleText(String textA) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as Android requires of every override, then
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_blgkgk10_activity_rlpxua0);
    }

}
