// Example that does the host runtime's part: creates the page, hands it the interpreter stand-in, prints what it was handed.
package com.iapp.app;

import Android.com.gx;

public class Host {
    public static void main(String[] args) {
        Aid_YuCodeX runtime = new Aid_YuCodeX();
        new gx().configure(runtime);
        runtime.calls.forEach(System.out::println);
    }
}
