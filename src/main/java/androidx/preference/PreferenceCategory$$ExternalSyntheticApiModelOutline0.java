/*
 * Static one-line helpers that forward to Android platform APIs for media parsing, ad selection
 * and video codec performance points, so callers reach those types only through these methods. The
 * class holds no state, and its methods may be called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.media.MediaCodecInfo;
import android.media.MediaParser;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static void noOpOther() {
    }

    public static void noOp() {
    }

    /**
     * Passes the reader's result and any IOException straight back to the caller.
     */
    public static int readBytes(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long readerLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static ReportImpressionRequest newReportImpressionRequest(long remoteAdId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(remoteAdId, adSelectionConfig);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A null argument comes back as null, and an object of any other type throws
     * ClassCastException here.
     */
    public static MediaParser.InputReader asInputReader(Object inputReader) {
        return (MediaParser.InputReader) inputReader;
    }
}
