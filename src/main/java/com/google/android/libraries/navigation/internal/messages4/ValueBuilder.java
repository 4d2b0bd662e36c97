package com.google.android.libraries.navigation.internal.messages4;

/** The builder of {@link ValueProto} under another name: {@link ValueProtoBuilder} is one. */
public interface ValueBuilder {}
