package com.google.android.libraries.navigation.internal.legend;

/**
 * The kind of a shown element, as telemetry and label ranking see it: its numeric id, and the rank
 * a label of this kind gets.
 */
public interface LegendStyle {
    int getId();

    int getRank();
}
