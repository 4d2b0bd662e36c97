package com.google.android.libraries.navigation.internal.ui.text;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;

/**
 * Receives formatted cue parts in order; finish ends the sequence.
 */
public interface TextSink {
    void appendBody(String str);

    void appendFooter(String str);

    void appendIconRow(String str, String str2, String str3, Drawable drawable);

    void appendMetaIconRow(String str, String str2, RoadSide roadSide, Drawable drawable);

    void appendPlainRow(String str, String str2, String str3);

    void appendPrimary(String str);

    void appendRow(String str, String str2, String str3);

    void appendSecondary(String str);

    void appendSpan(String str);

    void finish();
}
