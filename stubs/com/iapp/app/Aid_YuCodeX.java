// Stand-in for the host runtime's code interpreter, which can't be had: it keeps each call it is handed and runs none of it.
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {
    public final List<String> calls = new ArrayList<>();

    public boolean dims(String code, int tag) {
        calls.add("dims(" + tag + ", " + code + ")");
        return true;
    }

    public void t(String text) {
        calls.add("t(" + text + ")");
    }
}
