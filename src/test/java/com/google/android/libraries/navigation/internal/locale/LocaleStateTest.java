/*
 * Checks LocaleState under Robolectric. A listener added to the observable state receives the new
 * locale when the qualifiers change to fr-FR and ACTION_LOCALE_CHANGED is broadcast, and the
 * state's value becomes France. After removeListener a change to de-DE reaches the list no more.
 */
package com.google.android.libraries.navigation.internal.locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleStateTest {

    @Test
    public void localeChangeBroadcastReachesListenersOnlyWhileOneListens() {
        RuntimeEnvironment.setQualifiers("en-rUS");
        Application application = RuntimeEnvironment.getApplication();
        LocaleState state = new LocaleState(application);
        List<Object> seen = new ArrayList<>();
        ConfigListener listener = new ConfigListener() {
            @Override
            public void onAccountChanged(ConfigEvent event) {
                seen.add(event.getValue());
            }
        };
        // Runnable::run delivers events on the calling thread, and seen is cleared right after, so
        // any event sent while adding is left out of the checks below.
        state.getObservableState().addListener(listener, Runnable::run);
        seen.clear();

        RuntimeEnvironment.setQualifiers("fr-rFR");
        application.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        // Robolectric hands broadcasts to receivers on the main looper, so idling it delivers the
        // locale change before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Locale.FRANCE, state.getObservableState().getValue());
        assertEquals(List.of(Locale.FRANCE), seen);

        state.getObservableState().removeListener(listener);
        RuntimeEnvironment.setQualifiers("de-rDE");
        application.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // Still only France: the de-DE change came after removal, so the listener saw nothing
        // more.
        assertEquals(List.of(Locale.FRANCE), seen);
    }
}
