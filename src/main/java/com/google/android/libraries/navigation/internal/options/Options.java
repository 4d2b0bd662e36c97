/*
 * Holds one shared DefaultOption, which OptionFactory returns whenever showIncidents is false.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.event.EventListener;

public interface Options {
    public static final EventListener DEFAULT = new DefaultOption();
}
