/*
 * Builder for TextMessage whose only constructor passes TextMessage's shared default instance to
 * the az superclass.
 */
package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TextMessageBuilder extends az implements cu {
    
    public TextMessageBuilder() {
        super(TextMessage.defaultInstance);
    }

}
