/*
 * Supplies an Android activity that hosts Flutter and inherits FlutterActivity's behavior
 * unchanged.
 */
package com.calrilin.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
