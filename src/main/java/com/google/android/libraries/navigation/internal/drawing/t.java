package com.google.android.libraries.navigation.internal.drawing;

/** Text under the short name that the report cards use; every {@link TextResource} is one. */
public interface t extends com.google.android.libraries.navigation.internal.pd.t {}
