/*
 * Maps names to string resource IDs, which are resolved through getString or similar calls at
 * runtime. All lie between 2131951618 and 2131951638, which are entries 2 to 22 of the 0x7F13
 * type.
 */
package androidx.appcompat;

public final class R$string
{
    public static int atdogqzm = 2131951627;
    public static int cslxylqy = 2131951623;
    public static int dngpqlxu = 2131951630;
    public static int fwuxlsk = 2131951624;
    public static int ijokaykf = 2131951629;
    public static int lkscuqdp = 2131951626;
    public static int mlfbixen = 2131951618;
    public static int tjjafiww = 2131951625;
    public static int ykjqpznu = 2131951628;
    public static int asqljqqp = 2131951633;
    public static int lebfxumh = 2131951631;
    public static int qxeynprp = 2131951632;
    public static int nxsohbqe = 2131951634;
    public static int ypiwdnhg = 2131951638;
}
