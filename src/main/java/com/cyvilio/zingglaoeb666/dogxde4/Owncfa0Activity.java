/*
 * Android screen that inflates its layout on creation; its other methods, not called from
 * onCreate, run a random guessing loop, print a fixed number, or build a string.
 */
package com.cyvilio.zingglaoeb666.dogxde4;

import android.app.Activity;
import android.os.Bundle;

import com.cyvilio.zingglaoeb666.R;

public class Owncfa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lop_com_cyvilio_zingglaoeb666_dogxde4_activity_owncfa0);
    }

    void handleText(String text) {}
    void cleanup() {}

    void playGuessGame() {
        int secret = (int) (Math.random() * 100.0) + 1;
        while (true) {
            System.out.println("EhCvbU0Tt0rTw6q1I");
            // Guesses are fresh 1..100 draws that ignore the hints, so the loop stops only on a
            // chance hit.
            int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > secret) {
                System.out.println("YzUIbCsICxNl9mcjrGv7" + guess + "rBoWhYmUIQhfl1P");
            } else if (guess < secret) {
                System.out.println("AT65lUXcfLYWa" + guess + "QyFn4Wfhi01WpVioQRCL");
            } else {
                System.out.println("ZKBkz3pVm0Kny7IY1FF0");
                break;
            }
        }
    }

    void logNumber(String id) {
        System.out.println(151);
    }

    String buildString() {
        StringBuilder result = new StringBuilder();
        char current;
        // Appends 's' until the length reaches 10, returning "ssssssssss".
        while (result.length() < 10) {
            current = 's';
            result.append(current);
        }
        return result.toString();
    }
}
