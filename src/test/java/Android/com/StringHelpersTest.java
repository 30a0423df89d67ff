/*
 * Checks that both decrypt helpers turn hex pairs into bytes XORed with one digit each, and that
 * both short decoders XOR a slice with a mask.
 */
package Android.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringHelpersTest {
    private static final String HEX = "414243";
    private static final int[] BYTES = {0x41, 0x42, 0x43};

    private static void assertDecryptedWithDigitKey(String result) {
        assertEquals(HEX.length() / 2, result.length());
        for (int i = 0; i < BYTES.length; i++) {
            // XOR undoes itself, so a result char XOR its source byte recovers the key char; 'q'
            // (0x71) XOR 0x41 gives 0x30, '0'.
            char keyChar = (char) (result.charAt(i) ^ BYTES[i]);
            assertTrue("key char " + (int) keyChar, keyChar >= '0' && keyChar <= '9');
        }
    }

    @Test
    public void tagHelperDecryptXorsEachByteWithADigit() {
        assertDecryptedWithDigitKey(StringTagHelper.decrypt(HEX));
    }

    @Test(timeout = 5000)
    public void stringOpsDecryptReturnsAndXorsEachByteWithADigit() {
        assertDecryptedWithDigitKey(StringOps.decrypt(HEX));
    }

    @Test
    public void decodersXorEachShortWithTheKey() {
        short[] data = {0x1111, 0x1234, 0x1237};
        // Offset 1, length 2 takes 0x1234 and 0x1237; XOR 0x1275 gives 0x41 and 0x42, "AB".
        assertEquals("AB", StringTagHelper.decodeChars(data, 1, 2, 0x1275));
        assertEquals("AB", StringOps.decodeShorts(data, 1, 2, 0x1275));
        assertEquals("", StringTagHelper.decodeChars(data, 0, 0, 0x1275));
        assertEquals("", StringOps.decodeShorts(data, 0, 0, 0x1275));
    }
}
