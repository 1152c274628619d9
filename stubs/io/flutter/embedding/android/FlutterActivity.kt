// Stand-in for Flutter's FlutterActivity, not served here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
