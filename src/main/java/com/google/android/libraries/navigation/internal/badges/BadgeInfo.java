package com.google.android.libraries.navigation.internal.badges;

/** What a {@link BadgeView} shows. */
public interface BadgeInfo {
}
