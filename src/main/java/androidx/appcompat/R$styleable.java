/*
 * Supplies the attribute arrays and positions that styled-attribute lookups need. Each int[] lists
 * attribute resource IDs to pass to obtainStyledAttributes, and each plain int is an index into
 * the TypedArray that call returns. Index i of the result answers the attribute at position i of
 * the array, so an index only means something against the array it belongs to. Reordering or
 * editing any array silently shifts which attribute an index reads. Entries below 2130706432 carry
 * the 0x01 framework prefix; the rest carry the 0x7F app prefix used by R$attr.
 */
package androidx.appcompat;

public final class R$styleable
{
    /**
     * These ints are positions, not resource IDs. They are static but not final, so callers read
     * them at runtime. A name here shares nothing numerically with the same name elsewhere:
     * R$attr.cslxylqy is 2130968579, but here cslxylqy is 0.
     */
    public static int atdogqzm = 7;
    public static int cibypqon = 5;
    public static int cslxylqy = 0;
    public static int dngpqlxu = 12;
    public static int fwuxlsk = 1;
    public static int ijokaykf = 10;
    public static int lkscuqdp = 3;
    public static int tjjafiww = 2;
    public static int ykjqpznu = 9;
    public static int asqljqqp = 15;
    public static int lebfxumh = 13;
    public static int qxeynprp = 14;
    public static int nxsohbqe = 17;
    public static int ypiwdnhg = 20;
    public static int cqgnivna = 22;
    public static int grtxoixp = 26;
    public static int kczdlu = 25;
    public static int dklxbqwl = 28;
    public static int efzmanvo = 27;
    public static int cyfndeaa = 1;
    public static int dlbfaqz = 2;
    public static int qzhxmehd = 1;
    public static int dfrydigk = 1;
    public static int fzsvejgq = 3;
    public static int hkgbunsd = 2;
    public static int jutfydmq = 2;
    public static int ehrirwfq = 0;
    public static int rjhzfuuv = 4;
    public static int rmfrqrog = 3;
    public static int urcrdbcc = 0;
    public static int wofaajot = 0;
    public static int tuouzrcr = 0;
    public static int aepfnfyi = 5;
    public static int ahwtwvxe = 4;
    /**
     * An index of 30 or more can only fall inside zxjcjroy, the one array with more than 30
     * entries (127 entries, positions 0 to 126). Indexes 116 to 126, held by albninbx, axiaemwy
     * and nine other fields, reach its last eleven entries, 2130969808 to 2130969826.
     */
    public static int albninbx = 116;
    public static int atmseqvo = 5;
    public static int avgqwlzi = 0;
    public static int avsxwllr = 19;
    public static int axiaemwy = 126;
    public static int bddjdhxw = 12;
    public static int brjjjqcg = 4;
    public static int bsncmn = 11;
    public static int ctlqysaf = 0;
    public static int cveizgtc = 18;
    public static int cxgwpwjo = 122;
    public static int denufdxs = 0;
    public static int dhluwyvu = 21;
    public static int drwcibyi = 25;
    public static int dtbnzodu = 7;
    public static int ecsfemxb = 24;
    public static int ejzhfuto = 3;
    public static int evmrdhlk = 26;
    public static int evxikoaa = 5;
    public static int eznrnafm = 1;
    public static int fsxzaouk = 4;
    public static int fvjwoxzo = 17;
    public static int fxmmnakf = 2;
    public static int gawcoppu = 19;
    public static int gbkilas = 21;
    public static int gcwkyizo = 15;
    /**
     * An index of 86 also fits only zxjcjroy, where position 86 holds 2130969448.
     */
    public static int glevkrhs = 86;
    public static int goppokxs = 2;
    public static int gqkjnxgt = 1;
    public static int gumjiis = 2;
    public static int gxtyqdt = 9;
    public static int gzozprqi = 17;
    public static int hbwxdgsa = 14;
    public static int hfmtfznu = 9;
    public static int hlhmtdbq = 0;
    public static int hxjwxsxw = 7;
    public static int iangtrsu = 16;
    public static int idnlfxus = 0;
    public static int iectmpeu = 1;
    public static int igixnvcy = 22;
    public static int iixpi = 1;
    public static int ijkmwktv = 4;
    public static int ikifmusb = 12;
    public static int irfhxdnq = 2;
    public static int izitfqbq = 3;
    public static int izuoawke = 2;
    public static int jaiusmoi = 6;
    public static int jbaqpvwd = 8;
    public static int jghvdnvo = 119;
    public static int jodjtlgi = 1;
    public static int jphixnlr = 0;
    public static int jpjhlchi = 27;
    public static int jpnqrtor = 1;
    public static int jrckkkzx = 2;
    public static int jssmyabm = 5;
    public static int jujnnyez = 5;
    public static int jyqwdddv = 2;
    public static int kakdfaro = 0;
    public static int kermrkss = 5;
    public static int khoknmee = 5;
    public static int ksyobxbm = 14;
    public static int kutyocwt = 2;
    public static int lfawlftu = 8;
    public static int lhheqgbv = 1;
    public static int lijrcqim = 16;
    public static int lnajxgor = 18;
    public static int lrlgnfgv = 12;
    public static int lvufpwne = 9;
    public static int lynruhwc = 0;
    public static int mabvydtk = 11;
    public static int mbgidntt = 125;
    public static int mdxzjgnb = 3;
    public static int mmvqwmms = 11;
    public static int mvapbfpk = 13;
    public static int mxffbcuq = 13;
    public static int nehrulqt = 4;
    /**
     * Index 29 is past the end of the 29-entry mlfbixen array, whose top index is 28. It fits only
     * hjtmbyua, where it is the last position, or zxjcjroy.
     */
    public static int nikyploi = 29;
    public static int nnuhaeas = 0;
    public static int nqkrlegf = 10;
    public static int nudbzen = 13;
    public static int nvflosaa = 8;
    public static int nxpgmmlm = 19;
    public static int odkggqmf = 11;
    public static int oihlgxjk = 7;
    public static int olchhjug = 10;
    public static int olwrohcw = 6;
    public static int ompqcdlg = 3;
    public static int opmxgmot = 8;
    public static int ostozamp = 18;
    public static int ostqzmdq = 13;
    public static int ouffzwrg = 4;
    public static int oyhnqfx = 22;
    public static int pacteomm = 18;
    public static int pdcqzrku = 15;
    public static int pdneyzxs = 1;
    public static int pgvggtlx = 10;
    public static int pkekswcw = 3;
    public static int plzvvcoq = 8;
    public static int ptrurnkf = 0;
    public static int pzucuuci = 0;
    public static int qaplylpt = 0;
    public static int qayihrxd = 2;
    public static int qbfdawtj = 10;
    public static int qcktvaon = 2;
    public static int qfqsmuzg = 28;
    public static int qgzakkwp = 118;
    public static int qnakohgp = 6;
    public static int qyvzzpoq = 13;
    public static int rfhnaezb = 4;
    public static int rikrnzof = 3;
    public static int rjdxdgti = 10;
    public static int rkeofvxk = 1;
    public static int rlarckpt = 1;
    public static int rprrkvg = 5;
    public static int rxvoxlwm = 1;
    public static int ryqkwby = 7;
    public static int ryshfhye = 3;
    public static int rytrtftw = 1;
    public static int rzimvvr = 15;
    public static int rzmxpxto = 3;
    public static int shayggbd = 26;
    public static int smlfxlfz = 0;
    public static int sofdraca = 6;
    public static int strlywe = 3;
    public static int stvmlitm = 1;
    public static int suuhdcht = 17;
    public static int svavihy = 6;
    public static int svnumqie = 11;
    public static int swhstymz = 124;
    public static int szhmlcih = 0;
    public static int tbyxymui = 4;
    public static int tfwpuidj = 0;
    public static int tnktyvzy = 23;
    public static int tunrvgbw = 5;
    public static int tzippz = 24;
    public static int ukeklssh = 12;
    public static int ulixcfzb = 12;
    public static int ulluoqqw = 1;
    public static int uszuerzw = 3;
    public static int utjyaiq = 20;
    public static int uzgnuzga = 23;
    public static int vaxgmgck = 8;
    public static int vcgovhwy = 1;
    public static int vdnhmase = 2;
    public static int vfjoofbn = 6;
    public static int vfwmmto = 123;
    public static int vhbsstho = 3;
    public static int vjpgtuhb = 2;
    public static int vkowr = 14;
    public static int vnagpjqs = 12;
    public static int vqgklpkg = 7;
    public static int vupacidu = 4;
    public static int waqrrmfg = 2;
    public static int wblwhajk = 2;
    public static int whsymrgt = 2;
    public static int wjpcshxn = 10;
    public static int wlgotltw = 3;
    public static int wndgwmdi = 13;
    public static int wtexxnlw = 6;
    public static int wtxrgil = 1;
    public static int wzyewcpb = 20;
    public static int xaiztzgj = 19;
    public static int xdtjfdqo = 7;
    public static int xggczdze = 11;
    public static int xkruahrg = 2;
    public static int xnkfmnck = 21;
    public static int xnthmddi = 15;
    public static int xvjsmyi = 0;
    public static int xxjanwtj = 117;
    public static int xznxul = 0;
    public static int yfanwavj = 16;
    public static int yfxyynh = 20;
    public static int yjpfgxbe = 0;
    public static int ykdfbh = 7;
    public static int ykhpknot = 9;
    public static int ykvgqwxe = 14;
    public static int yuerrmcd = 121;
    public static int yxcagzwf = 1;
    public static int zaklfoa = 6;
    public static int zjdrkpsw = 4;
    public static int zkmedjsh = 120;
    public static int znseemfu = 0;
    public static int zudgouwr = 3;
    public static int zudqjqxs = 5;
    /**
     * Lists 29 app attribute IDs at positions 0 to 28, in the ascending order that
     * obtainStyledAttributes expects. Every non-empty array in this class keeps ascending order,
     * which also places 0x01 framework IDs ahead of 0x7F app IDs.
     */
    public static int[] mlfbixen = { 2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762 };
    /**
     * Holds a single framework attribute, 16842931 (0x010100B3), so the returned TypedArray has
     * one position and only index 0 is usable with it.
     */
    public static int[] pmqsmekw = { 16842931 };
    public static int[] hsdmpfdv = { 16843071 };
    /**
     * An empty array, like xnrwjy below. A TypedArray obtained with it has length 0, so no index
     * field can be read against it.
     */
    public static int[] fgpktzia = new int[0];
    /**
     * Shares 2130968652, 2130968660, 2130969627 and 2130969762 with the mlfbixen array, but not
     * always at the same positions. For example, 2130969627 sits at index 4 here and at 26 there,
     * so an index for one array cannot be reused with the other.
     */
    public static int[] vzbqhxoh = { 2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762 };
    public static int[] chbgcef = { 2130969038, 2130969169 };
    /**
     * Starts with a framework ID, so index 0 here names 16842994 and the seven app IDs follow at
     * positions 1 to 7.
     */
    public static int[] evgoqkwq = { 16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580 };
    public static int[] xnrwjy = new int[0];
    public static int[] znvjxyhs = { 16843033, 2130969593, 2130969745, 2130969746 };
    public static int[] yuiddyno = { 16843074, 2130969738, 2130969739, 2130969740 };
    public static int[] vhgkeswv = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Twenty-two entries. 2130969110, 2130969119, 2130969671 and 2130969720 sit at positions 16,
     * 17, 20 and 21 here.
     */
    public static int[] sdrwrmgu = { 16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 2130969671, 2130969720 };
    /**
     * The largest array, with 127 IDs: two framework IDs, then app IDs. It contains all 38 values
     * of R$attr; for example, position 4 holds 2130968578 (R$attr.mlfbixen) and position 5 holds
     * 2130968579 (R$attr.cslxylqy).
     */
    public static int[] zxjcjroy = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 2130968890, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449, 2130969450, 2130969474, 2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537, 2130969538, 2130969539, 2130969590, 2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 2130969709, 2130969710, 2130969765, 2130969766, 2130969768, 2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826 };
    public static int[] pbekmdsr = { 2130968623 };
    /**
     * Like fbxrbhhq below, this array has one framework ID at index 0 followed by three app IDs at
     * positions 1 to 3.
     */
    public static int[] xkvtevia = { 16843016, 2130968744, 2130968745, 2130968746 };
    public static int[] fbxrbhhq = { 16843015, 2130968723, 2130968732, 2130968733 };
    public static int[] qklrgxbj = { 2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723 };
    public static int[] ywsiwxeb = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558 };
    public static int[] ytujjruu = { 16842931, 16842996, 16842997, 16843137 };
    /**
     * Holds only two framework IDs, 16843436 and 16843437, at indexes 0 and 1.
     */
    public static int[] whgzxddj = { 16843436, 16843437 };
    public static int[] wcqtmlfh = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Its thirteen framework IDs come first, so app attributes begin only at position 13, with
     * 2130968589.
     */
    public static int[] xzdzcaek = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 2130969429, 2130969556, 2130969771 };
    public static int[] ecqratgg = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617 };
    public static int[] hvdzcyyf = { 16843126, 16843465, 2130969437 };
    public static int[] hxhjjwen = { 2130969603 };
    public static int[] obzavbnb = { 2130969440, 2130969446 };
    public static int[] tzrdcfum = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810 };
    public static int[] vgcubwfw = { 16842930, 16843126, 16843131, 16843362, 2130969475 };
    public static int[] yldjcmin = { 16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 2130969734, 2130969777, 2130969787, 2130969788 };
    /**
     * Twelve framework IDs at positions 0 to 11 come before four app IDs at 12 to 15. Those same
     * four app IDs sit at positions 16, 17, 20 and 21 of sdrwrmgu.
     */
    public static int[] wsyahwjw = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720 };
    /**
     * Has thirty entries at positions 0 to 29. Two framework IDs lead, so the first app ID,
     * 2130968724, is at index 2.
     */
    public static int[] hjtmbyua = { 16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760 };
    public static int[] afjeramv = { 16842752, 16842970, 2130969442, 2130969445, 2130969722 };
    public static int[] yynpingu = { 16842964, 2130968662, 2130968663 };
    /**
     * Holds only three framework IDs, so every position here resolves a platform attribute rather
     * than one from R$attr.
     */
    public static int[] grvjgdzo = { 16842960, 16842994, 16842995 };
}
