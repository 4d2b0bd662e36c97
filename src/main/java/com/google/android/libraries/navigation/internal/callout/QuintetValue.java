/*
 * Immutable value that holds five NumberedEnum components and exposes them through the StepState
 * accessors. Equality compares all five components against any StepState through its accessor
 * methods, not only against other instances of this class. hashCode mixes the same five
 * components, so equal values hash alike, and toString renders them as a comma-separated list in
 * braces.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

final class QuintetValue extends StepState {

    public final NumberedEnum first;

    public final NumberedEnum second;

    public final NumberedEnum third;

    public final NumberedEnum fourth;

    public final NumberedEnum fifth;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Reads the other object's components through its accessors, so another StepState
        // implementation with the same five components compares equal.
        if (obj instanceof StepState) {
            StepState other = (StepState) obj;
            // Components are compared with equals on this instance's fields, and the constructor
            // does not check them for null, so a null component here throws NullPointerException.
            if (this.first.equals(other.first()) && this.second.equals(other.second()) && this.third.equals(other.third()) && this.fourth.equals(other.fourth()) && this.fifth.equals(other.fifth())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one component and multiplies by 1000003, so order matters: swapping
        // first and second generally changes the hash.
        return ((((((((this.first.hashCode() ^ 1000003) * 1000003) ^ this.second.hashCode()) * 1000003) ^ this.third.hashCode()) * 1000003) ^ this.fourth.hashCode()) * 1000003) ^ this.fifth.hashCode();
    }

    @Override
    public final String toString() {
        NumberedEnum fifthValue = this.fifth;
        NumberedEnum fourthValue = this.fourth;
        NumberedEnum thirdValue = this.third;
        NumberedEnum secondValue = this.second;
        NumberedEnum firstValue = this.first;
        String valueOf = String.valueOf(firstValue);
        String valueOf2 = String.valueOf(secondValue);
        String valueOf3 = String.valueOf(thirdValue);
        String valueOf4 = String.valueOf(fourthValue);
        String valueOf5 = String.valueOf(fifthValue);
        int length = String.valueOf(valueOf).length();
        // Presizes the builder. It counts the first component's length plus three for the opening
        // brace and its comma-space, two for each later comma-space, and one for the closing
        // brace. For five components of "A" that is 15, the length of {A, A, A, A, A}.
        StringBuilder sb = new StringBuilder(length + 3 + String.valueOf(valueOf2).length() + 2 + String.valueOf(valueOf3).length() + 2 + String.valueOf(valueOf4).length() + 2 + String.valueOf(valueOf5).length() + 1);
        sb.append("{");
        sb.append(valueOf);
        sb.append(", ");
        sb.append(valueOf2);
        sb.append(", ");
        sb.append(valueOf3);
        sb.append(", ");
        sb.append(valueOf4);
        sb.append(", ");
        sb.append(valueOf5);
        sb.append("}");
        return sb.toString();
    }

    public QuintetValue(NumberedEnum first, NumberedEnum second, NumberedEnum third, NumberedEnum fourth, NumberedEnum fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final NumberedEnum first() {
        return this.first;
    }

    @Override
    public final NumberedEnum second() {
        return this.second;
    }

    @Override
    public final NumberedEnum third() {
        return this.third;
    }

    @Override
    public final NumberedEnum fourth() {
        return this.fourth;
    }

    @Override
    public final NumberedEnum fifth() {
        return this.fifth;
    }
}
