package com.google.android.libraries.navigation.internal.layout;

/** The layout helper that the report prompt is handed (its viewHelper; LayoutState is one). */
public interface ViewHelper {
}
