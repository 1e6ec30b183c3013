/*
 * One round step over a shared state; the state is handed to the implementation when it is built.
 */
package com.google.android.gms.b;

interface BlockProcessor {
    void apply(byte[] in, byte[] out);
}
