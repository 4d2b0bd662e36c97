package com.google.android.libraries.navigation.internal.hf;

/**
 * The route preferences that mylocation2.MyLocationEntitiesSupplier is handed and passes on to its
 * navigation entities (fd.av); no line calls a member of it.
 */
public interface e {}
