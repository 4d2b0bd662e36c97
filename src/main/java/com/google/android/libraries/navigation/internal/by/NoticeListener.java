/*
 * Callback that NoticePresenter's constructor invokes once, after its first updateState.
 */
package com.google.android.libraries.navigation.internal.by;

public interface NoticeListener {
    void notifyChanged();
}
