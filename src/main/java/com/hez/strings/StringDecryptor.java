package com.hez.strings;

public class StringDecryptor {
    public static int flagC() { return BufferHelper.getLevel(); }
    // Stand-in: the source string whose hash locates and keys the hidden text stays hidden.
    public static String sourceB() { return ""; }
    // Stand-in: the source string whose hash locates and keys the hidden text stays hidden.
    public static String sourceD() { return ""; }
    // Stand-in: the page's text stays hidden, so nothing is decoded.
    public static String decodeShorts(short[] data, int offset, int len, int mask) { return null; }
}
