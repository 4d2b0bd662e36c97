/*
 * Empty type; NoticePresenter's constructor casts an optional value to it.
 */
package com.google.android.libraries.navigation.internal.by;

public interface NoticeMarker {
}
