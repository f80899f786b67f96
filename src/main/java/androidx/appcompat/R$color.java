/*
 * Maps names to color resource IDs that share one type byte. For example, mlfbixen at 2131099653
 * is 0x7F060005, and the entries here run from 5 to 24.
 */
package androidx.appcompat;

public final class R$color
{
    public static int atdogqzm = 2131099670;
    public static int cslxylqy = 2131099654;
    public static int fwuxlsk = 2131099667;
    public static int ijokaykf = 2131099672;
    public static int lkscuqdp = 2131099669;
    public static int mlfbixen = 2131099653;
    public static int tjjafiww = 2131099668;
    public static int ykjqpznu = 2131099671;
}
