/*
 * Holds two fixed identifier constants that callers pass or compare by their int value.
 */
package androidx.transition;

public final class R$id
{
    public static int mlfbixen = 2131362227;
    public static int cslxylqy = 2131362344;
}
