package com.google.android.libraries.navigation.internal.kr;

/** Where a setting key is declared to live: the settings store, no store, or a value codec. */
public interface SettingTarget {
}
