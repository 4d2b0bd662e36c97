package com.google.android.libraries.navigation.internal.oi;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads a value of the device's services settings provider by key; where the provider is not
 * there (or holds no such key) the default stands.
 */
public final class SettingsProvider {
    private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private SettingsProvider() {}

    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 1) {
                String value = cursor.getString(1);
                if (value != null) {
                    return value;
                }
            }
        } catch (RuntimeException e) {
            // No such provider on this device: the default stands.
        }
        return defaultValue;
    }
}
