package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The custom object a map line or camera target stands for; pick listeners are keyed by it. The
 * same value is a {@link com.google.android.libraries.navigation.internal.qh.s}: bg.x reads the
 * picked object ({@code qi.d.b()}) as one, PickListenerManager as this type.
 */
public interface s extends com.google.android.libraries.navigation.internal.qh.s {
}
