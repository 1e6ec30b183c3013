package com.google.android.gms.crypto;

/**
 * One round step over a shared state; the state is handed to the implementation when it is built.
 */
interface h
{
    void ˆᵎ(byte[] in, byte[] out);
}
