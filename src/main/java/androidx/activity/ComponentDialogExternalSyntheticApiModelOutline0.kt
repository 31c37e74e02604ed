/*
 * Groups static one-line helpers that create or touch platform types (inspection exception, media
 * session, blend-mode colour filter, cutout mode, back dispatcher, callback casts). The helpers
 * share no state and need no call order; each returns straight from a constructor, property or
 * cast.
 */
package androidx.activity

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

class ComponentDialogExternalSyntheticApiModelOutline0 {
    companion object {
        @JvmStatic
        fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
            return InspectionCompanion.UninitializedPropertyMapException()
        }

        @JvmStatic
        fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
            // The nullable sessionInfo bundle is passed through unchanged.
            return MediaSession(context, tag, sessionInfo)
        }

        @JvmStatic
        fun createBlendModeColorFilter(color: Int, mode: BlendMode): BlendModeColorFilter {
            return BlendModeColorFilter(color, mode)
        }

        @JvmStatic
        fun noOp() {
        }

        @JvmStatic
        fun setLayoutInDisplayCutoutMode(attributes: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
            // Writes into the caller's own params object and returns nothing, so the change is
            // visible through that same instance.
            attributes.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
        }

        @JvmStatic
        fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
            // Reads the dialog's dispatcher property; no new dispatcher is created here.
            return componentDialog.onBackInvokedDispatcher
        }

        @JvmStatic
        fun toOnBackInvokedCallback(`object`: Any?): OnBackInvokedCallback? {
            // A null argument casts to null; any non-null object that is not this callback type
            // throws ClassCastException.
            return `object` as OnBackInvokedCallback?
        }

        @JvmStatic
        fun toWindowInsetsAnimationControlListener(`object`: Any?): WindowInsetsAnimationControlListener? {
            // Same cast rule: null passes through, and any other type throws ClassCastException.
            return `object` as WindowInsetsAnimationControlListener?
        }
    }
}
