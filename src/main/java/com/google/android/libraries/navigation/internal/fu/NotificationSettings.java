/*
 * Abstract settings contract: subclasses supply a version, a channel, and refresh.
 */
package com.google.android.libraries.navigation.internal.fu;

public abstract class NotificationSettings {
    public abstract int getVersion();

    public abstract ChannelInfo getChannel();

    public abstract void refresh();
}
