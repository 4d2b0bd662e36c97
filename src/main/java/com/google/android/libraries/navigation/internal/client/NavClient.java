package com.google.android.libraries.navigation.internal.client;

/** The navigation client that the environment binds; its users only create it and hand it on. */
public final class NavClient {
}
