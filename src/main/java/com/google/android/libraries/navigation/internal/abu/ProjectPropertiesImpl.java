/*
 * Value holder for the three project properties. It compares and hashes by value against any
 * ProjectProperties and has a fixed text form.
 */
package com.google.android.libraries.navigation.internal.abu;

/** Default implementation of {@link ProjectProperties}. */
public final class ProjectPropertiesImpl extends ProjectProperties {

  public final boolean isHappyMeal;
  public final boolean canSkipToS;
  public final long projectNumber;

  public ProjectPropertiesImpl(boolean isHappyMeal, boolean canSkipToS, long projectNumber) {
    this.isHappyMeal = isHappyMeal;
    this.canSkipToS = canSkipToS;
    this.projectNumber = projectNumber;
  }

  @Override
  public boolean isHappyMeal() {
    return this.isHappyMeal;
  }

  @Override
  public boolean canSkipToS() {
    return this.canSkipToS;
  }

  @Override
  public long projectNumber() {
    return this.projectNumber;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // The other object's values are read through its accessors. Any ProjectProperties subclass
    // holding the same three values is therefore equal.
    if (object instanceof ProjectProperties) {
      ProjectProperties that = (ProjectProperties) object;
      return this.isHappyMeal == that.isHappyMeal()
          && this.canSkipToS == that.canSkipToS()
          && this.projectNumber == that.projectNumber();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does. The long is
    // folded by XOR of its high and low halves, so projectNumber 5 contributes 5.
    int i1 = (true != this.isHappyMeal ? 1237 : 1231);
    int i2 = (true == this.canSkipToS ? 1231 : 1237);
    long j = this.projectNumber;
    return ((((i1 ^ 1000003) * 1000003) ^ i2) * 1000003) ^ (int) (j ^ (j >>> 32));
  }

  @Override
  public final String toString() {
    boolean z = this.isHappyMeal;
    boolean z2 = this.canSkipToS;
    long j = this.projectNumber;
    // The capacity counts the fixed text exactly: 43 characters for the first two labels, 19 for
    // the third and 1 for the closing brace. For true, false and 5 it is 4+43+5+19+1+1 = 73.
    StringBuilder sb = new StringBuilder(String.valueOf(z).length() + 43
        + String.valueOf(z2).length() + 19 + String.valueOf(j).length() + 1);

    sb.append("ProjectProperties{isHappyMeal=");
    sb.append(z);
    sb.append(", canSkipToS=");
    sb.append(z2);
    sb.append(", getProjectNumber=");
    sb.append(j);
    sb.append("}");
    return sb.toString();
  }
}
