package com.google.android.libraries.navigation.internal.aom;

import java.util.Iterator;

/** An iterator over objects. */
public interface gi extends Iterator {}
