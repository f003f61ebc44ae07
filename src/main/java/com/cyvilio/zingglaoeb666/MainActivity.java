/*
 * Flutter host activity that inherits all its behaviour from FlutterActivity without overrides.
 */
package com.cyvilio.zingglaoeb666;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

}
