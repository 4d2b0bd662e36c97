package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Passes Contact.DEFAULT_INSTANCE to the az superclass constructor and adds nothing; Contact's cI
 * case 4 creates it.
 */
public final class ContactBuilder extends az implements cu {

    public ContactBuilder() {
        super(Contact.DEFAULT_INSTANCE);
    }
}
