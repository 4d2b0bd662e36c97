package com.google.android.libraries.navigation.internal.pd;

/**
 * Text under the short name that view models use: every drawing TextResource is one ({@code j.i},
 * the string getter, hands out TextResources that xt.n keeps as a t).
 */
public interface t {}
