package com.google.android.libraries.navigation.internal.sj;

/** The map's mark (rl.j.d() gives the mark provider's object when it is one); only passed on. */
public interface c {}
