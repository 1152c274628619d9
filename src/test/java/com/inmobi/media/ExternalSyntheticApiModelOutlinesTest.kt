/*
 * Robolectric tests check helpers that build Android framework objects or hand values back as
 * framework types, each test calling one helper and asserting on the state of what comes back. The
 * casting helpers are held to three rules: the same instance is returned, null passes through, and
 * an object of the wrong type raises ClassCastException. All tests share one application context,
 * which also builds the views and the activity from other SDKs.
 */
package com.inmobi.media

import android.adservices.common.AdTechIdentifier
import android.graphics.*
import android.media.*
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.net.Uri
import android.view.View
import android.webkit.*
import androidx.preference.`PreferenceCategory$$ExternalSyntheticApiModelOutline0`.*
import com.unity3d.services.ads.video.VideoPlayerView
import io.bidmachine.media3.ui.DefaultTimeBar
import io.flutter.embedding.android.*
import java.io.ByteArrayInputStream
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutlinesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun readsMediaInputInParts() {
        val stream = ByteArrayInputStream(byteArrayOf(1, 2, 3))
        // Backed by a three-byte stream, so the reader runs out part way through the reads below.
        val source = object : MediaParser.InputReader {
            override fun read(buffer: ByteArray, offset: Int, readLength: Int) = stream.read(buffer, offset, readLength)
            // Position is derived from what remains: after two bytes are read, available is 1 and
            // the position is 3 - 1 = 2.
            override fun getPosition() = 3L - stream.available()
            override fun getLength() = 3L
        }
        val input = asInputReader(source)
        val buffer = ByteArray(4)
        // The same instance is expected back, so the helper casts rather than wraps.
        assertSame(source, input)
        assertEquals(3L, readerLength(input))
        assertEquals(2, readBytes(input, buffer, 0, 2))
        // Two bytes are requested at offset 2 but only one remains, so 1 is expected; the final
        // read at the end of the stream gives -1.
        assertEquals(1, readBytes(input, buffer, 2, 2))
        assertEquals(-1, readBytes(input, buffer, 3, 1))
        // The last slot keeps its initial zero because no read ever filled it.
        assertArrayEquals(byteArrayOf(1, 2, 3, 0), buffer)
        assertNull(asInputReader(null))
        assertThrows(ClassCastException::class.java) { asInputReader(buffer) }
    }

    @Test
    fun reportsImpressionWithBuiltConfig() {
        // Seller, decision logic URI, buyers and scoring signals URI are all set before build.
        val config = newAdSelectionConfigBuilder()
            .setSeller(AdTechIdentifier.fromString("seller.test"))
            .setDecisionLogicUri(Uri.EMPTY)
            .setCustomAudienceBuyers(listOf(AdTechIdentifier.fromString("buyer.test")))
            .setTrustedScoringSignalsUri(Uri.EMPTY)
            .build()
        val request = newReportImpressionRequest(42L, config)
        assertEquals(42L, request.adSelectionId)
        assertSame(config, request.adSelectionConfig)
    }

    @Test
    fun performancePointCoversSmallerOnly() {
        // 1920x1080 at 30 fps covers HD_30 (1280x720 at 30) but not UHD_30 (3840x2160 at 30).
        val point = newPerformancePoint(1920, 1080, 30)
        assertTrue(point.covers(PerformancePoint.HD_30))
        assertFalse(point.covers(PerformancePoint.UHD_30))
    }

    @Test
    fun blendModeColorFilterKeepsColorAndMode() {
        val filter = ExternalSyntheticApiModelOutline0.createBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY)
        assertEquals(Color.RED to BlendMode.MULTIPLY, filter.color to filter.mode)
    }

    @Test
    fun imageReaderBuilderKeepsSize() {
        val reader = ExternalSyntheticApiModelOutline0.newImageReaderBuilder(640, 480).build()
        assertEquals(640 to 480, reader.width to reader.height)
    }

    @Test
    fun castsPassTheirTypeAndNull() {
        val renderClient = object : WebViewRenderProcessClient() {
            override fun onRenderProcessUnresponsive(view: WebView, process: WebViewRenderProcess?) {}
            override fun onRenderProcessResponsive(view: WebView, process: WebViewRenderProcess?) {}
        }
        // Each pair holds a callback and the cast helper for its type, and all three pairs go
        // through the same checks.
        for ((callback, cast) in listOf(
            object : MediaRouter2.ControllerCallback() {} to ExternalSyntheticApiModelOutline0::asMediaRouterControllerCallback,
            object : MediaRouter2.RouteCallback() {} to ExternalSyntheticApiModelOutline0::asMediaRouteCallback,
            renderClient to ExternalSyntheticApiModelOutline0::asWebViewRenderProcessClient,
        )) {
            assertSame(callback, cast(callback))
            assertNull(cast(null))
            // The application context is none of the callback types, so the cast must fail.
            assertThrows(ClassCastException::class.java) { cast(context) }
        }
    }

    @Test
    fun surfaceTransactionAndSyncGroup() {
        ExternalSyntheticApiModelOutline0.newSurfaceControlTransaction().apply()
        val group = ExternalSyntheticApiModelOutline0.newSurfaceSyncGroup("sync")
        var completed = 0
        // Runnable::run is the executor, so the callback runs on the calling thread and the count
        // is already 1 when the assertion runs.
        group.addSyncCompleteCallback(Runnable::run) { completed++ }
        group.markSyncReady()
        assertEquals(1, completed)
    }

    @Test
    fun backInvokedDispatcherIsTheActivitysOwn() {
        // setup() takes the activity through create, start and resume, so its dispatcher exists.
        val activity = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()
        assertSame(activity.onBackInvokedDispatcher, ExternalSyntheticApiModelOutline0.backInvokedDispatcherOf(activity))
    }

    @Test
    fun audioFocusRequestRefusesIllegalType() {
        val view = VideoPlayerView(context)
        // A valid gain constant is accepted, while 42 is expected to be rejected.
        ExternalSyntheticApiModelOutline0.setAudioFocusRequest(view, AudioManager.AUDIOFOCUS_GAIN)
        assertThrows(IllegalArgumentException::class.java) { ExternalSyntheticApiModelOutline0.setAudioFocusRequest(view, 42) }
    }

    @Test
    fun timeBarReportsExclusionRects() {
        val bar = DefaultTimeBar(context)
        ExternalSyntheticApiModelOutline0.setSystemGestureExclusionRects(bar, listOf(Rect(0, 0, 10, 10)))
        // Rect compares by its coordinates, so a new Rect with the same bounds matches the stored
        // one.
        assertEquals(listOf(Rect(0, 0, 10, 10)), bar.systemGestureExclusionRects)
    }

    @Test
    fun flutterViewReportsAutofillMode() {
        val view = FlutterView(context)
        ExternalSyntheticApiModelOutline0.setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }
}
