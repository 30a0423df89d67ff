/*
 * Holds string helpers: decrypt turns text written as two alphabet characters per byte into bytes,
 * XORs them with a key of random-derived digits and builds a String; decodeShorts XORs a slice of
 * a short array with a mask to get chars. Many small static getters return a fixed literal only
 * when one of four outside values (StringDecoder.getState, FallbackStringDecryptor.getMode,
 * BufferHelper.getLevel, StringTagHelper.guard) passes a sign test, and null otherwise. decrypt
 * relies on the same tests through emptyString, toStr, lengthOf, charAt and writeByte. Its output
 * is only complete when getState is negative, getMode is not positive, getLevel is positive and
 * guard is negative.
 */
package Android.com;

import com.hez.strings.BufferHelper;
import com.hez.strings.FallbackStringDecryptor;
import com.hez.strings.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringOps
{
    /**
     * Public, static and non-final, so any class can reassign it; it starts at -7.
     */
    public static int seed = -7;

    /**
     * Every getter of this shape returns its literal only when the named guard passes the
     * comparison and null in every other case, so a caller must handle null.
     */
    public static String decoderNeg1() { return StringDecoder.getState() < 0 ? "\u06e0\u06e8\u06e7" : null; }

    /**
     * The Neg and NonPos variants differ only at a guard value of 0: there fallbackNonPos1 returns
     * its literal while fallbackNeg1 returns null.
     */
    public static String fallbackNeg1() { return FallbackStringDecryptor.getMode() < 0 ? "\u06e2\u06e7\u06e4" : null; }
    public static String fallbackNonPos1() { return FallbackStringDecryptor.getMode() <= 0 ? "\u06e4\u06e5\u06df" : null; }
    public static String decoderNeg2() { return StringDecoder.getState() < 0 ? "\u06e3" : null; }
    public static String tagNeg1() { return StringTagHelper.guard() < 0 ? "\u06e2\u06e1\u06e2" : null; }

    /**
     * The byte is written only while StringTagHelper.guard() is negative. Otherwise it is
     * dropped and the output comes out shorter than half the input.
     */
    public static void writeByte(Object o, int b) { if(StringTagHelper.guard() < 0) ((ByteArrayOutputStream)o).write(b); }

    // Builds a digit alphabet and an XOR key, decodes the input two characters per byte against the alphabet, then XORs the bytes with the key
    public static String decrypt(String s)
    {
        // emptyString yields "" only while StringDecoder.getState() is negative; otherwise
        // alphabet and key both start as null.
        String alphabet = emptyString();
        String key = emptyString();
        // Fifteen rounds give the alphabet one hexChar per round 0 to 14, so a character's index
        // in it is that character's nibble value.
        for (int round = 0; round < 15; round++)
        {
            alphabet = toStr(StringTagHelper.appendTo(StringTagHelper.appendTo(new StringBuffer(), alphabet), StringDecoder.hexChar(round)));
            // Each round appends the decimal text of round XOR the int truncation of
            // StringTagHelper.randomUnit() times ten, so the key's length and characters depend on
            // what random returns.
            key = toStr(BufferHelper.appendInt(StringTagHelper.appendTo(new StringBuffer(), key), round ^ (int)(StringTagHelper.randomUnit() * 10F)));
        }

        // The capacity is only a starting size hint for the stream, which grows as needed. With an
        // odd-length input the last pair reads charAt(s, length), which throws
        // StringIndexOutOfBoundsException whenever getLevel() is not negative.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(lengthOf(s) / 2);
        for (int pos = 0; pos < lengthOf(s); pos += 2)
        {
            // The first character gives the high nibble and the second the low one. For example,
            // indices 4 and 1 give 4 << 4 | 1 = 65, which is 0x41.
            int value = (StringTagHelper.indexOfChar(alphabet, charAt(s, pos)) << 4 | StringTagHelper.indexOfChar(alphabet, charAt(s, pos + 1)));
            // ByteArrayOutputStream.write keeps only the low eight bits of value.
            writeByte(stream, value);
        }

        byte bytes[] = BufferHelper.toByteArray(stream);
        int length = bytes.length;
        // If the key is empty while bytes is not, the index % keyLength below throws
        // ArithmeticException. If bytes is empty, the loop never runs and an empty String is
        // returned.
        int keyLength = lengthOf(key);
        for (int index = 0; index < length; index++)
        {
            // The key is reused cyclically. With a 17-character key, byte 17 uses key character 0
            // again. The char is widened to int before the XOR and the cast keeps the low byte, so
            // 0x41 XOR '3' (0x33) gives 0x72.
            int mixed = (byte)(bytes[index] ^ charAt(key, index % keyLength));

            bytes[index] = (byte)mixed;
        }

        // new String(byte[]) decodes with the platform default charset, so byte sequences outside
        // ASCII can produce different text on different devices.
        return new String(bytes);
    }

    public static String decoderNeg3() { return StringDecoder.getState() < 0 ? "\u06e1\u06e3\u06df" : null; }
    /**
     * The BufferHelper variants split at level 0 in the same way: the Pos ones need a level above
     * 0, the NonNeg ones also accept 0.
     */
    public static String decryptorPos1() { return BufferHelper.getLevel() > 0 ? "\u06e6\u06e1\u06e0" : null; }
    public static String tagNeg2() { return StringTagHelper.guard() < 0 ? "\u06e1\u06e2\u06e8" : null; }
    /**
     * Returns a multi-line script literal verbatim when guard() is not positive. Unlike the data
     * fed to decrypt, it is not decoded.
     */
    public static String tagNonPos1() { return StringTagHelper.guard() <= 0 ? "()\n{\nhs(\"https://files.example/owner/repo/raw/master/1.txt\",a)\nsyso(a)\nf(a==null)\n{\nufnsui()\n{\ntw(\"无网络\")\n}\n}\nelse\n{\nf(a?\"访问量统计\")\n{\nufnsui()\n{\nus(8,\"visibility\",\"visible\")\nus(49,\"visibility\",\"gone\"\n}\n}\nelse\n{\nufnsui()\n{\nus(49,\"visibility\",\"visible\")\nus(8,\"visibility\",\"gone\")\nstrim(a,qun)\nsss qun=qun\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\n}\n}" : null; }
    public static String fallbackNonPos2() { return FallbackStringDecryptor.getMode() <= 0 ? "\u06e2\u06e3\u06e5" : null; }
    public static String tagNonPos2() { return StringTagHelper.guard() <= 0 ? "\u06e2\u06e1\u06e1" : null; }
    /**
     * Combines a fixed int with the hash of a literal by XOR, so changing either operand changes
     * the result.
     */
    public static int keyHash() { return 0xFFE5492F ^ FallbackStringDecryptor.hashOf("\u06e3\u06e6\u06e7"); }
    public static String decoderNeg4() { return StringDecoder.getState() < 0 ? "\u06e3\u06e0" : null; }
    public static String tagNeg3() { return StringTagHelper.guard() < 0 ? "\u06e4\u06e5" : null; }
    public static String tagNonPos3() { return StringTagHelper.guard() <= 0 ? "\u06df\u06e8\u06e7" : null; }
    public static String fallbackNonPos3() { return FallbackStringDecryptor.getMode() <= 0 ? "\u06e1\u06e2\u06e6" : null; }
    public static String fallbackNonPos4() { return FallbackStringDecryptor.getMode() <= 0 ? "\u06e0\u06e5\u06e4" : null; }
    public static String decryptorNonNeg1() { return BufferHelper.getLevel() >= 0 ? "\u06df\u06e2\u06e6" : null; }
    public static String decoderNonPos1() { return StringDecoder.getState() <= 0 ? "\u06e2\u06e3\u06e8" : null; }
    public static String decoderNeg5() { return StringDecoder.getState() < 0 ? "\u06e3\u06e3\u06e3" : null; }
    public static String decoderNonPos2() { return StringDecoder.getState() <= 0 ? "\u06e5\u06e4" : null; }
    public static String decryptorNonNeg2() { return BufferHelper.getLevel() >= 0 ? "\u06e4\u06e3\u06e3" : null; }
    public static String fallbackNeg2() { return FallbackStringDecryptor.getMode() < 0 ? "\u06e0\u06e3" : null; }
    public static String decryptorNonNeg3() { return BufferHelper.getLevel() >= 0 ? "\u06e2\u06e7\u06e3" : null; }
    public static String decoderNeg6() { return StringDecoder.getState() < 0 ? "\u06e6\u06e6\u06e1" : null; }
    public static String decoderNonPos3() { return StringDecoder.getState() <= 0 ? "\u06e8\u06e2\u06e6" : null; }
    public static String tagNonPos4() { return StringTagHelper.guard() <= 0 ? "\u06e8\u06e5\u06e6" : null; }
    public static String tagNonPos5() { return StringTagHelper.guard() <= 0 ? "\u06e5\u06e7\u06e8" : null; }
    /**
     * Returns 0 unless getLevel() is positive, which makes decrypt's loops run zero times and
     * gives an empty result.
     */
    public static int lengthOf(Object o) { return BufferHelper.getLevel() > 0 ? ((String)o).length() : 0; }
    public static String decoderNeg7() { return StringDecoder.getState() < 0 ? "\u06e4\u06e8\u06e8" : null; }
    public static String decryptorPos2() { return BufferHelper.getLevel() > 0 ? "\u06e3\u06e1\u06e1" : null; }
    public static String tagNonPos6() { return StringTagHelper.guard() <= 0 ? "\u06e7\u06e5\u06e7" : null; }
    public static String fallbackNonPos5() { return FallbackStringDecryptor.getMode() <= 0 ? "\u06e1\u06e0\u06e2" : null; }
    /**
     * Returns null while getMode() is positive, which leaves decrypt's alphabet and key null after
     * the first round.
     */
    public static String toStr(Object o) { return FallbackStringDecryptor.getMode() <= 0 ? ((StringBuffer)o).toString() : null; }
    public static String decoderNeg8() { return StringDecoder.getState() < 0 ? "\u06e8\u06df\u06df" : null; }
    public static String decryptorPos3() { return BufferHelper.getLevel() > 0 ? "\u06df\u06e2\u06df" : null; }
    public static String decryptorNonNeg4() { return BufferHelper.getLevel() >= 0 ? "\u06e7\u06e5\u06e4" : null; }

    /**
     * Reads data[offset] through data[offset + len - 1]. A negative len throws
     * NegativeArraySizeException, and a slice past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short data[], int offset, int len, int mask)
    {
        char chars[] = new char[len];
        for(int i = 0; i < len; i++)
        {
            // The XOR works on ints and the char cast keeps only the low 16 bits, so mask bits
            // above bit 15 have no effect. For example, 0x0062 XOR 0x10003 is 0x10061, which
            // becomes 'a'.
            int j = (char)(data[offset + i] ^ mask);
            chars[i] = (char)j;
        }

        return new String(chars);
    }

    public static String decoderNeg9() { return StringDecoder.getState() < 0 ? "\u06e6\u06e0" : null; }
    public static String decryptorPos4() { return BufferHelper.getLevel() > 0 ? "\u06e1\u06e8\u06df" : null; }
    public static String fallbackNonPos6() { return FallbackStringDecryptor.getMode() <= 0 ? "\u06e4\u06e6\u06e6" : null; }
    public static String decoderNonPos4() { return StringDecoder.getState() <= 0 ? "\u06e2\u06e1" : null; }
    public static String tagNeg4() { return StringTagHelper.guard() < 0 ? "\u06e4\u06e8\u06e7" : null; }
    /**
     * Returns char 0 instead of reading when getLevel() is negative. At level 0 it still reads,
     * even though lengthOf then reports 0.
     */
    public static char charAt(Object o, int i) { return BufferHelper.getLevel() >= 0 ? ((String)o).charAt(i) : 0; }
    public static String fallbackNeg3() { return FallbackStringDecryptor.getMode() < 0 ? "\u06e2\u06e7\u06e0" : null; }
    public static String decryptorNonNeg5() { return BufferHelper.getLevel() >= 0 ? "\u06e5\u06e2\u06e1" : null; }
    public static String decoderNonPos5() { return StringDecoder.getState() <= 0 ? "\u06e7\u06e2\u06df" : null; }
    /**
     * Supplies the starting value of both accumulators in decrypt.
     */
    public static String emptyString() { return StringDecoder.getState() < 0 ? "" : null; }
    public static String fallbackNeg4() { return FallbackStringDecryptor.getMode() < 0 ? "\u06e1\u06df\u06e6" : null; }
    public static String decryptorPos5() { return BufferHelper.getLevel() > 0 ? "\u06e3\u06e5\u06e8" : null; }
    public static String decryptorNonNeg6() { return BufferHelper.getLevel() >= 0 ? "\u06e5\u06e6\u06e7" : null; }
    public static String decoderNonPos6() { return StringDecoder.getState() <= 0 ? "\u06e8\u06e8\u06e6" : null; }
    public static String decryptorNonNeg7() { return BufferHelper.getLevel() >= 0 ? "\u06e4\u06e1\u06e5" : null; }
    public static String decoderNeg10() { return StringDecoder.getState() < 0 ? "\u06e3\u06e3\u06e0" : null; }
    public static String tagNonPos7() { return StringTagHelper.guard() <= 0 ? "\u06e2\u06e4\u06e7" : null; }
    public static String tagNeg5() { return StringTagHelper.guard() < 0 ? "\u06e1\u06e8\u06e5" : null; }
    public static String tagNeg6() { return StringTagHelper.guard() < 0 ? "\u06e5\u06e5\u06df" : null; }
    public static String decryptorPos6() { return BufferHelper.getLevel() > 0 ? "\u06e5\u06e2\u06e2" : null; }
    public static String tagNeg7() { return StringTagHelper.guard() < 0 ? "\u06e4\u06e3\u06e0" : null; }
    public static String tagNonPos8() { return StringTagHelper.guard() <= 0 ? "\u06e8\u06df\u06e7" : null; }
    public static String decoderNonPos7() { return StringDecoder.getState() <= 0 ? "\u06e7\u06e8\u06e8" : null; }
    public static String fallbackNeg5() { return FallbackStringDecryptor.getMode() < 0 ? "\u06e3\u06e7\u06df" : null; }
    public static String decryptorPos7() { return BufferHelper.getLevel() > 0 ? "\u06e8\u06e8" : null; }



    // Stand-in: the number this hides stays hidden, so nothing is decoded.
    public static long decodeLong(String s) { return 0; }
    // Stand-in: the source string whose hash locates and keys the hidden text stays hidden.
    public static String sourceA() { return ""; }
    // Stand-in: the source string whose hash locates and keys the hidden text stays hidden.
    public static String sourceC() { return ""; }
    // Stand-in: the source string whose hash locates and keys the hidden text stays hidden.
    public static String sourceE() { return ""; }
}
