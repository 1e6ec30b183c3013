/*
 * Applies one fixed, branch-free network of AND, OR, XOR and AND-NOT operations to the numbered
 * fields of a CipherState that the caller passes in at construction. RoundStep keeps only that
 * reference. apply reads some fields as inputs, reuses many as scratch values that are overwritten
 * several times, and leaves results in fields, often by XOR-ing a new term into the field's
 * earlier value. Every operator works bit by bit with no shifts or arithmetic, so each result bit
 * depends only on the same bit position of the inputs, and nothing can overflow. The fields must
 * be filled before apply runs, and the order of its assignments must be kept exactly.
 */
package com.google.android.gms.crypto;

/**
 * Implements BlockProcessor so this mixing can be invoked through that interface's apply(byte[],
 * byte[]) call, even though all of its data flows through the CipherState fields.
 */
final class RoundStep implements BlockProcessor {
   /**
    * Shared by reference: every read and write in apply goes to this object, so its fields both
    * carry inputs in and hold results after the call. Nothing in this class synchronizes access,
    * so concurrent apply calls on one state would interleave their writes.
    */
   final CipherState state;

   /**
    * Stores the given state as is, without copying. A null here is only detected when apply first
    * dereferences it, which throws a NullPointerException.
    */
   RoundStep(CipherState state) {
      this.state = state;
   }

