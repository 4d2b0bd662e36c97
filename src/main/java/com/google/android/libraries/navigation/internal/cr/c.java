package com.google.android.libraries.navigation.internal.cr;

/**
 * An optional feature's attribute handler, which the map controls' feature supplier may give
 * (mapui2.ControlInitializer); what it handles is the feature's own.
 */
public interface c extends com.google.android.libraries.navigation.internal.layout.BindingHandler {}
