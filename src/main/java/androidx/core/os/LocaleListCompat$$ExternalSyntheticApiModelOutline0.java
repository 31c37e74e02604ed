/*
 * Static helpers that either cast an Object to a platform interface type or pass their arguments
 * straight to one platform constructor and return the new object.
 */
package androidx.core.os;

import android.content.ClipData;
import android.graphics.ImageDecoder;
import android.graphics.RenderNode;
import android.os.OutcomeReceiver;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;

public final class LocaleListCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * A non-listener argument throws ClassCastException, and null is returned as null.
     */
    public static ImageDecoder.OnHeaderDecodedListener m(Object obj) {
        return (ImageDecoder.OnHeaderDecodedListener) obj;
    }

    public static RenderNode m(String name) {
        return new RenderNode(name);
    }

    /**
     * It cannot be named m because m(Object) already exists with the same parameter list.
     */
    public static OutcomeReceiver m_4(Object obj) {
        return (OutcomeReceiver) obj;
    }

    public static PrecomputedText.Params.Builder m(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static ContentInfo.Builder m(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }
}