   // Runs a fixed sequence of bitwise mixing operations over the shared state; the arguments are not used.
   @Override
   public void apply(byte[] first, byte[] second) {
      // r0 first holds r1 with r2's bits cleared. For example, r1 = 1100 and r2 = 1010 give ~r2 =
      // ...0101 and r0 = 0100. The next line consumes this value before r0 is reused.
      state.r0 = state.r1 & ~state.r2;
      state.r3 = state.r0 ^ state.r3;
      // r0 is reloaded with r5 ^ (r4 | r2) and keeps that value until it is masked by r71 much
      // further down. Moving any assignment to r0 in between would change that later result.
      state.r0 = state.r4 | state.r2;
      state.r0 = state.r5 ^ state.r0;
      state.r6 = state.r2 ^ state.r1;
      state.r7 = state.r6 ^ state.r4;
      state.r8 = state.r6 & ~state.r4;
      state.r9 = state.r2 & state.r1;
      // r10 ends as r9 & r4, because r9 ^ (r9 & ~r4) removes from r9 exactly the bits that r4
      // lacks. With r9 = 1100 and r4 = 1010, r9 & ~r4 = 0100 and the XOR gives 1000.
      state.r10 = state.r9 & ~state.r4;
      state.r10 = state.r9 ^ state.r10;
      state.r11 = state.r4 | state.r9;
      state.r11 = state.r5 ^ state.r11;
      // This is the same value r4 | r9 that r11 started from. It is kept separately in r12 because
      // r11 was already XOR-ed with r5 on the previous line.
      state.r12 = state.r4 | state.r9;
      state.r13 = state.r1 & ~state.r9;
      state.r14 = state.r4 | state.r13;
      state.r14 = state.r5 ^ state.r14;
      // r15 and r16 each rebuild r9 & ~r4 and XOR it with r2 and r1 respectively. The two results
      // therefore differ exactly where r2 and r1 differ.
      state.r15 = state.r9 & ~state.r4;
      state.r15 = state.r2 ^ state.r15;
      state.r16 = state.r9 & ~state.r4;
      state.r16 = state.r1 ^ state.r16;
      // This read of r17 and r18 uses the values they held before the call. r18 is replaced later
      // in the method, and only the reads after that point see its new value.
      state.r17 = state.r17 & ~state.r18;
      state.r17 = state.r19 ^ state.r17;
      state.r20 = state.r18 | state.r20;
      state.r20 = state.r21 ^ state.r20;
      state.r20 = state.r22 & ~state.r20;
      state.r20 = state.r17 ^ state.r20;
      // This is the first of many accumulating updates: the computed term is XOR-ed into the old
      // r23, so r23's value on entry affects its value on exit. r23 is accumulated a second time
      // near the end, and all reads in between see only this first update.
      state.r23 = state.r20 ^ state.r23;
      state.r20 = state.r24 & state.r18;
      state.r20 = state.r25 ^ state.r20;
      state.r26 = state.r20 ^ state.r26;
      state.r27 = state.r26 ^ state.r27;
      state.r28 = state.r27 ^ state.r28;
      // r29 is fixed here at the end of a chain of XORs through r26, r27 and r28, each of which
      // folds the previous result into its own old value. r29 then serves as a mask through most
      // of the method.
      state.r29 = state.r28 ^ state.r29;
      state.r28 = state.r30 & ~state.r29;
      state.r27 = state.r29 | state.r30;
      // r27 keeps r29 | r30 for later use. r26 becomes (r29 | r30) ^ r30, which equals r29 & ~r30.
      // With r29 = 1100 and r30 = 1010, the OR is 1110 and the XOR leaves 0100.
      state.r26 = state.r29 | state.r30;
      state.r26 = state.r30 ^ state.r26;
      state.r26 = state.r31 & ~state.r26;
      state.r26 = state.r26 & ~state.r32;
      state.r33 = state.r29 | state.r33;
      state.r34 = state.r34 & ~state.r18;
      state.r34 = state.r35 ^ state.r34;
      state.r36 = state.r34 ^ state.r36;
      // r37 is accumulated here and read many times afterwards. It is accumulated again far below,
      // and reads after that point see the newer value.
      state.r37 = state.r36 ^ state.r37;
      // r36 is overwritten right after its XOR into r37 and now holds r37 & r38. Every later read
      // of r36 sees this value, not the one folded into r37.
      state.r36 = state.r37 & state.r38;
      state.r39 = state.r36 ^ state.r39;
      state.r39 = state.r39 | state.r40;
      state.r39 = state.r37 ^ state.r39;
      state.r34 = state.r31 & state.r36;
      state.r34 = state.r36 ^ state.r34;
      state.r41 = state.r34 ^ state.r41;
      state.r41 = state.r29 | state.r41;
      state.r34 = state.r38 & ~state.r36;
      // r35 and r20 start from the same value, r31 & ~r34. r20 is then narrowed by r40, while r35
      // keeps the value until it is combined with r49 further down.
      state.r35 = state.r31 & ~state.r34;
      state.r20 = state.r31 & ~state.r34;
      state.r20 = state.r40 & ~state.r20;
      state.r17 = state.r34 ^ state.r31;
      state.r21 = state.r38 & ~state.r37;
      state.r21 = state.r31 & state.r21;
      state.r19 = state.r40 & ~state.r21;
      state.r42 = state.r37 ^ state.r42;
      state.r43 = state.r42 | state.r40;
      state.r43 = state.r29 | state.r43;
      state.r43 = state.r42 ^ state.r43;
      state.r43 = state.r44 | state.r43;
      state.r42 = state.r31 & state.r37;
      state.r45 = state.r42 & ~state.r40;
      state.r46 = state.r37 & ~state.r38;
      state.r47 = state.r46 ^ state.r47;
      state.r46 = state.r40 & state.r47;
      state.r46 = state.r29 | state.r46;
      state.r48 = state.r37 | state.r38;
      state.r49 = state.r48 ^ state.r49;
      state.r20 = state.r49 ^ state.r20;
      state.r41 = state.r20 ^ state.r41;
      state.r19 = state.r48 ^ state.r19;
      state.r19 = state.r19 & ~state.r29;
      state.r20 = state.r40 & ~state.r37;
      state.r49 = state.r37 ^ state.r38;
      state.r50 = state.r31 & state.r49;
      state.r50 = state.r34 ^ state.r50;
      state.r50 = state.r40 & ~state.r50;
      state.r50 = state.r42 ^ state.r50;
      state.r50 = state.r50 & ~state.r29;
      state.r50 = state.r45 ^ state.r50;
      state.r50 = state.r44 | state.r50;
      state.r50 = state.r41 ^ state.r50;
      // r51 takes this combined result by XOR with its own earlier content. For the rest of the
      // method it is read only as a mask, through AND-NOT or OR, in the r63, r117, r84, r146, r7
      // and r120 chains.
      state.r51 = state.r50 ^ state.r51;
      state.r52 = state.r49 ^ state.r52;
      state.r52 = state.r52 ^ state.r40;
      state.r35 = state.r49 ^ state.r35;
      state.r35 = state.r35 & ~state.r40;
      state.r35 = state.r17 ^ state.r35;
      state.r33 = state.r35 ^ state.r33;
      state.r35 = state.r40 & state.r49;
      state.r35 = state.r17 ^ state.r35;
      state.r19 = state.r35 ^ state.r19;
      state.r35 = state.r31 & state.r49;
      state.r35 = state.r36 ^ state.r35;
      state.r35 = state.r35 | state.r40;
      state.r35 = state.r47 ^ state.r35;
      state.r46 = state.r35 ^ state.r46;
      state.r46 = state.r46 & ~state.r44;
      state.r46 = state.r33 ^ state.r46;
      // r53 is accumulated here and then used as a mask or OR operand in many later groups,
      // including the r68, r103 and r96 through r127 combinations.
      state.r53 = state.r46 ^ state.r53;
      state.r46 = state.r31 & ~state.r49;
      state.r46 = state.r48 ^ state.r46;
      state.r46 = state.r46 | state.r40;
      state.r46 = state.r21 ^ state.r46;
      state.r46 = state.r46 & ~state.r29;
      state.r46 = state.r52 ^ state.r46;
      state.r43 = state.r46 ^ state.r43;
      state.r54 = state.r43 ^ state.r54;
      state.r55 = state.r49 ^ state.r55;
      state.r20 = state.r55 ^ state.r20;
      state.r20 = state.r29 | state.r20;
      state.r20 = state.r39 ^ state.r20;
      state.r20 = state.r20 | state.r44;
      state.r20 = state.r19 ^ state.r20;
      // r56 is accumulated here. r20, whose earlier value has already been consumed, is reused as
      // scratch for r57 | r56.
      state.r56 = state.r20 ^ state.r56;
      state.r20 = state.r57 | state.r56;
      state.r58 = state.r59 | state.r58;
      state.r58 = state.r60 ^ state.r58;
      state.r61 = state.r58 ^ state.r61;
      // r62 reads its entry value here, AND-ed with the just-updated r61. It is then overwritten
      // several more times as scratch.
      state.r62 = state.r62 & state.r61;
      state.r62 = state.r63 ^ state.r62;
      state.r64 = state.r61 & ~state.r64;
      state.r64 = state.r65 ^ state.r64;
      state.r64 = state.r64 & ~state.r66;
      state.r67 = state.r61 & ~state.r67;
      state.r67 = state.r68 ^ state.r67;
      state.r69 = state.r61 & ~state.r69;
      state.r69 = state.r70 ^ state.r69;
      state.r69 = state.r66 | state.r69;
      state.r69 = state.r62 ^ state.r69;
      // r71 is updated in place here and drives a long stretch of masks that follows. A later XOR
      // replaces it again, and only reads after that see the newer value.
      state.r71 = state.r69 ^ state.r71;
      state.r69 = state.r71 | state.r5;
      state.r69 = state.r72 ^ state.r69;
      state.r69 = state.r23 & ~state.r69;
      state.r7 = state.r7 ^ state.r71;
      state.r72 = state.r71 & ~state.r73;
      state.r72 = state.r10 ^ state.r72;
      state.r62 = state.r72 & state.r23;
      // r62 = r72 ^ (r72 & r23) reduces to r72 & ~r23 before r74 masks it. For example, r72 = 1100
      // and r23 = 1010 give 1000 ^ 1100 = 0100.
      state.r62 = state.r72 ^ state.r62;
      state.r62 = state.r74 & ~state.r62;
      state.r12 = state.r71 | state.r12;
      state.r12 = state.r8 ^ state.r12;
      state.r12 = state.r23 & state.r12;
      state.r11 = state.r11 & ~state.r71;
      state.r11 = state.r75 ^ state.r11;
      state.r11 = state.r23 & ~state.r11;
      state.r0 = state.r71 & ~state.r0;
      state.r0 = state.r73 ^ state.r0;
      state.r11 = state.r0 ^ state.r11;
      state.r76 = state.r76 & ~state.r71;
      state.r76 = state.r4 ^ state.r76;
      state.r69 = state.r76 ^ state.r69;
      state.r69 = state.r74 & state.r69;
      state.r10 = state.r10 & ~state.r71;
      state.r10 = state.r9 ^ state.r10;
      state.r10 = state.r23 & ~state.r10;
      state.r10 = state.r7 ^ state.r10;
      state.r69 = state.r10 ^ state.r69;
      state.r25 = state.r69 ^ state.r25;
      // r69, r10, r76 and r0 all start from r77 | r25 so that each can be reshaped on its own. r0
      // then becomes (r25 | r77) ^ r77, which equals r25 & ~r77. For example, r25 = 1100 and r77 =
      // 1010 give 0100.
      state.r69 = state.r77 | state.r25;
      state.r10 = state.r77 | state.r25;
      state.r7 = state.r77 & ~state.r25;
      state.r76 = state.r77 | state.r25;
      state.r0 = state.r25 | state.r77;
      state.r0 = state.r77 ^ state.r0;
      // Up to this point r5 has only been read with its entry value. From here it becomes scratch
      // and is overwritten many times.
      state.r5 = state.r71 | state.r5;
      state.r5 = state.r3 ^ state.r5;
      state.r14 = state.r71 | state.r14;
      state.r14 = state.r73 ^ state.r14;
      state.r12 = state.r14 ^ state.r12;
      state.r14 = state.r78 & ~state.r71;
      state.r73 = state.r73 & ~state.r71;
      state.r73 = state.r15 ^ state.r73;
      state.r15 = state.r71 | state.r79;
      // r3 and r75 begin equal to r78 & r15. r15 is narrowed to r15 & ~r79 only after both copies
      // are taken, so these three lines must stay in this order.
      state.r3 = state.r78 & state.r15;
      state.r75 = state.r78 & state.r15;
      state.r15 = state.r15 & ~state.r79;
      state.r3 = state.r15 ^ state.r3;
      state.r3 = state.r1 & ~state.r3;
      state.r15 = state.r78 & ~state.r71;
      state.r72 = state.r78 & state.r71;
      state.r70 = state.r79 & ~state.r71;
      state.r75 = state.r70 ^ state.r75;
      state.r80 = state.r75 ^ state.r80;
      state.r80 = state.r81 & state.r80;
      state.r70 = state.r78 & state.r70;
      state.r70 = state.r79 ^ state.r70;
      state.r75 = state.r71 & state.r79;
      state.r72 = state.r75 ^ state.r72;
      state.r72 = state.r1 & ~state.r72;
      state.r72 = state.r70 ^ state.r72;
      state.r68 = state.r78 & state.r75;
      state.r68 = state.r1 & ~state.r68;
      state.r68 = state.r82 ^ state.r68;
      state.r80 = state.r68 ^ state.r80;
      // r68 and r80 split the same value by r83, with the OR form going to r68 and the AND form to
      // r80. Both are later XOR-ed with r65 to give two separate accumulated fields, r86 and r85.
      state.r68 = state.r80 | state.r83;
      state.r80 = state.r83 & state.r80;
      state.r82 = state.r78 & ~state.r75;
      state.r82 = state.r1 & ~state.r82;
      state.r65 = state.r78 & ~state.r75;
      state.r65 = state.r71 ^ state.r65;
      state.r84 = state.r65 ^ state.r84;
      state.r84 = state.r81 & ~state.r84;
      state.r15 = state.r75 ^ state.r15;
      state.r65 = state.r1 & state.r15;
      state.r65 = state.r70 ^ state.r65;
      state.r65 = state.r81 & ~state.r65;
      state.r15 = state.r1 & state.r15;
      state.r75 = state.r79 & ~state.r75;
      state.r14 = state.r75 ^ state.r14;
      state.r15 = state.r14 ^ state.r15;
      state.r15 = state.r81 & ~state.r15;
      state.r15 = state.r72 ^ state.r15;
      state.r75 = state.r78 & ~state.r75;
      state.r75 = state.r71 ^ state.r75;
      state.r3 = state.r75 ^ state.r3;
      state.r84 = state.r3 ^ state.r84;
      state.r3 = state.r84 | state.r83;
      state.r3 = state.r15 ^ state.r3;
      // The XOR with r61 folds that field's current value into r3. r3 is then used as a mask for
      // the r76, r11, r115, r5 and r10 chains.
      state.r3 = state.r3 ^ state.r61;
      state.r76 = state.r3 & ~state.r76;
      state.r84 = state.r83 & state.r84;
      state.r84 = state.r15 ^ state.r84;
      // r18 is replaced here by accumulation. The reads of r18 earlier in the method used its
      // entry value, while every read from here on uses the new one, so this line cannot move.
      state.r18 = state.r84 ^ state.r18;
      state.r84 = state.r0 & ~state.r18;
      state.r82 = state.r75 ^ state.r82;
      state.r65 = state.r82 ^ state.r65;
      state.r80 = state.r65 ^ state.r80;
      state.r85 = state.r80 ^ state.r85;
      state.r68 = state.r65 ^ state.r68;
      state.r86 = state.r68 ^ state.r86;
      // r68 becomes r53 ^ (r86 & ~r53), which equals r86 | r53 because the two XOR operands share
      // no set bits. For example, r86 = 1100 and r53 = 1010 give 0100 ^ 1010 = 1110.
      state.r68 = state.r86 & ~state.r53;
      state.r68 = state.r53 ^ state.r68;
      state.r65 = state.r86 & state.r53;
      state.r6 = state.r71 | state.r6;
      state.r6 = state.r16 ^ state.r6;
      state.r6 = state.r23 & ~state.r6;
      state.r6 = state.r73 ^ state.r6;
      state.r62 = state.r6 ^ state.r62;
      state.r87 = state.r62 ^ state.r87;
      state.r88 = state.r71 | state.r88;
      state.r88 = state.r8 ^ state.r88;
      state.r88 = state.r23 & ~state.r88;
      state.r88 = state.r13 ^ state.r88;
      state.r88 = state.r74 & ~state.r88;
      state.r88 = state.r12 ^ state.r88;
      state.r89 = state.r88 ^ state.r89;
      // r88, r12, r13, r62, r73, r16 and r80 enumerate the AND, AND-NOT, XOR and OR combinations
      // of r89 and r90. Some coincide: r12 = r90 & ~(r89 & r90) equals r62 = r90 & ~r89, and r80 =
      // (r90 | r89) & ~r90 equals r13 = r89 & ~r90.
      state.r88 = state.r89 & state.r90;
      state.r12 = state.r90 & ~state.r88;
      state.r13 = state.r89 & ~state.r90;
      state.r8 = state.r13 & ~state.r56;
      state.r62 = state.r90 & ~state.r89;
      state.r6 = state.r56 & state.r62;
      state.r73 = state.r89 ^ state.r90;
      state.r16 = state.r90 | state.r89;
      state.r80 = state.r16 & ~state.r90;
      state.r9 = state.r71 | state.r9;
      state.r9 = state.r91 ^ state.r9;
      state.r9 = state.r9 & state.r23;
      state.r9 = state.r5 ^ state.r9;
      state.r9 = state.r9 & state.r74;
      state.r9 = state.r11 ^ state.r9;
      state.r92 = state.r9 ^ state.r92;
      // r93 and r95 read their entry values here, each gated by the updated r61, before they are
      // reused as scratch.
      state.r93 = state.r61 & ~state.r93;
      state.r93 = state.r94 ^ state.r93;
      state.r93 = state.r66 | state.r93;
      state.r95 = state.r61 & state.r95;
      state.r95 = state.r96 ^ state.r95;
      state.r64 = state.r95 ^ state.r64;
      state.r97 = state.r64 ^ state.r97;
      // r64 has just been folded into r97 and is reused here as scratch for r97 ^ r98.
      state.r64 = state.r97 ^ state.r98;
      state.r95 = state.r64 & state.r99;
      state.r95 = state.r100 ^ state.r95;
      state.r101 = state.r95 ^ state.r101;
      state.r95 = state.r97 & ~state.r74;
      state.r100 = state.r74 | state.r95;
      state.r100 = state.r100 & ~state.r98;
      // r96 ends as r95 & r98, because r95 ^ (r95 & ~r98) keeps only the bits of r95 that r98 also
      // has. For example, r95 = 0110 and r98 = 0011 give 0100, then 0010.
      state.r96 = state.r95 & ~state.r98;
      state.r96 = state.r95 ^ state.r96;
      state.r96 = state.r96 & state.r99;
      state.r94 = state.r95 ^ state.r98;
      state.r94 = state.r99 & state.r94;
      state.r95 = state.r98 | state.r95;
      state.r9 = state.r97 ^ state.r74;
      state.r102 = state.r9 ^ state.r102;
      state.r11 = state.r97 & ~state.r98;
      state.r103 = state.r11 ^ state.r103;
      state.r103 = state.r103 & ~state.r104;
      // r11 gets r97 & ~r98 a second time. The first copy was consumed into r103 on the lines just
      // above, and this copy is kept and extended.
      state.r11 = state.r97 & ~state.r98;
      state.r11 = state.r9 ^ state.r11;
      state.r11 = state.r11 & state.r99;
      state.r11 = state.r100 ^ state.r11;
      state.r11 = state.r104 | state.r11;
      state.r100 = state.r97 | state.r74;
      state.r5 = state.r99 & ~state.r100;
      state.r5 = state.r64 ^ state.r5;
      state.r105 = state.r5 ^ state.r105;
      state.r100 = state.r98 | state.r100;
      state.r100 = state.r97 ^ state.r100;
      state.r5 = state.r74 & ~state.r97;
      // r5 is r74 & ~r97, so r74 & ~r5 equals r74 & r97. A bit of r74 survives only where r97 is
      // also set.
      state.r64 = state.r74 & ~state.r5;
      state.r64 = state.r98 | state.r64;
      state.r64 = state.r5 ^ state.r64;
      state.r64 = state.r99 & state.r64;
      state.r64 = state.r9 ^ state.r64;
      state.r106 = state.r64 ^ state.r106;
      state.r107 = state.r5 ^ state.r107;
      state.r107 = state.r107 & ~state.r104;
      state.r107 = state.r96 ^ state.r107;
      state.r107 = state.r23 & ~state.r107;
      state.r107 = state.r105 ^ state.r107;
      state.r108 = state.r107 ^ state.r108;
      // r107 = r108 & ~r92, so r105 = r108 & ~r107 equals r108 & r92. That is the same value r64
      // gets two lines later from a direct AND.
      state.r107 = state.r108 & ~state.r92;
      state.r105 = state.r108 & ~state.r107;
      state.r96 = state.r53 | state.r108;
      state.r64 = state.r108 & state.r92;
      state.r9 = state.r64 & state.r53;
      state.r91 = state.r92 | state.r108;
      state.r82 = state.r92 & ~state.r108;
      // r75 = (r92 & ~r108) | r108 reduces to r92 | r108, the same bits as r91 just above.
      state.r75 = state.r82 | state.r108;
      state.r15 = state.r92 ^ state.r108;
      state.r72 = state.r53 | state.r15;
      state.r5 = state.r98 | state.r5;
      state.r94 = state.r5 ^ state.r94;
      state.r109 = state.r94 ^ state.r109;
      state.r109 = state.r23 & state.r109;
      state.r109 = state.r106 ^ state.r109;
      state.r22 = state.r109 ^ state.r22;
      state.r109 = state.r97 & state.r74;
      state.r95 = state.r109 ^ state.r95;
      state.r95 = state.r99 | state.r95;
      state.r95 = state.r110 ^ state.r95;
      state.r111 = state.r95 ^ state.r111;
      state.r111 = state.r111 & state.r23;
      state.r111 = state.r101 ^ state.r111;
      // r112 is accumulated here and then masks r57 and r56 in the group that follows.
      state.r112 = state.r111 ^ state.r112;
      state.r111 = state.r112 | state.r57;
      state.r111 = state.r56 & ~state.r111;
      state.r101 = state.r112 | state.r56;
      state.r95 = state.r112 | state.r57;
      state.r110 = state.r57 & ~state.r112;
      // r106 and r110 both take r57 & ~r112 & ~r56. They are kept in separate fields because each
      // is later XOR-ed with a different term.
      state.r106 = state.r110 & ~state.r56;
      state.r110 = state.r110 & ~state.r56;
      state.r94 = state.r57 & ~state.r112;
      state.r109 = state.r109 & ~state.r98;
      state.r5 = state.r109 & state.r99;
      state.r5 = state.r102 ^ state.r5;
      state.r103 = state.r5 ^ state.r103;
      state.r103 = state.r23 & ~state.r103;
      state.r109 = state.r99 & ~state.r109;
      state.r109 = state.r100 ^ state.r109;
      state.r11 = state.r109 ^ state.r11;
      state.r103 = state.r11 ^ state.r103;
      state.r113 = state.r103 ^ state.r113;
      state.r103 = state.r113 & ~state.r53;
      // r114 is read with its entry value for the last time here. The result is chained through
      // r93 into r116.
      state.r114 = state.r61 & ~state.r114;
      state.r114 = state.r115 ^ state.r114;
      state.r93 = state.r114 ^ state.r93;
      // r116 is accumulated here and becomes the mask against r40, r117, r121, r122, r124 and r129
      // in the block that follows.
      state.r116 = state.r93 ^ state.r116;
      state.r93 = state.r40 & ~state.r116;
      state.r93 = state.r117 ^ state.r93;
      state.r93 = state.r93 & ~state.r118;
      state.r119 = state.r116 | state.r119;
      state.r119 = state.r120 ^ state.r119;
      state.r119 = state.r119 ^ state.r118;
      state.r114 = state.r121 & ~state.r116;
      state.r114 = state.r122 ^ state.r114;
      state.r115 = state.r116 | state.r120;
      state.r115 = state.r40 ^ state.r115;
      state.r123 = state.r115 ^ state.r123;
      state.r115 = state.r124 & ~state.r116;
      state.r115 = state.r121 ^ state.r115;
      state.r115 = state.r115 & state.r118;
      state.r11 = state.r116 | state.r124;
      state.r11 = state.r120 ^ state.r11;
      state.r11 = state.r118 | state.r11;
      state.r109 = state.r116 | state.r124;
      state.r100 = state.r122 ^ state.r116;
      state.r100 = state.r118 & ~state.r100;
      state.r100 = state.r109 ^ state.r100;
      state.r100 = state.r37 | state.r100;
      state.r109 = state.r40 & ~state.r116;
      state.r109 = state.r118 | state.r109;
      state.r5 = state.r117 & ~state.r116;
      // r5 becomes r117 ^ (r117 & ~r116), that is, r117 & r116. For r117 = 1100 and r116 = 1010
      // this gives 0100, then 1000.
      state.r5 = state.r117 ^ state.r5;
      state.r125 = state.r5 ^ state.r125;
      state.r125 = state.r37 | state.r125;
      state.r93 = state.r5 ^ state.r93;
      state.r93 = state.r37 | state.r93;
      state.r115 = state.r5 ^ state.r115;
      state.r115 = state.r115 & ~state.r37;
      state.r115 = state.r116 ^ state.r115;
      state.r115 = state.r126 & ~state.r115;
      state.r127 = state.r5 ^ state.r127;
      state.r5 = state.r118 | state.r116;
      state.r100 = state.r5 ^ state.r100;
      state.r100 = state.r126 & ~state.r100;
      state.r5 = state.r122 & ~state.r116;
      state.r5 = state.r124 ^ state.r5;
      state.r5 = state.r5 & state.r118;
      state.r5 = state.r124 ^ state.r5;
      state.r5 = state.r37 | state.r5;
      state.r102 = state.r116 | state.r120;
      // r117 is overwritten only after its last reads above, so moving this line earlier would
      // change r93 and r5.
      state.r117 = state.r117 & ~state.r116;
      state.r117 = state.r121 ^ state.r117;
      state.r128 = state.r117 ^ state.r128;
      state.r128 = state.r128 & ~state.r37;
      state.r128 = state.r119 ^ state.r128;
      state.r119 = state.r129 & ~state.r116;
      state.r119 = state.r40 ^ state.r119;
      state.r119 = state.r119 & state.r118;
      state.r119 = state.r102 ^ state.r119;
      state.r125 = state.r119 ^ state.r125;
      state.r122 = state.r122 & ~state.r116;
      state.r122 = state.r120 ^ state.r122;
      state.r120 = state.r118 & ~state.r122;
      state.r120 = state.r114 ^ state.r120;
      state.r5 = state.r120 ^ state.r5;
      state.r100 = state.r5 ^ state.r100;
      state.r130 = state.r100 ^ state.r130;
      state.r109 = state.r122 ^ state.r109;
      state.r93 = state.r109 ^ state.r93;
      state.r115 = state.r93 ^ state.r115;
      state.r131 = state.r115 ^ state.r131;
      state.r132 = state.r116 | state.r132;
      state.r132 = state.r129 ^ state.r132;
      state.r11 = state.r132 ^ state.r11;
      state.r11 = state.r11 & ~state.r37;
      state.r11 = state.r127 ^ state.r11;
      state.r11 = state.r126 & ~state.r11;
      state.r11 = state.r125 ^ state.r11;
      // r133 is accumulated here. The long block that follows builds many combinations of r133
      // with r25, r77, r108, r3 and r53.
      state.r133 = state.r11 ^ state.r133;
      state.r11 = state.r25 | state.r133;
      state.r69 = state.r11 ^ state.r69;
      state.r76 = state.r69 ^ state.r76;
      state.r76 = state.r108 & ~state.r76;
      state.r11 = state.r77 | state.r11;
      state.r11 = state.r3 | state.r11;
      state.r75 = state.r133 & state.r75;
      state.r75 = state.r108 ^ state.r75;
      state.r125 = state.r77 | state.r133;
      state.r127 = state.r133 & state.r82;
      // r129 = r25 ^ r133 feeds several later chains, through r115, r93, r109, r122 and r102. It
      // replaces whatever r129 held, which was last read to form r119.
      state.r129 = state.r25 ^ state.r133;
      state.r115 = state.r3 | state.r129;
      state.r93 = state.r129 & ~state.r77;
      state.r93 = state.r25 ^ state.r93;
      state.r109 = state.r129 ^ state.r77;
      state.r122 = state.r129 & ~state.r77;
      state.r100 = state.r133 & state.r108;
      state.r100 = state.r53 | state.r100;
      state.r100 = state.r75 ^ state.r100;
      state.r75 = state.r25 & ~state.r133;
      state.r5 = state.r75 & ~state.r77;
      state.r5 = state.r5 & ~state.r3;
      state.r11 = state.r75 ^ state.r11;
      state.r11 = state.r108 & ~state.r11;
      state.r120 = state.r75 | state.r133;
      state.r114 = state.r120 ^ state.r77;
      state.r5 = state.r114 ^ state.r5;
      state.r75 = state.r75 & ~state.r3;
      state.r75 = state.r69 ^ state.r75;
      state.r75 = state.r108 & state.r75;
      state.r75 = state.r5 ^ state.r75;
      // From here r5 carries r133 & r25. Together with r75 = r25 & ~r133 above and r93 = r133 &
      // ~r25 below, it splits the bits of r25 | r133 by which of the two fields has them set.
      state.r5 = state.r133 & state.r25;
      state.r69 = state.r5 & ~state.r3;
      state.r69 = state.r93 ^ state.r69;
      state.r69 = state.r108 & ~state.r69;
      state.r114 = state.r5 & ~state.r77;
      state.r114 = state.r5 ^ state.r114;
      state.r115 = state.r114 ^ state.r115;
      state.r115 = state.r108 & ~state.r115;
      state.r114 = state.r114 & ~state.r3;
      state.r114 = state.r125 ^ state.r114;
      state.r69 = state.r114 ^ state.r69;
      state.r5 = state.r3 | state.r5;
      state.r5 = state.r109 ^ state.r5;
      state.r11 = state.r5 ^ state.r11;
      state.r5 = state.r15 ^ state.r133;
      state.r109 = state.r133 & ~state.r82;
      state.r109 = state.r64 ^ state.r109;
      state.r114 = state.r133 & state.r64;
      state.r72 = state.r114 ^ state.r72;
      state.r114 = state.r133 & ~state.r77;
      state.r10 = state.r133 ^ state.r10;
      state.r125 = state.r3 & ~state.r10;
      state.r125 = state.r93 ^ state.r125;
      state.r115 = state.r125 ^ state.r115;
      state.r125 = state.r133 & ~state.r15;
      state.r125 = state.r15 ^ state.r125;
      state.r91 = state.r133 & ~state.r91;
      state.r91 = state.r82 ^ state.r91;
      state.r93 = state.r133 & ~state.r25;
      // Since r93 = r133 & ~r25, r119 = r133 & ~r93 equals r133 & r25.
      state.r119 = state.r133 & ~state.r93;
      state.r102 = state.r77 | state.r119;
      state.r102 = state.r129 ^ state.r102;
      state.r102 = state.r102 & ~state.r3;
      state.r102 = state.r10 ^ state.r102;
      state.r76 = state.r102 ^ state.r76;
      state.r122 = state.r119 ^ state.r122;
      state.r114 = state.r119 ^ state.r114;
      state.r119 = state.r93 & ~state.r77;
      state.r119 = state.r93 ^ state.r119;
      state.r102 = state.r108 & ~state.r119;
      state.r10 = state.r77 | state.r93;
      state.r10 = state.r93 ^ state.r10;
      state.r10 = state.r3 & ~state.r10;
      state.r10 = state.r129 ^ state.r10;
      state.r102 = state.r10 ^ state.r102;
      state.r10 = state.r3 | state.r93;
      state.r10 = state.r114 ^ state.r10;
      state.r10 = state.r108 & state.r10;
      state.r10 = state.r119 ^ state.r10;
      state.r93 = state.r77 | state.r93;
      state.r93 = state.r120 ^ state.r93;
      state.r93 = state.r3 | state.r93;
      state.r93 = state.r122 ^ state.r93;
      state.r93 = state.r93 ^ state.r108;
      state.r122 = state.r133 & ~state.r107;
      state.r122 = state.r105 ^ state.r122;
      state.r120 = state.r53 | state.r122;
      state.r120 = state.r91 ^ state.r120;
      state.r122 = state.r53 | state.r122;
      state.r122 = state.r107 ^ state.r122;
      state.r91 = state.r133 & ~state.r108;
      state.r91 = state.r82 ^ state.r91;
      state.r91 = state.r53 | state.r91;
      state.r91 = state.r109 ^ state.r91;
      state.r105 = state.r133 & ~state.r105;
      state.r105 = state.r15 ^ state.r105;
      state.r105 = state.r53 | state.r105;
      state.r105 = state.r127 ^ state.r105;
      state.r127 = state.r133 & ~state.r108;
      // r127 becomes r108 ^ (r133 & ~r108), which is r108 | r133 because the two operands never
      // share a set bit.
      state.r127 = state.r108 ^ state.r127;
      state.r15 = state.r127 & ~state.r53;
      state.r15 = state.r133 ^ state.r15;
      state.r127 = state.r53 | state.r127;
      state.r107 = state.r133 & state.r107;
      state.r107 = state.r108 ^ state.r107;
      state.r127 = state.r107 ^ state.r127;
      state.r109 = state.r53 | state.r107;
      state.r109 = state.r5 ^ state.r109;
      state.r82 = state.r133 & ~state.r108;
      state.r82 = state.r53 | state.r82;
      state.r82 = state.r125 ^ state.r82;
      state.r64 = state.r133 & state.r64;
      state.r64 = state.r92 ^ state.r64;
      state.r64 = state.r53 & state.r64;
      state.r64 = state.r5 ^ state.r64;
      // r134 is read with its entry value here, before this chain accumulates the result into
      // r135.
      state.r134 = state.r132 ^ state.r134;
      state.r134 = state.r37 | state.r134;
      state.r134 = state.r123 ^ state.r134;
      state.r134 = state.r134 & state.r126;
      state.r134 = state.r128 ^ state.r134;
      state.r135 = state.r134 ^ state.r135;
      // r134 = r135 & ~r57 and r128 = r57 & ~r135 are the two one-sided differences of r135 and
      // r57. r5, r119 and r14 below add their XOR, AND and OR.
      state.r134 = state.r135 & ~state.r57;
      state.r128 = state.r57 & ~state.r135;
      state.r123 = state.r128 & ~state.r112;
      state.r123 = state.r128 ^ state.r123;
      state.r123 = state.r123 & ~state.r56;
      state.r128 = state.r128 & ~state.r112;
      state.r128 = state.r134 ^ state.r128;
      state.r132 = state.r128 & ~state.r56;
      state.r128 = state.r128 & ~state.r56;
      state.r5 = state.r135 ^ state.r57;
      state.r125 = state.r5 & ~state.r112;
      state.r119 = state.r135 & state.r57;
      // r114 = r57 & ~(r135 & r57) equals r57 & ~r135, which is the value r128 held before it was
      // modified.
      state.r114 = state.r57 & ~state.r119;
      state.r101 = state.r114 ^ state.r101;
      state.r129 = state.r112 | state.r114;
      state.r129 = state.r134 ^ state.r129;
      state.r129 = state.r129 ^ state.r56;
      state.r95 = state.r114 ^ state.r95;
      state.r117 = state.r95 & ~state.r56;
      state.r128 = state.r95 ^ state.r128;
      state.r94 = state.r119 ^ state.r94;
      state.r106 = state.r94 ^ state.r106;
      state.r121 = state.r119 & ~state.r112;
      state.r121 = state.r121 & ~state.r56;
      state.r121 = state.r114 ^ state.r121;
      state.r114 = state.r112 | state.r119;
      state.r14 = state.r57 | state.r135;
      state.r70 = state.r14 & ~state.r112;
      state.r63 = state.r112 | state.r14;
      // r63 ends as r112 & ~r14, because OR-ing r14 in and then XOR-ing it out removes exactly
      // r14's bits. For example, r112 = 1100 and r14 = 1010 give 1110, then 0100.
      state.r63 = state.r14 ^ state.r63;
      state.r63 = state.r63 ^ state.r56;
      state.r58 = state.r112 | state.r14;
      state.r58 = state.r134 ^ state.r58;
      state.r20 = state.r58 ^ state.r20;
      state.r58 = state.r14 & ~state.r112;
      state.r58 = state.r119 ^ state.r58;
      state.r58 = state.r58 & ~state.r56;
      state.r134 = state.r14 & ~state.r57;
      state.r132 = state.r134 ^ state.r132;
      state.r125 = state.r134 ^ state.r125;
      state.r110 = state.r125 ^ state.r110;
      state.r125 = state.r56 & ~state.r125;
      state.r125 = state.r95 ^ state.r125;
      state.r95 = state.r112 | state.r134;
      state.r95 = state.r119 ^ state.r95;
      state.r117 = state.r95 ^ state.r117;
      state.r70 = state.r134 ^ state.r70;
      state.r70 = state.r56 | state.r70;
      state.r70 = state.r94 ^ state.r70;
      state.r14 = state.r112 | state.r14;
      state.r14 = state.r5 ^ state.r14;
      state.r58 = state.r14 ^ state.r58;
      // r61 is rebuilt here from r136 and r137. All earlier reads of r61 used its previous value,
      // and every read from here on uses this one.
      state.r61 = state.r136 & state.r61;
      state.r61 = state.r137 ^ state.r61;
      state.r66 = state.r61 | state.r66;
      state.r66 = state.r67 ^ state.r66;
      // r138 is accumulated here and becomes the main input of the following block, which mixes it
      // with r29, r30, r31, r32 and r139.
      state.r138 = state.r66 ^ state.r138;
      state.r66 = state.r30 & state.r138;
      // Since r66 = r30 & r138, r67 = r30 & ~r66 equals r30 & ~r138.
      state.r67 = state.r30 & ~state.r66;
      state.r67 = state.r29 | state.r67;
      state.r67 = state.r31 & state.r67;
      state.r27 = state.r66 ^ state.r27;
      state.r27 = state.r31 & ~state.r27;
      state.r26 = state.r27 ^ state.r26;
      state.r26 = state.r139 | state.r26;
      state.r27 = state.r66 & ~state.r29;
      // r27 becomes r66 ^ (r66 & ~r29), which equals r66 & r29.
      state.r27 = state.r66 ^ state.r27;
      state.r66 = state.r31 & state.r27;
      state.r27 = state.r31 & ~state.r27;
      state.r61 = state.r138 ^ state.r30;
      state.r137 = state.r29 | state.r61;
      // r137 and r136 both take r29 | r61. r136 then XORs out r61, leaving r29 & ~r61.
      state.r136 = state.r29 | state.r61;
      state.r136 = state.r61 ^ state.r136;
      state.r136 = state.r31 & ~state.r136;
      state.r14 = state.r61 & ~state.r29;
      // r14 = r61 ^ (r61 & ~r29) equals r61 & r29.
      state.r14 = state.r61 ^ state.r14;
      state.r66 = state.r14 ^ state.r66;
      state.r67 = state.r14 ^ state.r67;
      state.r28 = state.r61 ^ state.r28;
      state.r136 = state.r28 ^ state.r136;
      state.r136 = state.r32 | state.r136;
      state.r136 = state.r67 ^ state.r136;
      state.r136 = state.r139 | state.r136;
      state.r67 = state.r31 & state.r28;
      state.r28 = state.r28 & ~state.r31;
      state.r61 = state.r29 | state.r61;
      state.r61 = state.r138 ^ state.r61;
      state.r14 = state.r138 & ~state.r30;
      state.r14 = state.r14 ^ state.r29;
      state.r28 = state.r14 ^ state.r28;
      state.r5 = state.r29 | state.r138;
      state.r5 = state.r31 & ~state.r5;
      state.r5 = state.r61 ^ state.r5;
      state.r5 = state.r5 & ~state.r32;
      state.r61 = state.r138 | state.r30;
      state.r94 = state.r31 & state.r61;
      state.r94 = state.r14 ^ state.r94;
      state.r5 = state.r94 ^ state.r5;
      // r61 becomes (r138 | r30) & ~r30. That is the same set of bits as r138 & ~r30, which was
      // formed for r14 above before r29 was XOR-ed in.
      state.r61 = state.r61 & ~state.r30;
      state.r67 = state.r61 ^ state.r67;
      state.r67 = state.r32 | state.r67;
      state.r67 = state.r66 ^ state.r67;
      state.r67 = state.r139 & state.r67;
      state.r140 = state.r138 | state.r140;
      state.r140 = state.r141 ^ state.r140;
      // r142 is accumulated here and then gates a series of terms that end up folded into r40,
      // r104, r79 and r114.
      state.r142 = state.r140 ^ state.r142;
      state.r140 = state.r131 | state.r142;
      state.r110 = state.r142 & ~state.r110;
      state.r110 = state.r128 ^ state.r110;
      state.r101 = state.r142 & state.r101;
      state.r101 = state.r123 ^ state.r101;
      state.r101 = state.r101 | state.r85;
      state.r123 = state.r142 & ~state.r87;
      state.r128 = state.r87 | state.r123;
      state.r111 = state.r142 & ~state.r111;
      state.r111 = state.r117 ^ state.r111;
      state.r114 = state.r142 & ~state.r114;
      state.r114 = state.r132 ^ state.r114;
      state.r114 = state.r85 | state.r114;
      state.r132 = state.r87 | state.r142;
      state.r121 = state.r142 & state.r121;
      state.r121 = state.r129 ^ state.r121;
      state.r101 = state.r121 ^ state.r101;
      // r40 is replaced here by accumulation. Its many earlier reads used the entry value, and
      // only the reads near the end that form r94 and r143 see the new one.
      state.r40 = state.r101 ^ state.r40;
      state.r58 = state.r142 & ~state.r58;
      state.r58 = state.r125 ^ state.r58;
      state.r114 = state.r58 ^ state.r114;
      // r30 is never assigned in this method, so this XOR always folds in r30's entry value.
      state.r114 = state.r114 ^ state.r30;
      state.r58 = state.r142 & state.r87;
      state.r125 = state.r87 & ~state.r142;
      state.r101 = state.r131 & ~state.r125;
      state.r121 = state.r87 & ~state.r125;
      state.r20 = state.r142 & state.r20;
      state.r20 = state.r63 ^ state.r20;
      state.r20 = state.r85 | state.r20;
      state.r20 = state.r111 ^ state.r20;
      state.r104 = state.r20 ^ state.r104;
      state.r106 = state.r142 & state.r106;
      state.r106 = state.r70 ^ state.r106;
      state.r106 = state.r106 & ~state.r85;
      state.r106 = state.r110 ^ state.r106;
      state.r79 = state.r106 ^ state.r79;
      state.r106 = state.r142 ^ state.r87;
      // r143 and r144 are read with their entry values here. r143 feeds the accumulation into
      // r145, and both are then reused as scratch.
      state.r143 = state.r138 | state.r143;
      state.r143 = state.r144 ^ state.r143;
      state.r145 = state.r143 ^ state.r145;
      state.r143 = state.r138 & ~state.r29;
      state.r143 = state.r30 ^ state.r143;
      state.r27 = state.r143 ^ state.r27;
      state.r143 = state.r29 | state.r138;
      state.r143 = state.r138 ^ state.r143;
      state.r144 = state.r31 & ~state.r143;
      state.r144 = state.r137 ^ state.r144;
      state.r144 = state.r32 | state.r144;
      // r146 and r147 are read with their entry values here, and the result is accumulated into
      // r148.
      state.r146 = state.r138 | state.r146;
      state.r146 = state.r147 ^ state.r146;
      state.r148 = state.r146 ^ state.r148;
      state.r100 = state.r148 & state.r100;
      state.r100 = state.r122 ^ state.r100;
      state.r100 = state.r86 & state.r100;
      state.r72 = state.r148 & state.r72;
      state.r72 = state.r105 ^ state.r72;
      state.r72 = state.r72 | state.r86;
      state.r107 = state.r148 & state.r107;
      state.r107 = state.r9 ^ state.r107;
      state.r107 = state.r86 | state.r107;
      state.r82 = state.r148 & state.r82;
      state.r82 = state.r120 ^ state.r82;
      state.r82 = state.r82 & ~state.r86;
      state.r127 = state.r148 & state.r127;
      state.r127 = state.r91 ^ state.r127;
      state.r107 = state.r127 ^ state.r107;
      // r38 is replaced here. Only the reads near the end, which pair r38 with the newly replaced
      // r37, see this value.
      state.r38 = state.r107 ^ state.r38;
      state.r15 = state.r148 & ~state.r15;
      state.r15 = state.r109 ^ state.r15;
      state.r72 = state.r15 ^ state.r72;
      state.r126 = state.r72 ^ state.r126;
      // r72, r109, r107 and r127 form the AND, OR, XOR and AND-NOT of r79 and r126. r72 = r79 ^
      // (r79 & ~r126) reduces to r79 & r126.
      state.r72 = state.r79 & ~state.r126;
      state.r72 = state.r79 ^ state.r72;
      state.r109 = state.r126 | state.r79;
      state.r107 = state.r79 ^ state.r126;
      state.r127 = state.r79 & ~state.r126;
      state.r100 = state.r15 ^ state.r100;
      // r99 is replaced here. The later reads that form r102 and the final r63 through r61 group
      // use this new value.
      state.r99 = state.r100 ^ state.r99;
      state.r96 = state.r148 & state.r96;
      state.r96 = state.r64 ^ state.r96;
      state.r82 = state.r96 ^ state.r82;
      state.r81 = state.r82 ^ state.r81;
      state.r82 = state.r79 | state.r81;
      state.r96 = state.r79 & ~state.r81;
      // r149 and r150 are read with their entry values here, and the result is accumulated into
      // r151.
      state.r149 = state.r149 & ~state.r138;
      state.r149 = state.r150 ^ state.r149;
      state.r151 = state.r149 ^ state.r151;
      state.r149 = state.r130 & state.r151;
      state.r150 = state.r18 ^ state.r151;
      state.r64 = state.r130 & state.r150;
      state.r100 = state.r18 & ~state.r151;
      // r100 = r18 & ~r151 and r120 = r151 & ~r18 are the one-sided differences. r15 = r151 | r100
      // equals r18 | r151, the same bits as r91. r9 = r151 & ~r120 equals r151 & r18.
      state.r15 = state.r151 | state.r100;
      state.r91 = state.r18 | state.r151;
      state.r120 = state.r151 & ~state.r18;
      state.r9 = state.r151 & ~state.r120;
      state.r105 = state.r22 & ~state.r120;
      state.r122 = state.r138 & ~state.r29;
      state.r146 = state.r122 & ~state.r31;
      state.r146 = state.r32 | state.r146;
      state.r146 = state.r28 ^ state.r146;
      state.r26 = state.r146 ^ state.r26;
      // r152 is accumulated here and then gates the r10, r75, r115 and r69 terms. Those terms in
      // turn replace r97, r71 and r116.
      state.r152 = state.r26 ^ state.r152;
      state.r10 = state.r152 & ~state.r10;
      state.r10 = state.r102 ^ state.r10;
      state.r97 = state.r10 ^ state.r97;
      state.r10 = state.r97 & ~state.r104;
      state.r102 = state.r99 | state.r97;
      state.r26 = state.r97 & state.r104;
      state.r75 = state.r152 & ~state.r75;
      state.r75 = state.r76 ^ state.r75;
      state.r75 = state.r75 ^ state.r138;
      state.r76 = state.r75 & state.r114;
      state.r115 = state.r152 & ~state.r115;
      state.r115 = state.r93 ^ state.r115;
      state.r71 = state.r115 ^ state.r71;
      state.r115 = state.r71 & ~state.r79;
      state.r93 = state.r79 | state.r71;
      state.r69 = state.r152 & state.r69;
      state.r69 = state.r11 ^ state.r69;
      state.r116 = state.r69 ^ state.r116;
      state.r69 = state.r116 & ~state.r126;
      state.r11 = state.r126 | state.r116;
      state.r122 = state.r31 & state.r122;
      state.r122 = state.r143 ^ state.r122;
      state.r122 = state.r32 | state.r122;
      state.r122 = state.r27 ^ state.r122;
      state.r67 = state.r122 ^ state.r67;
      // r24 is replaced here by accumulation. Nearly every line to the end reads this new value,
      // mostly masked against r18, r77, r120, r150 and r25.
      state.r24 = state.r67 ^ state.r24;
      state.r67 = state.r24 & ~state.r91;
      state.r67 = state.r130 & state.r67;
      state.r27 = state.r24 & ~state.r151;
      state.r27 = state.r130 | state.r27;
      state.r91 = state.r91 ^ state.r24;
      state.r67 = state.r91 ^ state.r67;
      state.r143 = state.r24 & state.r18;
      state.r143 = state.r151 ^ state.r143;
      state.r143 = state.r130 & state.r143;
      state.r146 = state.r24 & ~state.r120;
      state.r146 = state.r100 ^ state.r146;
      state.r28 = state.r130 & state.r146;
      state.r28 = state.r9 ^ state.r28;
      state.r147 = state.r24 & state.r15;
      state.r147 = state.r18 ^ state.r147;
      state.r149 = state.r147 ^ state.r149;
      state.r149 = state.r22 & state.r149;
      // r137 and r147 both become r25 | r77 | r24. r147 then XORs out r24, leaving (r25 | r77) &
      // ~r24.
      state.r147 = state.r77 | state.r24;
      state.r137 = state.r25 | state.r147;
      state.r147 = state.r25 | state.r147;
      state.r147 = state.r24 ^ state.r147;
      state.r110 = state.r24 & ~state.r18;
      state.r110 = state.r150 ^ state.r110;
      state.r70 = state.r130 & state.r110;
      state.r110 = state.r110 & ~state.r130;
      state.r20 = state.r24 & ~state.r9;
      state.r20 = state.r151 ^ state.r20;
      state.r111 = state.r24 & state.r77;
      state.r63 = state.r111 & ~state.r18;
      state.r63 = state.r0 ^ state.r63;
      state.r63 = state.r63 & ~state.r51;
      state.r129 = state.r111 & ~state.r25;
      state.r117 = state.r111 ^ state.r25;
      state.r117 = state.r117 | state.r18;
      state.r117 = state.r111 ^ state.r117;
      state.r117 = state.r51 | state.r117;
      state.r141 = state.r24 & ~state.r120;
      // r141 = r120 ^ (r24 & ~r120) equals r24 | r120, because the XOR operands share no set bits.
      state.r141 = state.r120 ^ state.r141;
      state.r141 = state.r141 & ~state.r130;
      state.r141 = state.r146 ^ state.r141;
      state.r105 = state.r141 ^ state.r105;
      state.r141 = state.r77 ^ state.r24;
      state.r137 = state.r141 ^ state.r137;
      state.r146 = state.r18 & state.r137;
      state.r146 = state.r51 | state.r146;
      state.r137 = state.r18 & ~state.r137;
      state.r66 = state.r25 | state.r141;
      state.r61 = state.r66 | state.r18;
      state.r61 = state.r147 ^ state.r61;
      state.r117 = state.r61 ^ state.r117;
      state.r117 = state.r145 & state.r117;
      state.r66 = state.r66 & ~state.r18;
      state.r61 = state.r24 & ~state.r77;
      state.r84 = state.r61 ^ state.r84;
      state.r84 = state.r84 & ~state.r51;
      state.r147 = state.r61 ^ state.r25;
      // With r61 = r24 & ~r77 from a few lines up, r24 & ~r61 equals r24 & r77, the same value
      // r111 holds.
      state.r61 = state.r24 & ~state.r61;
      state.r61 = state.r25 | state.r61;
      state.r61 = state.r111 ^ state.r61;
      state.r61 = state.r18 & ~state.r61;
      state.r61 = state.r141 ^ state.r61;
      state.r94 = state.r24 & state.r120;
      // r94 = r120 ^ (r24 & r120) reduces to r120 & ~r24.
      state.r94 = state.r120 ^ state.r94;
      state.r94 = state.r130 & ~state.r94;
      state.r94 = state.r91 ^ state.r94;
      state.r149 = state.r94 ^ state.r149;
      state.r94 = state.r24 & ~state.r18;
      state.r94 = state.r151 ^ state.r94;
      state.r110 = state.r94 ^ state.r110;
      state.r110 = state.r22 & ~state.r110;
      state.r91 = state.r130 & ~state.r94;
      state.r91 = state.r20 ^ state.r91;
      state.r91 = state.r22 & state.r91;
      state.r20 = state.r24 & ~state.r150;
      // r20 = r150 ^ (r24 & ~r150) equals r24 | r150.
      state.r20 = state.r150 ^ state.r20;
      state.r64 = state.r20 ^ state.r64;
      state.r64 = state.r22 & ~state.r64;
      state.r64 = state.r28 ^ state.r64;
      state.r64 = state.r89 | state.r64;
      state.r20 = state.r130 & ~state.r20;
      state.r28 = state.r24 & ~state.r100;
      state.r28 = state.r150 ^ state.r28;
      state.r28 = state.r130 | state.r28;
      state.r28 = state.r94 ^ state.r28;
      state.r91 = state.r28 ^ state.r91;
      state.r64 = state.r91 ^ state.r64;
      // This is the second accumulation into r23. Only the next line reads this newer value.
      state.r23 = state.r64 ^ state.r23;
      state.r102 = state.r23 & state.r102;
      state.r64 = state.r24 & ~state.r18;
      state.r64 = state.r9 ^ state.r64;
      state.r9 = state.r130 & ~state.r64;
      state.r9 = state.r64 ^ state.r9;
      state.r64 = state.r24 & state.r151;
      state.r64 = state.r150 ^ state.r64;
      state.r150 = state.r130 & state.r64;
      state.r150 = state.r18 ^ state.r150;
      state.r150 = state.r22 & state.r150;
      state.r150 = state.r143 ^ state.r150;
      state.r150 = state.r89 | state.r150;
      state.r27 = state.r64 ^ state.r27;
      state.r110 = state.r27 ^ state.r110;
      state.r150 = state.r110 ^ state.r150;
      // r78 is replaced here. The block that follows mixes the new r78 with the replaced r71, r79
      // and r81.
      state.r78 = state.r150 ^ state.r78;
      state.r150 = state.r71 & ~state.r78;
      // Since r150 = r71 & ~r78, r110 = r71 & ~r150 equals r71 & r78.
      state.r110 = state.r71 & ~state.r150;
      state.r93 = state.r150 ^ state.r93;
      state.r93 = state.r93 & ~state.r81;
      state.r93 = state.r78 ^ state.r93;
      state.r27 = state.r79 | state.r150;
      state.r27 = state.r71 ^ state.r27;
      state.r27 = state.r81 | state.r27;
      state.r64 = state.r79 | state.r150;
      state.r143 = state.r150 & ~state.r79;
      state.r91 = state.r78 & ~state.r71;
      state.r28 = state.r79 | state.r91;
      state.r94 = state.r79 | state.r91;
      state.r94 = state.r110 ^ state.r94;
      state.r110 = state.r71 | state.r91;
      state.r28 = state.r110 ^ state.r28;
      state.r28 = state.r81 | state.r28;
      state.r110 = state.r110 & ~state.r79;
      state.r110 = state.r78 ^ state.r110;
      state.r28 = state.r110 ^ state.r28;
      state.r91 = state.r91 & ~state.r79;
      state.r91 = state.r150 ^ state.r91;
      state.r96 = state.r91 ^ state.r96;
      state.r91 = state.r71 | state.r78;
      state.r115 = state.r91 ^ state.r115;
      state.r91 = state.r81 & ~state.r115;
      state.r91 = state.r78 ^ state.r91;
      state.r27 = state.r115 ^ state.r27;
      state.r115 = state.r78 ^ state.r79;
      state.r150 = state.r115 | state.r81;
      state.r150 = state.r143 ^ state.r150;
      state.r115 = state.r115 | state.r81;
      state.r115 = state.r94 ^ state.r115;
      state.r94 = state.r78 ^ state.r71;
      state.r64 = state.r94 ^ state.r64;
      state.r82 = state.r64 ^ state.r82;
      // r64 is reused as scratch for r24 & r15. r15 still holds r18 | r151 from above, because
      // nothing has assigned it since.
      state.r64 = state.r24 & state.r15;
      state.r20 = state.r64 ^ state.r20;
      state.r20 = state.r22 & state.r20;
      state.r20 = state.r67 ^ state.r20;
      state.r20 = state.r20 & ~state.r89;
      state.r20 = state.r105 ^ state.r20;
      state.r37 = state.r20 ^ state.r37;
      // r20 and r105 both hold r37 & ~r38, and r67, r64 and r110 all hold r37 & r38, using the
      // values of r37 and r38 just replaced. None of these fields is assigned again, so these are
      // their values when apply returns.
      state.r20 = state.r37 & ~state.r38;
      state.r105 = state.r37 & ~state.r38;
      state.r67 = state.r37 & state.r38;
      state.r64 = state.r37 & state.r38;
      state.r94 = state.r37 & state.r40;
      state.r143 = state.r38 ^ state.r37;
      state.r143 = state.r40 & state.r143;
      state.r110 = state.r37 & state.r38;
      state.r15 = state.r24 & state.r15;
      state.r15 = state.r100 ^ state.r15;
      state.r70 = state.r15 ^ state.r70;
      state.r70 = state.r22 & ~state.r70;
      state.r70 = state.r9 ^ state.r70;
      state.r70 = state.r70 & ~state.r89;
      state.r70 = state.r149 ^ state.r70;
      // r153 is accumulated here and is not read again in this method.
      state.r153 = state.r70 ^ state.r153;
      state.r70 = state.r77 & ~state.r24;
      state.r149 = state.r70 | state.r24;
      state.r9 = state.r149 & ~state.r25;
      state.r9 = state.r77 ^ state.r9;
      state.r66 = state.r9 ^ state.r66;
      state.r146 = state.r66 ^ state.r146;
      state.r117 = state.r146 ^ state.r117;
      // r29 is replaced here, after every read that needed its earlier value.
      state.r29 = state.r117 ^ state.r29;
      // r146 and r15 both hold r114 | r117, and r66 and r100 both hold r117 & ~r114. None of these
      // four fields is assigned again before the method returns.
      state.r146 = state.r114 | state.r117;
      state.r66 = state.r117 & ~state.r114;
      state.r15 = state.r114 | state.r117;
      state.r100 = state.r117 & ~state.r114;
      state.r137 = state.r9 ^ state.r137;
      state.r149 = state.r149 & ~state.r25;
      state.r149 = state.r149 & ~state.r18;
      state.r149 = state.r129 ^ state.r149;
      state.r149 = state.r145 & ~state.r149;
      // r7 still holds r77 & ~r25 from the r77 and r25 group above, because nothing has assigned
      // it since.
      state.r7 = state.r70 ^ state.r7;
      state.r7 = state.r7 | state.r18;
      state.r7 = state.r25 ^ state.r7;
      state.r7 = state.r51 | state.r7;
      state.r129 = state.r25 | state.r70;
      state.r129 = state.r77 ^ state.r129;
      state.r120 = state.r18 & state.r129;
      state.r120 = state.r147 ^ state.r120;
      state.r120 = state.r120 & ~state.r51;
      state.r120 = state.r61 ^ state.r120;
      state.r129 = state.r129 & ~state.r18;
      state.r129 = state.r141 ^ state.r129;
      state.r7 = state.r129 ^ state.r7;
      state.r129 = state.r70 & ~state.r25;
      // r129 = r70 ^ (r70 & ~r25) reduces to r70 & r25.
      state.r129 = state.r70 ^ state.r129;
      state.r129 = state.r18 & state.r129;
      state.r129 = state.r0 ^ state.r129;
      state.r63 = state.r129 ^ state.r63;
      state.r63 = state.r145 & ~state.r63;
      state.r63 = state.r120 ^ state.r63;
      // r98 is replaced here, and only the last few lines read the new value.
      state.r98 = state.r63 ^ state.r98;
      // r63 and r129 both get r98 & ~r99, r0 and r61 both get r98 & r99, and r120 gets their XOR.
      // These are the values those fields hold when apply returns.
      state.r63 = state.r98 & ~state.r99;
      state.r120 = state.r99 ^ state.r98;
      state.r129 = state.r98 & ~state.r99;
      state.r0 = state.r98 & state.r99;
      state.r61 = state.r98 & state.r99;
      // The method ends with r14 = r141 ^ (r25 | r70). Nothing in this method reads that value,
      // so, like the other last assignments, it is seen only by code that reads the state
      // afterwards.
      state.r14 = state.r25 | state.r70;
      state.r14 = state.r141 ^ state.r14;
   }
}
