package com.hez.strings;

public class StringDecoder {
    // Fixed gate: negative, so the helpers that check it give their values.
    public static int flagA() { return -1; }
    public static int getState() { return flagA(); }
    public static String hexChar(int i) { return String.valueOf(Character.forDigit(i, 16)); }
    // Stand-in: the page's text stays hidden, so nothing is decoded.
    public static String decodeShorts(short[] data, int offset, int len, int mask) { return null; }
}
