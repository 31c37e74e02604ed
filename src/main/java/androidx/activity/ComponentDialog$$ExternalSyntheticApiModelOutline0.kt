/*
 * Static helpers that each wrap one platform call, cast, constructor or property access, with no
 * shared state and no required call order. Most are overloads of m chosen by parameter types. The
 * casts both take Any?, so they carry suffixes, because Kotlin cannot overload on return type
 * alone.
 */
package androidx.activity

import android.content.ClipData
import android.content.Context
import android.graphics.ImageDecoder
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

// Static helpers that wrap single platform API calls, casts and constructors.
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    /**
     * A null argument comes back as null; a non-null object of another type throws
     * ClassCastException.
     */
    @JvmStatic
    fun m(obj: Any?): ImageDecoder.OnHeaderDecodedListener? {
        return obj as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun m(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        // The Bundle may be null.
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun m_4(obj: Any?): OutcomeReceiver<*, *>? {
        return obj as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun m(textPaint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(textPaint)
    }

    @JvmStatic
    fun m(clipData: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    /**
     * Builds the exception without throwing it, so the caller decides whether to throw.
     */
    @JvmStatic
    fun m(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun m_5(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dispatcher from the dialog through its property getter.
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m_6() {
    }

    @JvmStatic
    fun m(layoutParams: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Mutates the given params object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
