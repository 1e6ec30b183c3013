/*
 * One round step over a shared state; the state is handed to the implementation when it is built.
 */
package com.google.android.gms.crypto;

interface BlockProcessor {
   void apply(byte[] first, byte[] second);
}
