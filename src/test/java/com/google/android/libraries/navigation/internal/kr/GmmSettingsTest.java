/*
 * Makes several GmmSettings stores over one SharedPreferences file. The first test writes a value
 * of each type through one store and reads everything back through a second. The second test
 * checks that a listener on one store's observe event hears a write made through another store.
 * Layer gives the enum-set and enum accessors a type to convert.
 */
package com.google.android.libraries.navigation.internal.kr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class GmmSettingsTest {

    enum Layer { TRAFFIC, TRANSIT, BICYCLING }

    /**
     * Same file name and mode on every call, so all stores in a test read and write the same
     * preferences.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Test
    public void valuesPersistByKeyAndInvalidKeysAreNeverWritten() {
        GmmSettings settings = new GmmSettings(preferences());
        // The default true comes back before any write, so the key starts unset.
        assertTrue(settings.getBoolean(SettingKey.speedLimitsEnabled, true));
        settings.setBoolean(SettingKey.speedLimitsEnabled, false);
        settings.setInt(SettingKey.multiMuteLevel, 2);
        settings.setStringList(SettingKey.navigationLayersState, List.of("b", "a"));
        settings.setEnumSet(SettingKey.navigationExplicitlySetLayers, EnumSet.of(Layer.TRANSIT, Layer.TRAFFIC));
        // invalidFlag is written like the other keys, but the assertions below expect it to be
        // absent.
        settings.setBoolean(SettingKey.invalidFlag, true);

        // A second store on the same preferences reads what the first wrote.
        GmmSettings reopened = new GmmSettings(preferences());
        assertFalse(reopened.getBoolean(SettingKey.speedLimitsEnabled, true));
        assertEquals(2, reopened.getInt(SettingKey.multiMuteLevel, 0));
        // The list comes back in the order written, b then a, not sorted.
        assertEquals(List.of("b", "a"), reopened.getStringList(SettingKey.navigationLayersState, new ArrayList<>()));
        // EnumSet equality ignores order, so giving TRANSIT first when writing does not matter.
        assertEquals(EnumSet.of(Layer.TRAFFIC, Layer.TRANSIT),
            reopened.getEnumSet(SettingKey.navigationExplicitlySetLayers, Layer.class));
        assertFalse(reopened.contains(SettingKey.invalidFlag));
        assertFalse(reopened.getBoolean(SettingKey.invalidFlag, false));
        // forceNightMode is never written in this test, so the given default BICYCLING comes back.
        assertEquals(Layer.BICYCLING, reopened.getEnum(SettingKey.forceNightMode, Layer.class, Layer.BICYCLING));
    }

    @Test
    public void observersHearOfChangesMadeThroughAnyStore() {
        GmmSettings settings = new GmmSettings(preferences());
        ConfigEvent observed = settings.observe(SettingKey.speedLimitsEnabled);
        List<Object> heard = new ArrayList<>();
        observed.addListener(new com.google.android.libraries.navigation.internal.observable.ConfigListener() {
            @Override
            public void onChanged(ConfigEvent event) {
                heard.add(event.getValue());
            }
        }, Runnable::run);

        // Written through a store other than the one observed, so the change must reach observers
        // through the shared preferences.
        new GmmSettings(preferences()).setBoolean(SettingKey.speedLimitsEnabled, false);
        // Runs pending main-looper work, so a notification posted there is delivered before the
        // checks; the listener itself runs directly through Runnable::run.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, observed.getValue());
        // Exactly one event carrying the new value; a second notification or a missing one both
        // fail.
        assertEquals(List.of(Boolean.FALSE), heard);
    }
}
