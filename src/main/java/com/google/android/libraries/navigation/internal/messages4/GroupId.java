package com.google.android.libraries.navigation.internal.messages4;

/** Names a group of styled features; its callers only pass it on. */
public interface GroupId {}
