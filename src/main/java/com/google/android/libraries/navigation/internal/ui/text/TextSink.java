package com.google.android.libraries.navigation.internal.ui.text;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;

/**
 * Receives formatted cue parts in order; finish ends the sequence.
 *
 * <p>Its two receivers name each part differently: SpannableFormatter writes the append names,
 * banner.SignTextBuilder the add/set names (matched by signature, in the order both declare them).
 * Each name hands on to the other, so a receiver writes one of each pair.
 */
public interface TextSink {
    default void appendBody(String str) {
        setPrimaryText(str);
    }

    default void appendFooter(String str) {
        setSecondaryText(str);
    }

    default void appendIconRow(String str, String str2, String str3, Drawable drawable) {
        addBadgeInstruction(str, str2, str3, drawable);
    }

    default void appendMetaIconRow(String str, String str2, RoadSide roadSide, Drawable drawable) {
        addExitInstruction(str, str2, roadSide, drawable);
    }

    default void appendPlainRow(String str, String str2, String str3) {
        addPreviewInstruction(str, str2, str3);
    }

    default void appendPrimary(String str) {
        addSignText(str);
    }

    default void appendRow(String str, String str2, String str3) {
        addNameInstruction(str, str2, str3);
    }

    default void appendSecondary(String str) {
        addSignSecondary(str);
    }

    default void appendSpan(String str) {
        setPendingText(str);
    }

    default void finish() {
        appendDistance();
    }

    default void addNameInstruction(String prefix, String text, String suffix) {
        appendRow(prefix, text, suffix);
    }

    default void addBadgeInstruction(String badge, String badgeText, String text, Drawable icon) {
        appendIconRow(badge, badgeText, text, icon);
    }

    default void addExitInstruction(String instruction, String text, RoadSide roadSide, Drawable icon) {
        appendMetaIconRow(instruction, text, roadSide, icon);
    }

    default void addPreviewInstruction(String prefix, String text, String suffix) {
        appendPlainRow(prefix, text, suffix);
    }

    default void addSignText(String text) {
        appendPrimary(text);
    }

    default void addSignSecondary(String text) {
        appendSecondary(text);
    }

    default void appendDistance() {
        finish();
    }

    default void setPrimaryText(String text) {
        appendBody(text);
    }

    default void setSecondaryText(String text) {
        appendFooter(text);
    }

    default void setPendingText(String text) {
        appendSpan(text);
    }
}
