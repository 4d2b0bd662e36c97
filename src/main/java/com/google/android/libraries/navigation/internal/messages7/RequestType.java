package com.google.android.libraries.navigation.internal.messages7;

/** The type of a request being written; callers only hold it and name it in a log tag. */
public interface RequestType {
}
