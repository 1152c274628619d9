// Stand-in for BidMachine's media3 DefaultTimeBar, not served here.
package io.bidmachine.media3.ui

open class DefaultTimeBar(context: android.content.Context) : android.view.View(context)
