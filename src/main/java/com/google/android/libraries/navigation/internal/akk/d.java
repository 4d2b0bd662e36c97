package com.google.android.libraries.navigation.internal.akk;

/**
 * The value that a style table cache ({@code sl.cd}) keeps for a table type: {@code n} hands it
 * out and {@code m} stores it. No caller reads a member of it or builds one, so it holds none.
 */
public final class d {}
