/*
 * Step element that also exposes its StepElement.Details through getDetails.
 */
package com.google.android.libraries.navigation.internal.stepdata;

public interface StepHeader extends StepElement {
   StepElement.Details getDetails();
}
