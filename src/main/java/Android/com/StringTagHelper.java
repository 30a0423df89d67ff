package Android.com;

import com.hez.strings.BufferHelper;
import com.hez.strings.FallbackStringDecryptor;
import com.hez.strings.StringDecoder;
import com.hez.strings.StringDecryptor;

import java.io.ByteArrayOutputStream;

public class StringTagHelper {
    public static int seed = 43;

    public static String tag49() {
        // Parsed as (flagA() <= 0) == false, so the constant comes back only while flagA() is zero
        // or negative; any positive value gives null. Every tagNN method follows this shape with
        // its own gate, so callers must accept null.
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e3\u06e4\u06e1";
    }

    /**
     * Returns a value in [0, 1) when guard() is zero or negative, and exactly 0 otherwise.
     */
    public static double randomUnit() {
        if (StringTagHelper.guard() <= 0 == false) return 0;
        return Math.random();
    }

    public static String tag01() {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e3\u06e3\u06e2";
    }

    public static String tag02() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e5\u06df\u06e4";
    }

    public static String tag58() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06e7\u06e8\u06e2";
    }

    public static String tag40() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06df\u06e4\u06e5";
    }

    /**
     * Both arguments are cast, so anything other than a StringBuffer and a String throws
     * ClassCastException. A null chunk appends the four letters "null". The returned buffer is the
     * one passed in, which lets calls nest.
     */
    public static StringBuffer appendTo(Object sb, Object chunk) {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return ((StringBuffer)sb).append((String)chunk);
    }

    public static String tag46() {
        if (StringDecoder.flagA() < 0 == false) return null;
        return "\u06e7\u06e3\u06e6";
    }

    public static String tag45() {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e3\u06e5\u06e3";
    }

    public static String tag37() {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e8\u06e0\u06e5";
    }

    public static String tag23() {
        if (StringDecryptor.flagC() > 0 == false) return null;
        return "\u06e6\u06e2\u06e7";
    }

    public static String tag15() {
        if (StringDecryptor.flagC() >= 0 == false) return null;
        return "\u06e4\u06e0\u06e6";
    }

    public static String tag25() {
        if (StringDecoder.flagA() < 0 == false) return null;
        return "\u06e8\u06e2\u06e3";
    }

    public static String tag24() {
        if (StringDecryptor.flagC() > 0 == false) return null;
        return "\u06e6\u06e8";
    }

    public static String tag56() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e4\u06e7\u06e4";
    }

    /**
     * Hex-style decode followed by a repeating XOR. Two cipher characters make one byte, so a
     * 6-character input gives 3 bytes.
     */
    public static String decrypt(String cipher) {
        String a = StringOps.emptyString();
        String b = StringOps.emptyString();
        // Both alphabet and key are rebuilt on every call, one step per index from 0 to 14.
        for (int i = 0; i < 15; i++) {
            a = StringOps.toStr(appendTo(appendTo(new StringBuffer(), a), StringDecoder.hexChar(i)));
            // (int) (randomUnit() * 10) is a digit from 0 to 9 before it is XORed with i.
            b = StringOps.toStr(BufferHelper.appendInt(appendTo(new StringBuffer(), b), ((int) (randomUnit()*10)) ^ i));
        }
        // This is only a starting capacity. Half the input length matches the number of bytes the
        // loop writes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(StringOps.lengthOf(cipher) / 2);
        for (int i = 0; i < StringOps.lengthOf(cipher); i += 2) {
            // The position of each character in the alphabet is its nibble value. A character that
            // is not found gives -1.
            int high = indexOfChar(a, StringOps.charAt(cipher, i));
            int low = indexOfChar(a, StringOps.charAt(cipher, i + 1));
            // For example, high 3 and low 10 give 0x3A, which is 58.
            int val = (high << 4) | low;
            StringOps.writeByte(baos, val);
        }
        byte[] raw = BufferHelper.toByteArray(baos);
        // Counts from raw.length - 1 down to 0, and never runs for an empty array. Each byte is
        // handled on its own, so the direction does not change the result.
        for (int i = raw.length; i --> 0; ) {
            // 使用密钥循环异或
            raw[i] ^= StringOps.charAt(b, i % StringOps.lengthOf(b));
        }
        for (int i = 0; i < raw.length; i++) {
            StringOps.lengthOf(StringOps.emptyString());
        }
        // Decodes with the platform default charset.
        return new String(raw);
    }

    /**
     * Returns 0 when the gate fails and -1 when the character is absent, so a 0 result does not
     * always mean a match at index 0.
     */
    public static int indexOfChar(Object haystack, int ch) {
        if (FallbackStringDecryptor.flagB() < 0 == false) return 0;
        return ((String)haystack).indexOf(ch);
    }

    public static String tag12() {
        if (FallbackStringDecryptor.flagB() <= 0 == false) return null;
        return "\u06e6\u06e1\u06e4";
    }

    public static String tag14() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06e3\u06e3\u06e4";
    }

    public static String tag54() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e0\u06e5\u06e6";
    }

    public static String tag29() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06e8\u06e8\u06e5";
    }

    public static String tag18() {
        if (StringDecoder.flagA() < 0 == false) return null;
        return "\u06e3\u06e5\u06e2";
    }

    public static String tag39() {
        if (StringDecoder.flagA() < 0 == false) return null;
        return "\u06e1\u06e5\u06e4";
    }

    public static String tag26() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e7\u06e8\u06e4";
    }

    public static String tag19() {
        if (StringDecryptor.flagC() >= 0 == false) return null;
        return "\u06e1\u06e4";
    }

    public static String tag22() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06e7\u06e0\u06e3";
    }

    public static String tag41() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06e4\u06e2\u06e5";
    }

    public static String tag11() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06e0\u06e6\u06e1";
    }

    public static String tag51() {
        if (FallbackStringDecryptor.flagB() <= 0 == false) return null;
        return "\u06e5\u06e3\u06e5";
    }

    public static String tag31() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06e5\u06e5";
    }

    public static String tag33() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e5\u06e4\u06e3";
    }

    public static String tag28() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06e7\u06e3\u06e1";
    }

    public static String tag55() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06e4\u06e7\u06e6";
    }

    public static String tag36() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06df\u06e1\u06e4";
    }

    public static String tag10() {
        if (FallbackStringDecryptor.flagB() <= 0 == false) return null;
        return "\u06e4\u06e3\u06e4";
    }

    public static String tag48() {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e4\u06e5\u06e7";
    }

    public static String tag16() {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e7\u06e8";
    }

    public static String tag44() {
        if (StringDecryptor.flagC() >= 0 == false) return null;
        return "\u06e5\u06df\u06e3";
    }

    public static String tag09() {
        if (StringDecryptor.flagC() >= 0 == false) return null;
        return "\u06e1\u06e2\u06e2";
    }

    public static String tag03() {
        if (FallbackStringDecryptor.flagB() <= 0 == false) return null;
        return "\u06e8\u06e5\u06e8";
    }

    public static String tag04() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06df\u06e5\u06e3";
    }

    public static String tag05() {
        if (StringTagHelper.guard() <= 0 == false) return null;
        return "\u06e0\u06e6";
    }

    public static String tag38() {
        if (FallbackStringDecryptor.flagB() <= 0 == false) return null;
        return "\u06e8\u06e6\u06e4";
    }

    public static String tag53() {
        if (StringDecryptor.flagC() > 0 == false) return null;
        return "\u06e1\u06e4\u06df";
    }

    /**
     * Requires start + len <= e.length, or the loop throws ArrayIndexOutOfBoundsException. A len
     * of 0 returns an empty string.
     */
    public static String decodeChars(short[] e, int start, int len, int key) {
        char[] z = new char[len];
        for (int i = 0; i < len; i++) {
            // Negative shorts are sign-extended before the XOR, but the char cast keeps only the
            // low 16 bits. The result is the same as an XOR on the unsigned value.
            z[i] = (char) (e[start + i] ^ key);
        }
        return new String(z);
    }

    public static String tag50() {
        if (FallbackStringDecryptor.flagB() <= 0 == false) return null;
        return "\u06df\u06e6\u06e0";
    }

    public static String tag43() {
        if (StringDecryptor.flagC() >= 0 == false) return null;
        return "\u06e1\u06e4\u06e3";
    }

    public static String tag34() {
        if (StringDecoder.flagA() < 0 == false) return null;
        return "\u06e6\u06e4\u06e1";
    }

    public static String tag07() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e7\u06e0\u06df";
    }

    // Opaque value that gates the helpers of this class.
    public static int guard() { return FallbackStringDecryptor.hashOf("\u06e5\u06df\u06e3") ^ 0xffe54240;}

    public static String tag30() {
        if (guard() < 0 == false) return null;
        return "\u06e6\u06df\u06e4";
    }

    public static String tag47() {
        if (FallbackStringDecryptor.flagB() <= 0 == false) return null;
        return "\u06e7\u06e1\u06e2";
    }

    public static String tag08() {
        if (StringDecryptor.flagC() >= 0 == false) return null;
        return "\u06e0\u06e2\u06e7";
    }

    public static String tag13() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06e8\u06e7\u06e0";
    }

    public static String tag17() {
        if (StringDecryptor.flagC() > 0 == false) return null;
        return "\u06e3\u06e4\u06e7";
    }

    public static String tag52() {
        if (StringDecryptor.flagC() > 0 == false) return null;
        return "\u06e4\u06e4\u06e3";
    }

    public static String tag32() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06df\u06e6\u06e7";
    }

    public static String tag06() {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e7\u06e2\u06e5";
    }

    public static String tag20() {
        if (StringDecryptor.flagC() > 0 == false) return null;
        return "\u06e6\u06e7\u06df";
    }

    public static String tag21() {
        if (StringDecoder.flagA() <= 0 == false) return null;
        return "\u06e7\u06e7\u06e2";
    }

    public static String tag57() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06e7\u06e6\u06e4";
    }

    public static String tag35() {
        if (StringTagHelper.guard() < 0 == false) return null;
        return "\u06e1\u06e6\u06e2";
    }

    public static String tag42() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e2\u06e8\u06e0";
    }

    public static String tag59() {
        if (FallbackStringDecryptor.flagB() < 0 == false) return null;
        return "\u06e7\u06e3\u06e3";
    }
}
