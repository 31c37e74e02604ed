/*
 * Robolectric tests that call the app's platform-API helper methods on real framework objects and
 * check what they return. Most tests call matching helpers from two or three helper classes on the
 * same inputs and assert that each gives the same result. checkCast holds the shared three-case
 * check used for the cast helpers. The tests share only the application context, and the
 * back-callback test changes it by turning on back-invoked callbacks before it builds its dialog.
 */
package androidx.activity;

import static android.view.ContentInfo.SOURCE_CLIPBOARD;
import static android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
import static android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
import static android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT;
import static android.window.OnBackInvokedDispatcher.PRIORITY_OVERLAY;
import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.ImageDecoder;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.text.TextPaint;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.core.os.LocaleListCompat$$ExternalSyntheticApiModelOutline0;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * JUnit creates a new HelpersTest for each test method, so this field is fetched again for
     * every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void backCallbacksRegisterOnTheDialogsOwnDispatcher() {
        // android:enableOnBackInvokedCallback="true", which Debian's API 29 aapt can't write.
        context.getApplicationInfo().setEnableOnBackInvokedCallback(true);
        ComponentDialog dialog = new ComponentDialog(context);
        OnBackInvokedDispatcher dispatcher = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(dialog);
        // assertSame checks identity, so a wrapper or a copy of the dialog's dispatcher would fail
        // both checks.
        assertSame(dialog.getOnBackInvokedDispatcher(), dispatcher);
        assertSame(dispatcher, ComponentDialogExternalSyntheticApiModelOutline0.getBackInvokedDispatcher(dialog));

        // Two distinct no-op lambdas, so the registered list can tell them apart by identity.
        OnBackInvokedCallback first = () -> {}, second = () -> {};
        dispatcher.registerOnBackInvokedCallback(PRIORITY_DEFAULT, ComponentDialog$$ExternalSyntheticApiModelOutline0.m_5(first));
        dispatcher.registerOnBackInvokedCallback(PRIORITY_OVERLAY,
                ComponentDialogExternalSyntheticApiModelOutline0.toOnBackInvokedCallback(second));
        // Reads the dispatcher's private mCallbacks by reflection. The expected list pairs each
        // callback with its priority in registration order, default first and then overlay, so
        // this also checks that each helper passed its callback through unchanged.
        assertEquals(List.of(Pair.create(first, PRIORITY_DEFAULT), Pair.create(second, PRIORITY_OVERLAY)),
                ReflectionHelpers.getField(dispatcher, "mCallbacks"));
    }

    @Test
    public void cutoutModeIsWrittenIntoTheCallersParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The test uses two different modes, short edges and then never, so the second assertion
        // cannot pass on a value left over from the first.
        ComponentDialog$$ExternalSyntheticApiModelOutline0.m(params, LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        ComponentDialogExternalSyntheticApiModelOutline0.setLayoutInDisplayCutoutMode(params, LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void mediaSessionsAreCreatedWithOrWithoutInfo() {
        // One session is built with a Bundle and one with null, which covers both ways of passing
        // info. The two tags only label the sessions.
        for (MediaSession session : new MediaSession[] {
                ComponentDialog$$ExternalSyntheticApiModelOutline0.m(context, "music", new Bundle()),
                ComponentDialogExternalSyntheticApiModelOutline0.createMediaSession(context, "sound", null)}) {
            // Matching tokens show the controller belongs to this session. Each session is
            // released inside the loop, so none outlives its check.
            assertEquals(session.getSessionToken(), session.getController().getSessionToken());
            session.release();
        }
    }

    @Test
    public void textParamsKeepThePaintAndContentInfoKeepsClipAndSource() {
        TextPaint paint = new TextPaint();
        // A size of 31 differs from a fresh paint's default, so the check can only pass if the
        // given paint's settings are kept. The delta is 0 because the exact same float must come
        // back.
        paint.setTextSize(31f);
        assertEquals(31f, ComponentDialog$$ExternalSyntheticApiModelOutline0.m(paint).build().getTextPaint().getTextSize(), 0f);
        assertEquals(31f, LocaleListCompat$$ExternalSyntheticApiModelOutline0.m(paint).build().getTextPaint().getTextSize(), 0f);

        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(clip, SOURCE_CLIPBOARD).build();
        // Covers the first build, a builder copied from that result, and a build from the other
        // helper class. Each must keep the same ClipData instance and the clipboard source.
        for (ContentInfo built : new ContentInfo[] {info, ComponentDialog$$ExternalSyntheticApiModelOutline0.m(info).build(),
                LocaleListCompat$$ExternalSyntheticApiModelOutline0.m(clip, SOURCE_CLIPBOARD).build()}) {
            assertSame(clip, built.getClip());
            assertEquals(SOURCE_CLIPBOARD, built.getSource());
        }
    }

    @Test
    public void castsReturnTheObjectPassNullAndRejectOtherTypes() {
        ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> {};
        OutcomeReceiver<String, Exception> receiver = result -> {};
        checkCast(listener, ComponentDialog$$ExternalSyntheticApiModelOutline0::m);
        checkCast(listener, LocaleListCompat$$ExternalSyntheticApiModelOutline0::m);
        checkCast(receiver, ComponentDialog$$ExternalSyntheticApiModelOutline0::m_4);
        checkCast(receiver, LocaleListCompat$$ExternalSyntheticApiModelOutline0::m_4);
        // createNullProxy supplies an instance whose methods do nothing. The interface declares
        // more than one method, so a lambda cannot implement it.
        checkCast(ReflectionHelpers.createNullProxy(WindowInsetsAnimationControlListener.class),
                ComponentDialogExternalSyntheticApiModelOutline0::toWindowInsetsAnimationControlListener);
    }

    /**
     * Checks three cases for a cast helper: the same object comes back by identity, null comes
     * back as null, and a String, which implements none of the tested interfaces, raises
     * ClassCastException.
     */
    private static void checkCast(Object object, Function<Object, Object> cast) {
        assertSame(object, cast.apply(object));
        assertNull(cast.apply(null));
        assertThrows(ClassCastException.class, () -> cast.apply("other"));
    }

    @Test
    public void inspectionExceptionRenderNodeAndColourFilterAreCreated() {
        // Only non-null results are checked here. The contents of the created objects are not
        // inspected.
        assertNotNull(ComponentDialog$$ExternalSyntheticApiModelOutline0.m());
        assertNotNull(ComponentDialogExternalSyntheticApiModelOutline0.createUninitializedPropertyMapException());
        assertNotNull(LocaleListCompat$$ExternalSyntheticApiModelOutline0.m("board"));
        // A full-alpha packed colour with a non-default blend mode. getColor and getMode must
        // return exactly what was passed in.
        var filter = ComponentDialogExternalSyntheticApiModelOutline0.createBlendModeColorFilter(0xFF336699, BlendMode.MULTIPLY);
        assertEquals(0xFF336699, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }
}
