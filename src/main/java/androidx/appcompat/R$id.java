/*
 * Maps names to ID resource values, such as those passed to findViewById. All values share the
 * 0x7F0A prefix; for example, mlfbixen at 2131361854 is 0x7F0A003E, entry 62. Values span
 * 2131361854 to 2131362338, but declaration order jumps around within that range, so no code
 * should assume that neighbouring fields hold neighbouring IDs.
 */
package androidx.appcompat;

public final class R$id
{
    public static int atdogqzm = 2131361860;
    public static int cslxylqy = 2131361855;
    public static int dngpqlxu = 2131361868;
    public static int fwuxlsk = 2131361856;
    public static int ijokaykf = 2131361866;
    public static int lkscuqdp = 2131361859;
    public static int mlfbixen = 2131361854;
    public static int tjjafiww = 2131361857;
    public static int ykjqpznu = 2131361862;
    public static int asqljqqp = 2131361903;
    public static int lebfxumh = 2131361869;
    public static int qxeynprp = 2131361874;
    public static int nxsohbqe = 2131361926;
    public static int ypiwdnhg = 2131361927;
    public static int cqgnivna = 2131361936;
    public static int grtxoixp = 2131361942;
    public static int kczdlu = 2131361937;
    public static int dklxbqwl = 2131362060;
    public static int efzmanvo = 2131361968;
    public static int pmqsmekw = 2131362126;
    public static int wofaajot = 2131362184;
    public static int fgpktzia = 2131362234;
    public static int hsdmpfdv = 2131362232;
    public static int tuouzrcr = 2131362233;
    public static int dfrydigk = 2131362338;
    public static int hxjwxsxw = 2131362333;
    public static int jujnnyez = 2131362318;
    public static int qnakohgp = 2131362319;
    public static int xnrwjy = 2131362334;
    public static int znvjxyhs = 2131362335;
    public static int chbgcef = 2131362245;
    public static int cibypqon = 2131362244;
    public static int dlbfaqz = 2131362241;
    public static int rjhzfuuv = 2131362243;
    public static int rmfrqrog = 2131362242;
    public static int urcrdbcc = 2131362240;
    public static int vzbqhxoh = 2131362239;
    public static int ehrirwfq = 2131362264;
    public static int evgoqkwq = 2131362259;
    public static int jutfydmq = 2131362281;
    public static int qzhxmehd = 2131362277;
    public static int rfhnaezb = 2131362299;
    public static int uszuerzw = 2131362298;
}
