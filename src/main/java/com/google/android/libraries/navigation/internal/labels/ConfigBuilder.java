/*
 * Abstract builder for Settings: callers set values, items, color bounds, an enabled flag, a level
 * and a timeout, then call build; Settings.newBuilder presets all six setters first.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.geometry.IntBounds;

import j$.time.Duration;

import java.util.Map;

public abstract class ConfigBuilder {

    public abstract Settings build();

    public abstract void setValues(Map dataMap);

    public abstract void setItems(et immutableList);

    public abstract void setColor(IntBounds color);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract void setTimeout(Duration timeout);
}
