/*
 * Maps names to layout resource IDs for inflation, all under 0x7F0D, where mlfbixen at 2131558400
 * is entry 0. pmqsmekw, at 2131558537 (entry 137), lies far past the rest, which stay between
 * entries 0 and 27.
 */
package androidx.appcompat;

public final class R$layout
{
    public static int atdogqzm = 2131558412;
    public static int cslxylqy = 2131558402;
    public static int dngpqlxu = 2131558415;
    public static int fwuxlsk = 2131558403;
    public static int ijokaykf = 2131558414;
    public static int lkscuqdp = 2131558411;
    public static int mlfbixen = 2131558400;
    public static int tjjafiww = 2131558405;
    public static int ykjqpznu = 2131558413;
    public static int lebfxumh = 2131558416;
    public static int qxeynprp = 2131558417;
    public static int nxsohbqe = 2131558419;
    public static int ypiwdnhg = 2131558421;
    public static int cqgnivna = 2131558422;
    public static int grtxoixp = 2131558424;
    public static int kczdlu = 2131558423;
    public static int dklxbqwl = 2131558427;
    public static int efzmanvo = 2131558425;
    public static int pmqsmekw = 2131558537;
    public static int asqljqqp = 2131558418;
}
