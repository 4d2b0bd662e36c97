/*
 * A Batch whose items are the values of the map it was constructed with. newBuilder hands out a
 * SettingsConfigBuilder with every field preset, and DEFAULT is what that builder builds when
 * nothing is changed.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.geometry.IntBounds;
import com.google.android.libraries.navigation.internal.overlay4.Batch;

import j$.time.Duration;

import java.util.Collection;
import java.util.Map;

public final class Settings implements Batch
{
    private final Map entries;

    public static final Settings DEFAULT = newBuilder().build();

    /**
     * The map is stored as given, so later changes to it show up in getItems.
     */
    public Settings(Map enumMap)
    {
        this.entries = enumMap;
    }

    /**
     * Presets level 0, empty color bounds, a zero timeout and enabled false, along with preset
     * values and items, so build works even if the caller sets nothing.
     */
    public static ConfigBuilder newBuilder()
    {
        SettingsConfigBuilder builder = new SettingsConfigBuilder();
        builder.setValues(lw.b);
        builder.setLevel(0);
        builder.setColor(IntBounds.EMPTY);
        int i = et.d;
        builder.setItems(lr.a);
        builder.setTimeout(Duration.ZERO);
        builder.setEnabled(false);
        return builder;
    }

    @Override
    public final Collection getItems()
    {
        return this.entries.values();
    }
}
