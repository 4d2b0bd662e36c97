package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.alt.MessageLite;

/**
 * A message that extensions extend, under the name that labels2.LabelManager reads style options
 * by: it checks an extension against the message (verifyExtension) and reads its extension values
 * (extensions). All behaviour comes from the message base.
 */
@SuppressWarnings("rawtypes")
public abstract class ExtendableMessage extends MessageLite {
  protected ExtendableMessage() {}
}
