package com.google.android.libraries.navigation.internal.protobuf;

/** An extension of a message type under its generated name: the extension (alt.ResolvedConstant) it stands for. */
public class GeneratedExtension<ContainingType extends com.google.android.libraries.navigation.internal.alt.ct, Type>
    extends com.google.android.libraries.navigation.internal.alt.ResolvedConstant<ContainingType, Type> {
  public GeneratedExtension(com.google.android.libraries.navigation.internal.alt.ResolvedConstant<?, ?> extension) {
    super(extension);
  }
}
