package com.google.android.libraries.navigation.internal.alt;

/**
 * The builder under its longer name; all behaviour comes from az.
 */
public abstract class ProtoBuilderBase<M extends bg<M, B>, B extends ProtoBuilderBase<M, B>> extends az<M, B> {
    protected ProtoBuilderBase(M defaultInstance) {
        super(defaultInstance);
    }
}
