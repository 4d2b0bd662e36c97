package com.google.android.libraries.navigation.internal.layout;

/** The layout helper that the report prompt is handed (its viewHelper). */
public interface LayoutState extends ViewHelper {
}
