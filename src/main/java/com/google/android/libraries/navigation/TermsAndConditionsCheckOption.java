package com.google.android.libraries.navigation;

/**
 * The option that a terms and conditions check is made with. The library hands it from the request
 * on to the terms dialog without reading it.
 */
public interface TermsAndConditionsCheckOption {
}
