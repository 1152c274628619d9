// Stand-in for Flutter's FlutterView, not served here.
package io.flutter.embedding.android

open class FlutterView(context: android.content.Context) : android.view.View(context)
