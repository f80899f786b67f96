/*
 * Maps names to drawable resource IDs, which callers pass to drawable lookups at runtime. All 45
 * values share the 0x7F08 prefix, so subtracting 2131230720 (0x7F080000) gives the entry number.
 * For example, mlfbixen at 2131230760 is entry 40. Declaration order does not follow value order,
 * so code should look these up by name only.
 */
package androidx.appcompat;

public final class R$drawable
{
    public static int atdogqzm = 2131230768;
    public static int cslxylqy = 2131230762;
    public static int dngpqlxu = 2131230775;
    public static int fwuxlsk = 2131230763;
    public static int ijokaykf = 2131230770;
    public static int lkscuqdp = 2131230767;
    public static int mlfbixen = 2131230760;
    public static int tjjafiww = 2131230764;
    public static int ykjqpznu = 2131230769;
    public static int asqljqqp = 2131230779;
    public static int lebfxumh = 2131230776;
    public static int qxeynprp = 2131230777;
    public static int nxsohbqe = 2131230780;
    public static int ypiwdnhg = 2131230781;
    public static int cqgnivna = 2131230784;
    public static int dklxbqwl = 2131230790;
    public static int efzmanvo = 2131230789;
    public static int grtxoixp = 2131230787;
    public static int kczdlu = 2131230786;
    public static int pmqsmekw = 2131230791;
    public static int wofaajot = 2131230797;
    public static int chbgcef = 2131230822;
    public static int cibypqon = 2131230821;
    public static int dlbfaqz = 2131230818;
    public static int ehrirwfq = 2131230824;
    public static int evgoqkwq = 2131230823;
    public static int jutfydmq = 2131230826;
    public static int qzhxmehd = 2131230825;
    public static int rfhnaezb = 2131230829;
    public static int uszuerzw = 2131230827;
    public static int rjhzfuuv = 2131230820;
    public static int rmfrqrog = 2131230819;
    public static int urcrdbcc = 2131230812;
    public static int vzbqhxoh = 2131230811;
    public static int fgpktzia = 2131230810;
    public static int hsdmpfdv = 2131230808;
    public static int tuouzrcr = 2131230809;
    /**
     * This last group of eight holds entries 110 to 117 (2131230830 to 2131230837). Of these
     * eight, jujnnyez is the only name that also appears in R$attr.
     */
    public static int dfrydigk = 2131230835;
    public static int fzsvejgq = 2131230837;
    public static int hkgbunsd = 2131230836;
    public static int hxjwxsxw = 2131230832;
    public static int jujnnyez = 2131230830;
    public static int qnakohgp = 2131230831;
    public static int xnrwjy = 2131230833;
    public static int znvjxyhs = 2131230834;
}
