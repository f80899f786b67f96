/*
 * Holds four style resource IDs, all in the 0x7F14 type block.
 */
package androidx.appcompat;

public final class R$style
{
    public static int cslxylqy = 2132017716;
    public static int fwuxlsk = 2132017728;
    public static int mlfbixen = 2132017156;
    public static int tjjafiww = 2132017729;
}
