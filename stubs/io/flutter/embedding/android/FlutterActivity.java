// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves: a plain
// Activity and no more, so that MainActivity can start.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Empty body, unlike Flutter's FlutterActivity, which creates and attaches a Flutter engine and
 * view.
 */
public class FlutterActivity extends Activity {
}
