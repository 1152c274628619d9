/*
 * Static helpers that each wrap one Android platform call: building objects (a color filter, an
 * image reader builder, a surface transaction, a sync group), casting untyped values to callback
 * or client interfaces, reading an activity's back dispatcher, or setting one property on a view.
 * They hold no state and none calls another, so they can be used in any order. @JvmStatic lets
 * Java callers reach each one on the class itself.
 */
package com.inmobi.media

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Rect
import android.media.ImageReader
import android.media.MediaRouter2.ControllerCallback
import android.media.MediaRouter2.RouteCallback
import android.view.SurfaceControl
import android.webkit.WebViewRenderProcessClient
import android.window.OnBackInvokedDispatcher
import android.window.SurfaceSyncGroup
import com.unity3d.services.ads.video.VideoPlayerView
import io.bidmachine.media3.ui.DefaultTimeBar
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createBlendModeColorFilter(color: Int, mode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, mode)
    }

    @JvmStatic
    fun newImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun asMediaRouterControllerCallback(callback: Any?): ControllerCallback? {
        // A null argument comes back as null; a non-null value of another type throws
        // ClassCastException.
        return callback as ControllerCallback?
    }

    @JvmStatic
    fun asMediaRouteCallback(callback: Any?): RouteCallback? {
        // Same cast rule: null passes through, a wrong type throws ClassCastException.
        return callback as RouteCallback?
    }

    @JvmStatic
    fun newSurfaceControlTransaction(): SurfaceControl.Transaction {
        return SurfaceControl.Transaction()
    }

    @JvmStatic
    fun asWebViewRenderProcessClient(client: Any?): WebViewRenderProcessClient? {
        // Same cast rule: null passes through, a wrong type throws ClassCastException.
        return client as WebViewRenderProcessClient?
    }

    @JvmStatic
    fun backInvokedDispatcherOf(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun newSurfaceSyncGroup(name: String): SurfaceSyncGroup {
        return SurfaceSyncGroup(name)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpCompat() {
    }

    @JvmStatic
    fun setAudioFocusRequest(view: VideoPlayerView, focusGain: Int) {
        view.setAudioFocusRequest(focusGain)
    }

    @JvmStatic
    fun setSystemGestureExclusionRects(bar: DefaultTimeBar, rects: List<Rect>) {
        // The whole list goes to the bar's setter in one assignment.
        bar.systemGestureExclusionRects = rects
    }

    @JvmStatic
    fun setImportantForAutofill(view: FlutterView, mode: Int) {
        // The mode value reaches the view's setter unchanged.
        view.importantForAutofill = mode
    }
}
