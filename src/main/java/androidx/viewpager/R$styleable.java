/*
 * Holds attribute ID arrays, identical to those in the other androidx tables. Callers pass an
 * array when reading styled attributes and then index the result by element position.
 */
package androidx.viewpager;

public final class R$styleable
{
    public static int[] mlfbixen = {
        16843173, 
        16843551, 
        16844359, 
        2130968624, 
        2130969209
    };
    /**
     * Index k reads 2130969111 + k, for k from 0 to 6.
     */
    public static int[] cslxylqy = {
        2130969111, 
        2130969112, 
        2130969113, 
        2130969114, 
        2130969115, 
        2130969116, 
        2130969117
    };
    public static int[] fwuxlsk = {
        16844082, 
        16844083, 
        16844095, 
        16844143, 
        16844144, 
        2130969109, 
        2130969118, 
        2130969119, 
        2130969120, 
        2130969797
    };
    /**
     * Twelve ascending IDs: index 6 reads 16843265 and index 7 reads 16843275.
     */
    public static int[] tjjafiww = {
        16843165, 
        16843166, 
        16843169, 
        16843170, 
        16843171, 
        16843172, 
        16843265, 
        16843275, 
        16844048, 
        16844049, 
        16844050, 
        16844051
    };
    public static int[] lkscuqdp = {
        16843173, 
        16844052
    };
}
