// Stand-in for Flutter's embedding (not on Maven Central): a plain Activity, no Flutter engine.
package io.flutter.embedding.android;

/**
 * Unlike Flutter's FlutterActivity, this empty subclass starts no Flutter engine and draws
 * nothing.
 */
public class FlutterActivity extends android.app.Activity {
}
