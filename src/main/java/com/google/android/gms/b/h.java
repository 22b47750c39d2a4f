package com.google.android.gms.b;

// One step over a shared state; k and q implement it.
interface h {
    void ﾞˏ(byte[] input, byte[] output);
}
