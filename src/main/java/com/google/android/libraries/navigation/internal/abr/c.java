package com.google.android.libraries.navigation.internal.abr;

/**
 * The short name of {@link com.google.android.libraries.navigation.internal.tiles.DayChange}: a is
 * whether this use falls on a new day, b whether on a new month.
 */
public abstract class c {
    public final boolean a;
    public final boolean b;

    protected c(boolean newDay, boolean newMonth) {
        this.a = newDay;
        this.b = newMonth;
    }
}
