package com.hez.strings;

import java.io.ByteArrayOutputStream;

public class BufferHelper {
    // Fixed gate: positive, so the helpers that check it give their values.
    public static int getLevel() { return 1; }
    public static StringBuffer appendInt(Object sb, int i) { return ((StringBuffer)sb).append(i); }
    public static byte[] toByteArray(Object o) { return ((ByteArrayOutputStream)o).toByteArray(); }
}
