package com.hez.strings;

public class FallbackStringDecryptor {
    // Fixed gate: negative, so the helpers that check it give their values.
    public static int flagB() { return -1; }
    public static int getMode() { return flagB(); }
    public static int hashOf(Object s) { return ((String)s).hashCode(); }
}
