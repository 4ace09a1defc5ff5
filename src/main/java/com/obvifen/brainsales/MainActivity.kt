/*
 * Hosts the Flutter UI in an Android activity, adding nothing beyond FlutterActivity's own
 * behavior.
 */
package com.obvifen.brainsales

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
