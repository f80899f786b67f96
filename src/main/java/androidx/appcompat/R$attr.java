/*
 * Maps attribute names to packed Android resource IDs, which code passes to theme and style
 * lookups at runtime. Every value carries the 0x7F app-package prefix and the same type byte, so
 * the values fall in one block that starts at 2130968576 (0x7F040000). All 38 values also appear
 * in R$styleable.zxjcjroy, which ties these names to positions in that attribute array.
 */
package androidx.appcompat;

public final class R$attr
{
    /**
     * The fields are static but not final, so javac does not inline them: callers read the field
     * at runtime and cannot use it as a switch case label. For example, 2130968622 is 0x7F04002E,
     * which is entry 46 of the type.
     */
    public static int asqljqqp = 2130968622;
    public static int atdogqzm = 2130968600;
    public static int chbgcef = 2130969493;
    public static int cibypqon = 2130969491;
    public static int cqgnivna = 2130968747;
    public static int cslxylqy = 2130968579;
    public static int dklxbqwl = 2130968810;
    public static int dlbfaqz = 2130969294;
    public static int dngpqlxu = 2130968608;
    public static int efzmanvo = 2130968808;
    public static int ehrirwfq = 2130969537;
    public static int evgoqkwq = 2130969536;
    public static int fgpktzia = 2130969004;
    public static int fwuxlsk = 2130968581;
    public static int grtxoixp = 2130968806;
    public static int hsdmpfdv = 2130968861;
    public static int ijokaykf = 2130968607;
    public static int jujnnyez = 2130969766;
    public static int jutfydmq = 2130969636;
    public static int kczdlu = 2130968758;
    public static int lebfxumh = 2130968620;
    public static int lkscuqdp = 2130968586;
    public static int mlfbixen = 2130968578;
    public static int nxsohbqe = 2130968638;
    public static int pmqsmekw = 2130968811;
    public static int qxeynprp = 2130968621;
    public static int qzhxmehd = 2130969591;
    public static int rfhnaezb = 2130969765;
    public static int rjhzfuuv = 2130969449;
    public static int rmfrqrog = 2130969295;
    public static int tjjafiww = 2130968585;
    public static int tuouzrcr = 2130968978;
    public static int urcrdbcc = 2130969161;
    public static int uszuerzw = 2130969710;
    public static int vzbqhxoh = 2130969010;
    public static int wofaajot = 2130968812;
    public static int ykjqpznu = 2130968604;
    public static int ypiwdnhg = 2130968730;
}
