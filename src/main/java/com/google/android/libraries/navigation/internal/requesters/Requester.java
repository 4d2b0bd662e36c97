package com.google.android.libraries.navigation.internal.requesters;

/**
 * A party that asks a location source for updates at some speed and releases it again.
 */
public interface Requester {
}
