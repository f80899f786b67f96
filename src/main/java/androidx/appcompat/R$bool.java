/*
 * Holds one boolean resource ID, 0x7F050000, which callers resolve through Resources at runtime.
 */
package androidx.appcompat;

public final class R$bool
{
    public static int mlfbixen = 2131034112;
}
