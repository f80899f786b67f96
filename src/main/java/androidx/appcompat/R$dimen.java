/*
 * Maps names to dimension resource IDs, all 0x7F07xxxx. The same names in R$color and R$drawable
 * hold different IDs, because the type comes from the enclosing class.
 */
package androidx.appcompat;

public final class R$dimen
{
    public static int atdogqzm = 2131165239;
    public static int cslxylqy = 2131165207;
    public static int dngpqlxu = 2131165245;
    public static int fwuxlsk = 2131165225;
    public static int ijokaykf = 2131165244;
    public static int lkscuqdp = 2131165238;
    public static int mlfbixen = 2131165206;
    public static int tjjafiww = 2131165226;
    public static int ykjqpznu = 2131165243;
    /**
     * The entries jump here: 2131165995 minus 2131165184 gives entry 811.
     */
    public static int asqljqqp = 2131165995;
    public static int lebfxumh = 2131165992;
    public static int qxeynprp = 2131165993;
    public static int nxsohbqe = 2131165996;
}
