package com.google.android.libraries.navigation.internal.ot;

/** An item of a list that a layout shows ({@link bs}). */
public interface bv {}
