package com.google.android.libraries.navigation.internal.qe;

/** The short name of {@link com.google.android.libraries.navigation.internal.style.LineStyle}. */
public interface k extends com.google.android.libraries.navigation.internal.style.LineStyle {
}
