package com.google.android.libraries.navigation.internal.payloads;

/** The primary payload of a label's payload entry; its callers only pass it on. */
public interface PayloadProto {
}
