package com.google.android.libraries.navigation.internal.fu;

/** The notification channel that the settings post to; its callers only hand it on. */
public final class ChannelInfo {
    /** The channel's id, as the notification manager knows it. */
    public final String id;

    public ChannelInfo(String id) {
        this.id = id;
    }
}
