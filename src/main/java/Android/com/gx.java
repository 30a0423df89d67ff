package Android.com;

import com.hez.strings.FallbackStringDecryptor;
import com.hez.strings.StringDecoder;
import com.hez.strings.StringDecryptor;
import com.iapp.app.Aid_YuCodeX;

public class gx {
    private static final short[] TABLE = {835, 835, 772, 795, 783, 777, 862, 833, 779, 791, 791, 787, 857, 844, 844,
            850, 851, 853, 845, 850, 848, 845, 852, 845, 858, 855, 844, 776, 772, 772, 795, 845, 787, 779, 787, 833,
            835, 2420, 2421, 2390, 2343, 2390, 2356, 2351, 2420, 2363, 2340, 2352, 2358, 2416, 2360, 2341, 2421, 2390,
            2351, 2341, 2351, 2355, 2420, 2360, 2341, 2421, 2390, 2351, 2358, 2420, 2360, 2341, 2416, 2430, -25182,
            27385, 2430, 2416, 2430, -25182, 27385, 2430, 2416, 2345, 2350, 2352, 2421, 2390, 2351, 2358, 2420, 2360,
            2341, 2416, 2430, 31508, 28272, 2430, 2416, 2430, 31508, 28272, 2430, 2416, 2366, 2366, 2421, 2390, 2345,
            2362, 2354, 2351, 2345, 2357, 2420, 2421, 2390, 2343, 2390, 2362, 2420, 2366, 2366, 2401, 2401, 2430, 2413,
            2418, 2415, 2430, 2421, 2390, 2343, 2390, 2344, 2347, 2420, 2430, 22031, 23313, 28252, 27884, 31508, 28272,
            2430, 2421, 2390, 2337, 2390, 2361, 2352, 2351, 2361, 2390, 2343, 2390, 2344, 2347, 2420, 2430, 28245,
            28584, 27884, 2430, 2421, 2390, 2356, 2347, 2351, 2420, 2345, 2350, 2352, 2421, 2390, 2351, 2340, 2366,
            2420, 2345, 2350, 2352, 2421, 2390, 2344, 2347, 2420, 2430, -25182, 27385, 21678, 30611, 20561, 23402,
            -31569, -31184, 18257, 18394, 23219, 18361, -30538, -32496, 30148, -31640, 2430, 2421, 2390, 2361, 2354,
            2360, 2420, 2421, 2390, 2361, 2354, 2360, 2351, 2420, 2421, 2390, 2337, 2390, 2337, 2390, 2337};

    public gx() {
        // The body runs only when guard() is zero or positive. That is the opposite of table(),
        // which returns the array only when guard() is negative.
        if (StringTagHelper.guard() >= 0 == false) return;
        Long i = Long.valueOf(StringOps.decodeLong("7Z"));
        System.out.println(i);
    }

    /**
     * Returns the shared array itself. A caller that writes into it changes it for every later
     * decode.
     */
    public static short[] table() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return TABLE;
    }
    /**
     * The first argument must be an Aid_YuCodeX, or the cast throws ClassCastException.
     */
    public static boolean dims(Object runtime, Object code, int tag) {
        if (StringDecryptor.flagC() >= 0 == false) return false;
        return ((Aid_YuCodeX)runtime).dims((String) code, tag);
    }
    public static String decodeShortsA(Object table, int start, int count, int key) {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return StringDecryptor.decodeShorts((short[]) table, start, count, key);
    }
    public static String decodeShortsB(Object table, int start, int count, int key) {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return StringDecoder.decodeShorts((short[]) table, start, count, key);
    }
    public static void setText(Object runtime, Object text) {
        if (StringDecryptor.flagC() > 0 == false) return;
        ((Aid_YuCodeX)runtime).t((String) text);
    }
    /**
     * Hashes the argument with FallbackStringDecryptor.hashOf. It is 0 when guard()
     * is positive.
     */
    public static int hashOf(Object arg) {
        if (StringTagHelper.guard() <= 0 == false) return 0;
        return FallbackStringDecryptor.hashOf(arg);
    }
    /**
     * Start, count and key are each a constant XORed with a hash of a source string. If any source
     * string changes, the decode reads a different slice of the table with a different key.
     */
    public void configure(Aid_YuCodeX runtime) {
        dims(runtime, decodeShortsB(table(), 0x1AC507 ^ hashOf(StringDecryptor.sourceB()),
                0x1AC541 ^ hashOf(StringOps.sourceC()), 0x1AAD84 ^ hashOf(StringOps.sourceA())), 0);

        // This fetches the same array again, under the same guard() condition as the first call.
        setText(runtime, decodeShortsA(table(), 0x1AB6E5 ^ hashOf(StringTagHelper.tag18()),
                0x1ABD11 ^ hashOf(StringDecryptor.sourceD()), 0x1AB7DA ^ hashOf(StringOps.sourceE())));
    }
}
