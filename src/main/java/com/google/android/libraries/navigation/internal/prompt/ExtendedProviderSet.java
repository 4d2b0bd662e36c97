/*
 * Holds eighteen providers. It passes all of them, in the same order, to the PromptProviders
 * constructor, and also keeps each one in a public final field named after its position.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.aop.a;

@SuppressWarnings("unchecked")
public final class ExtendedProviderSet extends PromptProviders {
    public final a dependency1;
    public final a dependency2;
    public final a dependency3;
    public final a dependency4;
    public final a dependency5;
    public final a dependency6;
    public final a dependency7;
    public final a dependency8;
    public final a dependency9;
    public final a dependency10;
    public final a dependency11;
    public final a dependency12;
    public final a dependency13;
    public final a dependency14;
    public final a dependency15;
    public final a dependency16;
    public final a dependency17;
    public final a dependency18;
    public ExtendedProviderSet(a dependency1, a dependency2, a dependency3, a dependency4, a dependency5, a dependency6, a dependency7, a dependency8, a dependency9, a dependency10, a dependency11, a dependency12, a dependency13, a dependency14, a dependency15, a dependency16, a dependency17, a dependency18) {
        // Order matters here: the superclass receives the arguments in the same positions, so
        // dependency1 here is also the first provider there.
        super(dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15, dependency16, dependency17, dependency18);
        // Unlike ProviderSet, this constructor makes no null check of its own, so any null
        // provider the superclass accepts is stored as given.
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.dependency13 = dependency13;
        this.dependency14 = dependency14;
        this.dependency15 = dependency15;
        this.dependency16 = dependency16;
        this.dependency17 = dependency17;
        this.dependency18 = dependency18;
    }
}
