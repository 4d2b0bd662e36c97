/*
 * Value class for a status notification's text whose subtitle and summary are always empty,
 * leaving only the title and the optional component that the notification launches. Equality,
 * hashing and toString cover all four values, and equals accepts any NotificationInfo by comparing
 * through its getters.
 */
package com.google.android.libraries.navigation.internal.statusnotification;

import android.content.ComponentName;

import java.util.Objects;

import javax.annotation.Nullable;

final class DefaultNotificationInfo extends NotificationInfo {
    public final CharSequence title;

    private final CharSequence subtitle;
    private final CharSequence summary;

    // Component launched from the notification.
    @Nullable public final ComponentName componentName;

    /** Defaults subtitle and summary fields to empty strings. */
    public DefaultNotificationInfo(CharSequence title, @Nullable ComponentName componentName) {
        // A null title throws NullPointerException here; componentName may be null.
        Objects.requireNonNull(title);
        this.title = title;
        this.subtitle = "";
        this.summary = "";
        this.componentName = componentName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares against any NotificationInfo through its getters, but uses each CharSequence's
        // own equals, so a String title equals only another String with the same characters, not a
        // StringBuilder holding them.
        return (obj == this)
                || ((obj instanceof NotificationInfo)
                && this.title.equals(((NotificationInfo) obj).getTitle())
                && this.subtitle.equals(((NotificationInfo) obj).getSubtitle())
                && this.summary.equals(((NotificationInfo) obj).getSummary())
                && ((this.componentName == null)
                ? (((NotificationInfo) obj).getComponentName() == null)
                : this.componentName.equals(((NotificationInfo)obj).getComponentName())));
    }

    @Override
    public final int hashCode() {
        // Folds the four values in the same order as equals: multiply by 1000003, then XOR in each
        // hash, with int overflow wrapping; the two empty strings hash to 0, so for them only the
        // multiply has effect.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.title.hashCode();
        h$ *= 1000003;
        h$ ^= this.subtitle.hashCode();
        h$ *= 1000003;
        h$ ^= this.summary.hashCode();
        h$ *= 1000003;
        h$ ^= (this.componentName == null) ? 0 : this.componentName.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        // A missing component prints as "null", e.g. "{Drive, , , null}" for the title Drive.
        final String componentNameString = String.valueOf(this.componentName);
        StringBuilder sb = new StringBuilder(3 + String.valueOf(title).length()
                + 2 + String.valueOf(subtitle).length()
                + 2 + String.valueOf(summary).length()
                + 2 + componentNameString.length() + 1);
        sb.append("{");
        sb.append(title);
        sb.append(", ");
        sb.append(subtitle);
        sb.append(", ");
        sb.append(summary);
        sb.append(", ");
        sb.append(componentNameString);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final CharSequence getSummary() {
        return this.summary;
    }

    @Override
    public final @Nullable ComponentName getComponentName() {
        return this.componentName;
    }
}
