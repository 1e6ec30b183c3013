/*
 * Applies one fixed round of bitwise logic to many integer fields held in a shared CipherState,
 * using only AND, OR, XOR and complement. The constructor captures that instance. Each call to
 * apply then reads fields left by the previous call or by initialisation and writes new values
 * back, so results depend on the order of calls made on the same instance. The code has no shifts,
 * arithmetic, branches or loops. Each bit position of every field is therefore combined only with
 * the same bit position of other fields, and every call runs the identical sequence of statements.
 * Nothing is returned; callers see the effect only through the fields of the shared instance.
 */
package com.google.android.gms.b;

/**
 * Keeps no working values of its own; every temporary and every result lives as a field of the
 * referenced instance, so two RoundStep objects built over the same CipherState act on exactly the
 * same words.
 */
final class RoundStep implements BlockProcessor {
    /**
     * Final and assigned once in the constructor, so every read of it during the round yields the
     * same object, and all the local reloads in the round method point to this one instance.
     */
    final CipherState ˆᵎ;

    /**
     * Stores the reference without checking it; a null argument is accepted here and only surfaces
     * as a NullPointerException at the first field access when the round method runs.
     */
    RoundStep(CipherState state) {
        this.ˆᵎ = state;
    }

    // One bitsliced round over the word variables of the shared state; the byte arrays are not read here.
    @Override
    public void apply(byte[] in, byte[] out) {
        // Every statement below pairs a reload of this local with one update through it. Because
        // the field is final, the reload never changes the target, so the effect equals writing
        // the shared instance's fields directly. What matters is the exact order of statements:
        // many fields are overwritten as temporaries and read again a few steps later.
        CipherState state = this.ˆᵎ;
        // Compound forms such as ^= and &= read the field's current value first, so the starting
        // contents of ـﾞ come from whatever the previous call or initialisation left. Traced on
        // one nibble: ـﾞ=1100 and ᐧـ=1010 give 0110; masking with ~ﹳﹳ where ﹳﹳ=0011 leaves 0100,
        // before ᴵﾞ is XORed in.
        state.ـﾞ ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        // The ﹳﹳ used in this mask is its value from before this call. ﹳﹳ is reassigned only
        // further down, first by XOR with L and finally by XOR with x, so moving either of those
        // above this statement would change the result.
        state.ـﾞ &= ~this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ـﾞ ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        // ˎˏ absorbs ـﾞ and is then replaced with ˏʽ & ~ˎˏ, which reads this just-updated ˎˏ, so
        // the XOR is part of the value. Example: ˏʽ=1111 and ˎˏ=0101 after the XOR give 1010.
        state.ˎˏ ^= this.ˆᵎ.ـﾞ;
        state = this.ˆᵎ;
        state.ˎˏ = this.ˆᵎ.ˏʽ & ~this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ˎˏ ^= this.ˆᵎ.B;
        state = this.ˆᵎ;
        // The freshly built ˎˏ flows into ᵔᴵ here and is overwritten at once with ᵔᴵ & ~o, so its
        // earlier contents survive only through ᵔᴵ. From here on ᵔᴵ, ʼˊ, o and ᵎﹶ are the operands
        // most of the first block combines.
        state.ᵔᴵ ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ˎˏ = this.ˆᵎ.ᵔᴵ & ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        // B, ˏʽ, ـﾞ, ᴵﾞ and ᐧـ are overwritten below with plain assignments, which discard their
        // previous contents. Each becomes a different AND or AND-NOT of ʼˊ, ᵔᴵ and o and is reused
        // later as a building block.
        state.B = this.ˆᵎ.ʼˊ & this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ˏʽ = this.ˆᵎ.ʼˊ & ~this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ـﾞ = this.ˆᵎ.ʼˊ & this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ᴵﾞ = this.ˆᵎ.ᵔᴵ & this.ˆᵎ.o;
        state = this.ˆᵎ;
        // o & ~ᴵﾞ, where ᴵﾞ = ᵔᴵ & o, simplifies to o & ~ᵔᴵ. With o=1100 and ᵔᴵ=1010, ᴵﾞ is 1000
        // and the result is 0100.
        state.ᐧـ = this.ˆᵎ.o & ~this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.ˏˋ ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.ـﾞ ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        // ˆˉ must be captured before ـﾞ is ORed with ᵎﹶ on the next step. After that OR, ᵎﹶ & ـﾞ
        // would simply equal ᵎﹶ.
        state.ˆˉ = this.ˆᵎ.ᵎﹶ & this.ˆᵎ.ـﾞ;
        state = this.ˆᵎ;
        state.ـﾞ |= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.J = this.ˆᵎ.ʼˊ & this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.J ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.J |= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        // ˈᵢ and ʻʿ both read the x already XORed with ᴵﾞ and the same ˏˋ, so they must come
        // before x is reassigned. Example: x=1100, ᵎﹶ=1010, ˏˋ=0110 give ˈᵢ = 1000^0110 = 1110 and
        // ʻʿ = 1110^0110 = 1000.
        state.ˈᵢ = this.ˆᵎ.ᵎﹶ & this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.ˏˋ;
        state = this.ˆᵎ;
        state.ʻʿ = this.ˆᵎ.x | this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ʻʿ ^= this.ˆᵎ.ˏˋ;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ﹳᴵ &= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ﹳᴵ &= ~this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        // x is overwritten with ᵔᴵ | o, discarding the value just used for ˈᵢ, ʻʿ and ﹳᴵ. It
        // serves as a short-lived temporary and is reassigned many more times below, for instance
        // by x &= ~o and x = ᵔᴵ ^ o.
        state.x = this.ˆᵎ.ᵔᴵ | this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ˏˋ = this.ˆᵎ.ʼˊ & ~this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ˏˋ ^= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ˏˋ &= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.L = this.ˆᵎ.ʼˊ & this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ـᵢ = this.ˆᵎ.ᵎﹶ | this.ˆᵎ.L;
        state = this.ˆᵎ;
        state.ـᵢ ^= this.ˆᵎ.ᐧᵢ;
        state = this.ˆᵎ;
        state.ˏˋ ^= this.ˆᵎ.L;
        state = this.ˆᵎ;
        state.ˏˋ &= ~this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        // L takes ʼˊ & x before x is narrowed with ~o, so the two sides of the later XOR use
        // different versions of x. Because x is ᵔᴵ | o here, swapping these two statements would
        // change L in every bit where both ʼˊ and o are set.
        state.L = this.ˆᵎ.ʼˊ & this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.x &= ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.L |= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ᐧᵢ = this.ˆᵎ.ʼˊ & ~this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ᐧᵢ ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ᐧᵢ &= ~this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        // יˊ is read again much later, by ʼˊ & יˊ and by x ^= יˊ, and it is not reassigned before
        // those reads; reusing it as scratch in between would change both.
        state.יˊ = this.ˆᵎ.o & ~this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ˉٴ ^= this.ˆᵎ.יˊ;
        state = this.ˆᵎ;
        // The sequence AND-NOT, XOR, OR with ﾞᴵ, XOR recurs throughout the round. The OR forces
        // every bit set in ﾞᴵ to 1 before the final XOR, so in those positions the result is just
        // the complement of the XORed operand. Example: inner value 0101, ﾞᴵ=0011, ـᵢ=1001 give
        // 0111, then 1110.
        state.ˎʻ = this.ˆᵎ.ˉٴ & ~this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ˎʻ ^= this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.ˎʻ |= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˎʻ ^= this.ˆᵎ.ـᵢ;
        state = this.ˆᵎ;
        // ـᵢ is reassigned only after its old value has been folded into ˎʻ just above; reversing
        // these two groups would feed the new ـᵢ into ˎʻ.
        state.ـᵢ = this.ˆᵎ.ˉٴ & ~this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ـᵢ ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ـᵢ |= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˏʽ = this.ˆᵎ.ʼˊ & this.ˆᵎ.יˊ;
        state = this.ˆᵎ;
        state.ˏʽ ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ᐧᵢ ^= this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.ᐧᵢ |= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        // x becomes ᵔᴵ ^ o, and the next three updates chain it into B, then J, then ﹳᴵ, so B and
        // J must still hold their earlier values when this runs.
        state.x = this.ˆᵎ.ᵔᴵ ^ this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.B ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.J ^= this.ˆᵎ.B;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.J;
        state = this.ˆᵎ;
        state.J = this.ˆᵎ.ʼˊ & ~this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.J ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.J;
        state = this.ˆᵎ;
        state.ᐧᵢ ^= this.ˆᵎ.L;
        state = this.ˆᵎ;
        // L is rebuilt from scratch after its earlier value was merged into ᐧᵢ. It then passes
        // through AND ᵎﹶ, XOR ˉٴ, AND-NOT ﾞᴵ and XOR ˈᵢ before the final ˉʻ & ~L. Example of that
        // last step: ˉʻ=1110 and L=0110 give 1000.
        state.L = this.ˆᵎ.ʼˊ & ~this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.L &= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.ˉٴ;
        state = this.ˆᵎ;
        state.L &= ~this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.L = this.ˆᵎ.ˉʻ & ~this.ˆᵎ.L;
        state = this.ˆᵎ;
        state.ˈᵢ = this.ˆᵎ.ʼˊ & this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ˈᵢ &= ~this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.ˈᵢ &= ~this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.ʻʿ;
        state = this.ˆᵎ;
        // The AND with ˉʻ keeps only the bits where ˉʻ is set before ᐧᵢ is XORed in, so wherever
        // ˉʻ is 0 the result equals ᐧᵢ alone.
        state.ˈᵢ &= this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.ᐧᵢ;
        state = this.ˆᵎ;
        // ˑˆ absorbs the result of the block above. It is then used as a mask for ʾʽ, ٴᵎ, ˈﾞ, ˉˈ,
        // ـⁱ, a, ﹳ and ᐧˊ, and all of those must run after this XOR to see the updated value.
        state.ˑˆ ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.ʾʽ &= this.ˆᵎ.ˑˆ;
        state = this.ˆᵎ;
        state.ʾʽ ^= this.ˆᵎ.ٴᵎ;
        state = this.ˆᵎ;
        // The old ٴᵎ is consumed by ʾʽ just above before this overwrite; reversing the two would
        // put the new ٴᵎ into ʾʽ.
        state.ٴᵎ = this.ˆᵎ.ˑˆ & this.ˆᵎ.ᐧˋ;
        state = this.ˆᵎ;
        state.ٴᵎ ^= this.ˆᵎ.ᐧˎ;
        state = this.ˆᵎ;
        state.ˈﾞ &= this.ˆᵎ.ˑˆ;
        state = this.ˆᵎ;
        state.ˈﾞ ^= this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        state.ˈﾞ &= this.ˆᵎ.l;
        state = this.ˆᵎ;
        state.ˉˈ |= this.ˆᵎ.ˑˆ;
        state = this.ˆᵎ;
        state.ˉˈ ^= this.ˆᵎ.ᐧˋ;
        state = this.ˆᵎ;
        state.ˈﾞ ^= this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        state.ˈﾞ ^= this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        // Several combinations of ˈﾞ and ˎـ are taken in a row: ˉˈ is both set, ᐧˋ (ˎـ & ~ˉˈ) is
        // ˎـ only, ٴᵢ is ˈﾞ only, ˈᵢ is exactly one, ᐧᵢ is either, and ʻʿ is ˎـ only. With ˈﾞ=1100
        // and ˎـ=1010 these are 1000, 0010, 0100, 0110, 1110 and 0010.
        state.ˉˈ = this.ˆᵎ.ˈﾞ & this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ᐧˋ = this.ˆᵎ.ˎـ & ~this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        state.ٴᵢ = this.ˆᵎ.ˈﾞ & ~this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ᐧˎ = this.ˆᵎ.ʿˆ & this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.ˈᵢ = this.ˆᵎ.ˈﾞ ^ this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ᐧᵢ = this.ˆᵎ.ˎـ | this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.ʻʿ = this.ˆᵎ.ˎـ & ~this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        // Both AND-NOT steps read the previous ـⁱ. The first clears bits of ˑˆ where the old ـⁱ
        // was set; after the XOR with ʻʽ, the second clears bits of l where that intermediate is
        // set.
        state.ـⁱ = this.ˆᵎ.ˑˆ & ~this.ˆᵎ.ـⁱ;
        state = this.ˆᵎ;
        state.ـⁱ ^= this.ˆᵎ.ʻʽ;
        state = this.ˆᵎ;
        state.ـⁱ = this.ˆᵎ.l & ~this.ˆᵎ.ـⁱ;
        state = this.ˆᵎ;
        state.ـⁱ ^= this.ˆᵎ.ʾʽ;
        state = this.ˆᵎ;
        state.ˋٴ ^= this.ˆᵎ.ـⁱ;
        state = this.ˆᵎ;
        // (ˋٴ | ᴵˈ) ^ ᴵˈ reduces to ˋٴ & ~ᴵˈ. With ˋٴ=1100 and ᴵˈ=1010, the OR is 1110 and the XOR
        // leaves 0100.
        state.ـⁱ = this.ˆᵎ.ˋٴ | this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ـⁱ ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ـⁱ &= ~this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        // ~ flips every bit of the field, including all high-order bits of the integer type, so ʾʽ
        // holds the full-width complement of ˋٴ.
        state.ʾʽ = ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ʻʽ = this.ˆᵎ.ᴵˈ & ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ʻʽ |= this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ˎˏ = this.ˆᵎ.ᴵˈ ^ this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ˉٴ = this.ˆᵎ.ˎˏ & this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.J = this.ˆᵎ.ˋٴ | this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.a &= this.ˆᵎ.ˑˆ;
        state = this.ˆᵎ;
        state.a ^= this.ˆᵎ.s;
        state = this.ˆᵎ;
        state.a = this.ˆᵎ.l & ~this.ˆᵎ.a;
        state = this.ˆᵎ;
        state.ﹳ = this.ˆᵎ.ˑˆ & ~this.ˆᵎ.ﹳ;
        state = this.ˆᵎ;
        state.ﹳ ^= this.ˆᵎ.ʼᴵ;
        state = this.ˆᵎ;
        state.a ^= this.ˆᵎ.ﹳ;
        state = this.ˆᵎ;
        state.ʿˏ ^= this.ˆᵎ.a;
        state = this.ˆᵎ;
        // a and ﹳ both receive ʿˏ & ~ﹶʻ. Nothing later in this method assigns either field, so
        // they leave the round holding identical values.
        state.a = this.ˆᵎ.ʿˏ & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ﹳ = this.ˆᵎ.ʿˏ & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ᐧˊ &= this.ˆᵎ.ˑˆ;
        state = this.ˆᵎ;
        state.ᐧˊ ^= this.ˆᵎ.p;
        state = this.ˆᵎ;
        state.ᐧˊ = this.ˆᵎ.l & ~this.ˆᵎ.ᐧˊ;
        state = this.ˆᵎ;
        state.ᐧˊ ^= this.ˆᵎ.ٴᵎ;
        state = this.ˆᵎ;
        state.ᴵʾ ^= this.ˆᵎ.ᐧˊ;
        state = this.ˆᵎ;
        state.ᐧˊ = this.ˆᵎ.ᵔˏ & ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.ٴᵎ = ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.p = this.ˆᵎ.ʼˊ & ~this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.p ^= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.p |= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.p ^= this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.ˏˋ ^= this.ˆᵎ.p;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.ˏˋ;
        state = this.ˆᵎ;
        state.ﹳﹳ ^= this.ˆᵎ.L;
        state = this.ˆᵎ;
        state.H &= ~this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        // H takes the old D here, and D is rebuilt from ﹳﹳ, ᐧˈ, ˆٴ, ﾞ and ʼˆ in the following
        // statements. Moving that rebuild earlier would change H.
        state.H ^= this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.D = this.ˆᵎ.ﹳﹳ | this.ˆᵎ.ᐧˈ;
        state = this.ˆᵎ;
        state.D ^= this.ˆᵎ.ˆٴ;
        state = this.ˆᵎ;
        state.D = this.ˆᵎ.ﾞ & ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        // The ˆᵎ read here, like every state.ˆᵎ target below, is the field of that name inside the
        // shared instance, not this class's own final reference. Writes to it therefore never
        // change which object the round works on.
        state.D ^= this.ˆᵎ.ˆᵎ;
        state = this.ˆᵎ;
        state.D |= this.ˆᵎ.ʼˆ;
        state = this.ˆᵎ;
        state.ˊˎ &= ~this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ˊˎ ^= this.ˆᵎ.ᴵʼ;
        state = this.ˆᵎ;
        state.ˊˎ = this.ˆᵎ.ﾞ & ~this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        state.ˉˋ = this.ˆᵎ.ﹳﹳ & ~this.ˆᵎ.ˉˋ;
        state = this.ˆᵎ;
        state.ˉˋ ^= this.ˆᵎ.n;
        state = this.ˆᵎ;
        state.ᴵʼ = this.ˆᵎ.ᐧˈ & ~this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ᴵʼ ^= this.ˆᵎ.n;
        state = this.ˆᵎ;
        state.ـᵔ |= this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ـᵔ ^= this.ˆᵎ.E;
        state = this.ˆᵎ;
        state.ـᵔ = this.ˆᵎ.ﾞ & ~this.ˆᵎ.ـᵔ;
        state = this.ˆᵎ;
        state.ـᵔ ^= this.ˆᵎ.ˉˋ;
        state = this.ˆᵎ;
        state.ˉᵎ |= this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ˉᵎ ^= this.ˆᵎ.ᴵʻ;
        state = this.ˆᵎ;
        state.ˉᵎ &= this.ˆᵎ.ﾞ;
        state = this.ˆᵎ;
        state.ˉᵎ ^= this.ˆᵎ.ᴵʼ;
        state = this.ˆᵎ;
        state.ˉᵎ |= this.ˆᵎ.ʼˆ;
        state = this.ˆᵎ;
        state.ˉᵎ ^= this.ˆᵎ.ـᵔ;
        state = this.ˆᵎ;
        // ʿﾞ absorbs the block above and then drives the next dozen derived values. Many of them
        // are AND or AND-NOT of ʿﾞ with the ˈﾞ/ˎـ combinations built earlier, which have not been
        // reassigned since and must still hold those values here.
        state.ʿﾞ ^= this.ˆᵎ.ˉᵎ;
        state = this.ˆᵎ;
        state.ˉᵎ = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.ˉᵎ ^= this.ˆᵎ.ʻʿ;
        state = this.ˆᵎ;
        state.ˉᵎ &= this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        // (ʿﾞ & ~ˈﾞ) ^ ˈﾞ simplifies to ʿﾞ | ˈﾞ. For ʿﾞ=0110 and ˈﾞ=0011 the AND-NOT gives 0100
        // and the XOR gives 0111.
        state.ـᵔ = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.ـᵔ ^= this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.ˉᵎ ^= this.ˆᵎ.ـᵔ;
        state = this.ˆᵎ;
        state.ᴵʼ = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        state.ᴵʼ ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.ᐧˎ ^= this.ˆᵎ.ᴵʼ;
        state = this.ˆᵎ;
        state.ᴵʻ = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        // ˉˋ reads ᴵʻ before ᴵʻ |= ʿˆ, so it sees ʿﾞ & ~ˉˈ with the ʿˆ bits cleared, while ᴵʻ
        // itself goes on to include them.
        state.ˉˋ = this.ˆᵎ.ᴵʻ & ~this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.ˉˋ ^= this.ˆᵎ.ᴵʼ;
        state = this.ˆᵎ;
        state.ᴵʻ |= this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.ᴵʻ ^= this.ˆᵎ.ـᵔ;
        state = this.ˆᵎ;
        // (ʿﾞ & ~ᐧᵢ) ^ ᐧᵢ is ʿﾞ | ᐧᵢ before the OR with ʿˆ. With ʿﾞ=1100 and ᐧᵢ=1010, 0100 ^ 1010
        // = 1110.
        state.ـᵔ = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ᐧᵢ;
        state = this.ˆᵎ;
        state.ـᵔ ^= this.ˆᵎ.ᐧᵢ;
        state = this.ˆᵎ;
        state.ـᵔ |= this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.ᴵʼ = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ᐧᵢ;
        state = this.ˆᵎ;
        state.ᴵʼ ^= this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        state.E = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.E ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        // ˈᵢ becomes ʿﾞ | ˎـ in the same way. n then uses ʿﾞ & ~ˎـ with the ʿˆ bits cleared and
        // XORs in this ˈᵢ, which is overwritten again right after.
        state.ˈᵢ = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.n = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.n &= ~this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.n ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.ˈᵢ = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        state.ˆᵎ = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ʻʿ;
        state = this.ˆᵎ;
        state.ˆᵎ ^= this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ˆٴ = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        state.ˆٴ ^= this.ˆᵎ.ʻʿ;
        state = this.ˆᵎ;
        state.L = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        state.ˏˋ = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ˏˋ ^= this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        state.ˏˋ &= ~this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.ˏˋ ^= this.ˆᵎ.E;
        state = this.ˆᵎ;
        // E was folded into ˏˋ just above, before this overwrite. The new E is the three-way XOR
        // of ˈﾞ, ʿﾞ and ʿˆ, so for 1100, 1010 and 0110 it is 0000.
        state.E = this.ˆᵎ.ˈﾞ ^ this.ˆᵎ.ʿﾞ;
        state = this.ˆᵎ;
        state.E ^= this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.ᐧˋ ^= this.ˆᵎ.ʿﾞ;
        state = this.ˆᵎ;
        state.ᐧˋ = this.ˆᵎ.ʿˆ & ~this.ˆᵎ.ᐧˋ;
        state = this.ˆᵎ;
        state.ᐧˋ ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.ᐧᵢ = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.ᐧᵢ;
        state = this.ˆᵎ;
        state.ᐧᵢ |= this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.ᐧᵢ ^= this.ˆᵎ.ˆᵎ;
        state = this.ˆᵎ;
        state.ˉˈ = this.ˆᵎ.ʿﾞ & this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        state.ˉˈ ^= this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ˉˈ &= this.ˆᵎ.ʿˆ;
        state = this.ˆᵎ;
        state.ˉˈ ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.ᐧˈ ^= this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ˊˎ ^= this.ˆᵎ.ᐧˈ;
        state = this.ˆᵎ;
        state.ᐧˈ = this.ˆᵎ.ﹳﹳ | this.ˆᵎ.F;
        state = this.ˆᵎ;
        state.ᐧˈ ^= this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.ˋˊ ^= this.ˆᵎ.ᐧˈ;
        state = this.ˆᵎ;
        state.ˋˊ &= ~this.ˆᵎ.ʼˆ;
        state = this.ˆᵎ;
        state.ᐧˈ = this.ˆᵎ.G & ~this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ᐧˈ ^= this.ˆᵎ.I;
        state = this.ˆᵎ;
        // o, a main operand of the first block, is assigned here for the first time in the round.
        // Statements above read its incoming value, statements below read this one, and ᐧˈ is left
        // holding its complement.
        state.o ^= this.ˆᵎ.ᐧˈ;
        state = this.ˆᵎ;
        state.ᐧˈ = ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ٴʾ = this.ˆᵎ.ʼʼ & this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ٴʾ ^= this.ˆᵎ.ʻᵢ;
        state = this.ˆᵎ;
        state.ᵎˋ ^= this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        // From the just-updated ᵎˋ and ᵔˏ come ٴʾ (ᵎˋ only), ˆᵎ (ᵔˏ only), ٴᵢ (both), p (ᵔˏ &
        // ~both, again ᵔˏ only), ˏʽ (exactly one), ᐧـ (either) and B (ᐧـ & ~ᵔˏ, again ᵎˋ only).
        // With ᵎˋ=1100 and ᵔˏ=1010 these are 0100, 0010, 1000, 0010, 0110, 1110 and 0100.
        state.ٴʾ = this.ˆᵎ.ᵎˋ & ~this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.ˆᵎ = this.ˆᵎ.ᵔˏ & ~this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.ٴᵢ = this.ˆᵎ.ᵎˋ & this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.p = this.ˆᵎ.ᵔˏ & ~this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        state.ˏʽ = this.ˆᵎ.ᵎˋ ^ this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.ʼᴵ = this.ˆᵎ.ˏʽ & this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.s = ~this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.ᐧـ = this.ˆᵎ.ᵎˋ | this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.B = this.ˆᵎ.ᐧـ & ~this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.h |= this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.h ^= this.ˆᵎ.ˉᵔ;
        state = this.ˆᵎ;
        state.h &= this.ˆᵎ.ﾞ;
        state = this.ˆᵎ;
        state.G = this.ˆᵎ.ﹳﹳ & ~this.ˆᵎ.G;
        state = this.ˆᵎ;
        state.G ^= this.ˆᵎ.I;
        state = this.ˆᵎ;
        state.ﹶٴ ^= this.ˆᵎ.G;
        state = this.ˆᵎ;
        state.G = this.ˆᵎ.ﹶٴ & this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.I = this.ˆᵎ.ﹶٴ & ~this.ˆᵎ.ʿˏ;
        state = this.ˆᵎ;
        state.q |= this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.q ^= this.ˆᵎ.m;
        state = this.ˆᵎ;
        state.ˋⁱ ^= this.ˆᵎ.q;
        state = this.ˆᵎ;
        state.ˋˊ ^= this.ˆᵎ.ˋⁱ;
        state = this.ˆᵎ;
        state.ˈ ^= this.ˆᵎ.ˋˊ;
        state = this.ˆᵎ;
        state.ʼי &= this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ʼי ^= this.ˆᵎ.F;
        state = this.ˆᵎ;
        state.ʼי = this.ˆᵎ.ﾞ & ~this.ˆᵎ.ʼי;
        state = this.ˆᵎ;
        state.ʼי ^= this.ˆᵎ.H;
        state = this.ˆᵎ;
        state.ʼי &= ~this.ˆᵎ.ʼˆ;
        state = this.ˆᵎ;
        state.ʼי ^= this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        state.ᴵˊ ^= this.ˆᵎ.ʼי;
        state = this.ˆᵎ;
        state.ʼי = this.ˆᵎ.ᴵˊ & this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.m &= ~this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.m ^= this.ˆᵎ.ˉי;
        state = this.ˆᵎ;
        state.h ^= this.ˆᵎ.m;
        state = this.ˆᵎ;
        // D receives h and then ᵔᴵ, and the h used is the one just XORed with m. h and m are then
        // overwritten from D and ˏᐧ, so each old value is consumed before being replaced.
        state.D ^= this.ˆᵎ.h;
        state = this.ˆᵎ;
        state.D ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.h = this.ˆᵎ.D | this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.m = this.ˆᵎ.D & this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ˉי = ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ʼʼ |= this.ˆᵎ.ﹳﹳ;
        state = this.ˆᵎ;
        state.ʼʼ ^= this.ˆᵎ.ʻᵢ;
        state = this.ˆᵎ;
        state.ᴵˉ ^= this.ˆᵎ.ʼʼ;
        state = this.ˆᵎ;
        state.ʼʼ = ~this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.x = this.ˆᵎ.ʼˊ & this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.יˊ;
        state = this.ˆᵎ;
        state.x &= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        // ᵔᴵ is rebuilt only after D has absorbed its previous value. The rebuilt value then feeds
        // both x and ˆˉ, so it must precede those two updates.
        state.ᵔᴵ = this.ˆᵎ.ʼˊ & ~this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.x |= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˆˉ ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ˆˉ;
        state = this.ˆᵎ;
        state.x = this.ˆᵎ.ˉʻ & ~this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ⁱᵔ ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.x = this.ˆᵎ.ⁱᵔ | this.ˆᵎ.ˏʻ;
        state = this.ˆᵎ;
        state.ﹳᴵ = this.ˆᵎ.ʾˆ | this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.ⁱᵔ;
        state = this.ˆᵎ;
        state.ˆˉ = this.ˆᵎ.x & this.ˆᵎ.ﾞˈ;
        state = this.ˆᵎ;
        state.x = this.ˆᵎ.ﾞˈ & ~this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        // ﹳᴵ = ˏʻ & ~ⁱᵔ, and ᴵﾞ = ˏʻ & ~ﹳᴵ reduces to ˏʻ & ⁱᵔ. With ˏʻ=1100 and ⁱᵔ=1010, ﹳᴵ is
        // 0100 and ᴵﾞ is 1000.
        state.ﹳᴵ = this.ˆᵎ.ˏʻ & ~this.ˆᵎ.ⁱᵔ;
        state = this.ˆᵎ;
        state.ᴵﾞ = this.ˆᵎ.ˏʻ & ~this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ᴵﹶ ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ᴵﹶ &= ~this.ˆᵎ.ﾞˈ;
        state = this.ˆᵎ;
        state.ᴵﹶ ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.ˋᵎ ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        // ʼˊ, read heavily in the first block, is replaced by ⁱᵔ & ~ˏʻ, and ᵎﹶ is replaced right
        // after. Any statement placed below that expects the first-block values would get the new
        // ones instead.
        state.ʼˊ = this.ˆᵎ.ⁱᵔ & ~this.ˆᵎ.ˏʻ;
        state = this.ˆᵎ;
        state.ᵎﹶ = this.ˆᵎ.ﾞˈ & ~this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        state.ᵎﹶ ^= this.ˆᵎ.ˋᵎ;
        state = this.ˆᵎ;
        state.ˉʿ ^= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.d ^= this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        state.d = this.ˆᵎ.ﾞˈ & ~this.ˆᵎ.d;
        state = this.ˆᵎ;
        state.d ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.d = this.ˆᵎ.ʼٴ & ~this.ˆᵎ.d;
        state = this.ˆᵎ;
        // ᴵﾞ and ᵎﹶ are overwritten again right after d used them. Because ʼˊ is ⁱᵔ & ~ˏʻ, ˏʻ | ʼˊ
        // equals ˏʻ | ⁱᵔ: with ˏʻ=1100 and ⁱᵔ=1010 it gives 1110, and ᵎﹶ becomes 0110.
        state.ᴵﾞ = this.ˆᵎ.ˏʻ | this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        state.ᵎﹶ = this.ˆᵎ.ⁱᵔ ^ this.ˆᵎ.ˏʻ;
        state = this.ˆᵎ;
        // (ᵎﹶ & ~ʾˆ) ^ ᵎﹶ is ᵎﹶ & ʾˆ. With ᵎﹶ=0110 and ʾˆ=0011, the AND-NOT gives 0100 and the XOR
        // gives 0010.
        state.ˋᵎ = this.ˆᵎ.ᵎﹶ & ~this.ˆᵎ.ʾˆ;
        state = this.ˆᵎ;
        state.ˋᵎ ^= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ˋᵎ &= this.ˆᵎ.ﾞˈ;
        state = this.ˆᵎ;
        state.ˋᵎ ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.ˋᵎ = this.ˆᵎ.ʼٴ & ~this.ˆᵎ.ˋᵎ;
        state = this.ˆᵎ;
        state.ˋᵎ ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ˋᵎ |= this.ˆᵎ.ٴᐧ;
        state = this.ˆᵎ;
        state.ⁱ ^= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        // (ⁱ & ~ﾞˈ) ^ ⁱ equals ⁱ & ﾞˈ, the same value stored into i next. ⁱ is overwritten only
        // after both reads. Example: ⁱ=1100 and ﾞˈ=1010 give 1000 for both.
        state.x = this.ˆᵎ.ⁱ & ~this.ˆᵎ.ﾞˈ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ⁱ;
        state = this.ˆᵎ;
        state.i = this.ˆᵎ.ⁱ & this.ˆᵎ.ﾞˈ;
        state = this.ˆᵎ;
        state.ⁱ = this.ˆᵎ.ﾞˈ & ~this.ˆᵎ.ⁱ;
        state = this.ˆᵎ;
        state.ⁱ ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ﹳᴵ = this.ˆᵎ.ʾˆ | this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        state.ﹳᴵ = this.ˆᵎ.ﾞˈ & ~this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ʼˊ = this.ˆᵎ.ᵎﹶ ^ this.ˆᵎ.ʾˆ;
        state = this.ˆᵎ;
        state.ˆˉ ^= this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        state.d ^= this.ˆᵎ.ˆˉ;
        state = this.ˆᵎ;
        state.ˋᵎ ^= this.ˆᵎ.d;
        state = this.ˆᵎ;
        // ﹶʾ, updated here, is the operand of the long run of ANDs that follows, and every one of
        // them must stay below this XOR. Those that also read ᵎˋ, ᵔˏ, ᐧـ, p, ˏʽ, ٴᵢ, B or ٴʾ use
        // the ᵎˋ/ᵔˏ combinations built earlier.
        state.ﹶʾ ^= this.ˆᵎ.ˋᵎ;
        state = this.ˆᵎ;
        state.ˋᵎ = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.ﹶʾ;
        state = this.ˆᵎ;
        state.ˆˉ = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ʼˊ = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.ʼˊ ^= this.ˆᵎ.B;
        state = this.ˆᵎ;
        state.יˊ = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.יˊ ^= this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.יˊ &= this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.ʻᵢ = this.ˆᵎ.ﹶʾ ^ this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ˊˎ = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.ˊˎ ^= this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.H = this.ˆᵎ.ˊˎ & ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.F = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.F ^= this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.F &= ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        // B was first read into ʼˊ a few statements up and is now rebuilt from its own old value.
        // The rebuilt B gets ˊˎ added near the end of this block.
        state.B = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.B;
        state = this.ˆᵎ;
        state.B ^= this.ˆᵎ.ˆᵎ;
        state = this.ˆᵎ;
        state.B &= ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.ٴʾ = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        state.ٴʾ ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ˋˊ = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.H ^= this.ˆᵎ.ˋˊ;
        state = this.ˆᵎ;
        state.ˋˊ = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.p;
        state = this.ˆᵎ;
        state.ˋˊ ^= this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.ˋⁱ = this.ˆᵎ.ᴵʾ | this.ˆᵎ.ˋˊ;
        state = this.ˆᵎ;
        state.q = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.q ^= this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.ˉᵔ = this.ˆᵎ.ᴵʾ | this.ˆᵎ.q;
        state = this.ˆᵎ;
        state.q |= this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.ˆᵎ = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ˆᵎ;
        state = this.ˆᵎ;
        state.ˆᵎ = this.ˆᵎ.ᴵʾ | this.ˆᵎ.ˆᵎ;
        state = this.ˆᵎ;
        // With ﹶʾ=1100 and ᴵˊ=1010: z=1000, ﾞˑ=ᴵˊ & ~z=0010, ٴᵔ=1110, ʿˑ=ٴᵔ & ~ᴵˊ=0100 and
        // ʿʿ=0100. ʿˑ and ʿʿ are therefore equal here, as are ʾʻ and e (both ﹶᵎ & ʿʿ); each pair
        // diverges later through different updates.
        state.z = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ﾞˑ = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ᵢᴵ = this.ˆᵎ.ﹶᵎ & this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ٴᵔ = this.ˆᵎ.ﹶʾ | this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ʿˑ = this.ˆᵎ.ٴᵔ & ~this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ʿʿ = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ʾʻ = this.ˆᵎ.ﹶᵎ & this.ˆᵎ.ʿʿ;
        state = this.ˆᵎ;
        state.e = this.ˆᵎ.ﹶᵎ & this.ˆᵎ.ʿʿ;
        state = this.ˆᵎ;
        state.g = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.p;
        state = this.ˆᵎ;
        state.g ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ˆᵎ ^= this.ˆᵎ.g;
        state = this.ˆᵎ;
        state.ˋⁱ ^= this.ˆᵎ.g;
        state = this.ˆᵎ;
        // (ﹶʾ & ~ᐧـ) ^ ᐧـ is ﹶʾ | ᐧـ before the OR with ᴵʾ. The g being overwritten was already
        // folded into ˆᵎ and ˋⁱ just above.
        state.g = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.g ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.g |= this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.g ^= this.ˆᵎ.ˆˉ;
        state = this.ˆᵎ;
        state.ˆˉ = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.p;
        state = this.ˆᵎ;
        state.ʾʾ = this.ˆᵎ.ᴵʾ | this.ˆᵎ.ˆˉ;
        state = this.ˆᵎ;
        state.ʾʾ ^= this.ˆᵎ.ˋˊ;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.ˆˉ;
        state = this.ˆᵎ;
        state.ˆˉ = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.ˋˊ = this.ˆᵎ.ˆˉ & ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.ˋˊ ^= this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.ʼᴵ ^= this.ˆᵎ.ˆˉ;
        state = this.ˆᵎ;
        // (ﹶʾ & ~ᵔˏ) ^ ᵔˏ is ﹶʾ | ᵔˏ. With ﹶʾ=1100 and ᵔˏ=1010, 0100 ^ 1010 = 1110.
        state.ˆˉ = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.ˆˉ ^= this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.ˆˉ &= ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.ˆˉ ^= this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        state.ˊˎ = this.ˆᵎ.ﹶʾ & ~this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.ˊˎ ^= this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.q ^= this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        // ᴵʾ, the mask used throughout the ﹶʾ block, is overwritten here at the end of it. Every
        // statement above that masks with ᴵʾ used the earlier value, so this update cannot move
        // up.
        state.ᴵʾ = this.ˆᵎ.ˊˎ & ~this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        state.ᴵʾ ^= this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        state.B ^= this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        state.ᐧـ = this.ˆᵎ.ﹶʾ & this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ᐧـ ^= this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        state.ᐧˊ ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ᐧـ = this.ˆᵎ.ⁱᵔ & ~this.ˆᵎ.ʾˆ;
        state = this.ˆᵎ;
        state.ٴᵢ = this.ˆᵎ.ᐧـ & this.ˆᵎ.ﾞˈ;
        state = this.ˆᵎ;
        state.ٴᵢ &= this.ˆᵎ.ʼٴ;
        state = this.ˆᵎ;
        state.ٴᵢ ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ٴᵢ |= this.ˆᵎ.ٴᐧ;
        state = this.ˆᵎ;
        state.x = this.ˆᵎ.ⁱᵔ & this.ˆᵎ.ˏʻ;
        state = this.ˆᵎ;
        state.ٴי ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ٴי &= this.ˆᵎ.ﾞˈ;
        state = this.ˆᵎ;
        state.x = this.ˆᵎ.ⁱᵔ & ~this.ˆᵎ.ʾˆ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ﹳᴵ = this.ˆᵎ.ʼٴ & ~this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.ⁱ;
        state = this.ˆᵎ;
        state.ﹳᴵ &= this.ˆᵎ.ٴᐧ;
        state = this.ˆᵎ;
        state.ﹳᴵ ^= this.ˆᵎ.d;
        state = this.ˆᵎ;
        // ﾞᴵ, the OR mask of the first block, is updated here; values it masked there used its
        // incoming contents. From here it pairs with ˏᐧ in the combinations just below.
        state.ﾞᴵ ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        // With ˏᐧ=1100 and ﾞᴵ=1010: ﹳᴵ (exactly one)=0110, d (both)=1000, ⁱ (ˏᐧ only)=0100, x
        // before its D mask=1110, ᵎﹶ (ﾞᴵ only)=0010, ˊˎ (ﾞᴵ & ~ᵎﹶ)=1000, and ٴʾ=1110. ˏⁱ receives
        // the full-width complement of ﾞᴵ.
        state.ﹳᴵ = this.ˆᵎ.ˏᐧ ^ this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.d = this.ˆᵎ.ˏᐧ & this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ⁱ = this.ˆᵎ.ˏᐧ & ~this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.x = this.ˆᵎ.ﾞᴵ | this.ˆᵎ.ⁱ;
        state = this.ˆᵎ;
        state.x &= ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ᵎﹶ = this.ˆᵎ.ﾞᴵ & ~this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ˊˎ = this.ˆᵎ.ﾞᴵ & ~this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ʼˊ = this.ˆᵎ.ˊˎ & ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ˏʽ = this.ˆᵎ.D | this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        state.ٴʾ = this.ˆᵎ.ˏᐧ | this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˏⁱ = ~this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ᵔᵎ = this.ˆᵎ.ʾˆ | this.ˆᵎ.ⁱᵔ;
        state = this.ˆᵎ;
        state.ᵔᵎ ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.ᴵﾞ = this.ˆᵎ.ﾞˈ | this.ˆᵎ.ᵔᵎ;
        state = this.ˆᵎ;
        state.ᴵﾞ ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ᴵﾞ &= this.ˆᵎ.ʼٴ;
        state = this.ˆᵎ;
        state.ᴵﾞ ^= this.ˆᵎ.ᴵﹶ;
        state = this.ˆᵎ;
        state.ٴᵢ ^= this.ˆᵎ.ᴵﾞ;
        state = this.ˆᵎ;
        state.ʿﹳ ^= this.ˆᵎ.ٴᵢ;
        state = this.ˆᵎ;
        // ٴᵢ is left as the complement of the ʿﹳ just updated. Its earlier value, which carried
        // the ᴵﾞ chain, is consumed by ʿﹳ on the previous step.
        state.ٴᵢ = ~this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.ٴי ^= this.ˆᵎ.ᵔᵎ;
        state = this.ˆᵎ;
        state.ٴי &= this.ˆᵎ.ʼٴ;
        state = this.ˆᵎ;
        state.i ^= this.ˆᵎ.ᵔᵎ;
        state = this.ˆᵎ;
        state.ٴי ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.ٴי &= ~this.ˆᵎ.ٴᐧ;
        state = this.ˆᵎ;
        state.ٴי ^= this.ˆᵎ.ˉʿ;
        state = this.ˆᵎ;
        state.ᵎˉ ^= this.ˆᵎ.ٴי;
        state = this.ˆᵎ;
        // From ˈ and ᵎˉ come ٴי (ˈ only), i (exactly one), ᵔᵎ (ᵎˉ only), ᴵﾞ (either), ᐧـ (both)
        // and ᴵﹶ, the complement of ᵎˉ. With ˈ=1100 and ᵎˉ=1010 these are 0100, 0110, 0010, 1110
        // and 1000.
        state.ٴי = this.ˆᵎ.ˈ & ~this.ˆᵎ.ᵎˉ;
        state = this.ˆᵎ;
        state.ˉʿ = this.ˆᵎ.ٴי & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.i = this.ˆᵎ.ᵎˉ ^ this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ᵔᵎ = this.ˆᵎ.ᵎˉ & ~this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ᴵﾞ = this.ˆᵎ.ᵔᵎ | this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ᴵﹶ = ~this.ˆᵎ.ᵎˉ;
        state = this.ˆᵎ;
        state.ᐧـ = this.ˆᵎ.ˈ & this.ˆᵎ.ᵎˉ;
        state = this.ˆᵎ;
        // ـﾞ, left over from the first block, absorbs ᵔᴵ here; its only later use before being
        // reassigned is to feed ـᵢ, which reaches ʽʼ.
        state.ـﾞ ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ـᵢ ^= this.ˆᵎ.ـﾞ;
        state = this.ˆᵎ;
        state.ـᵢ &= this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ـᵢ ^= this.ˆᵎ.ˎʻ;
        state = this.ˆᵎ;
        state.ʽʼ ^= this.ˆᵎ.ـᵢ;
        state = this.ˆᵎ;
        state.ـᵢ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        state.ـᵢ ^= this.ˆᵎ.ﾞﾞ;
        state = this.ˆᵎ;
        state.ˎʻ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ˎᴵ;
        state = this.ˆᵎ;
        state.ˎʻ ^= this.ˆᵎ.ٴˆ;
        state = this.ˆᵎ;
        state.ˎʻ &= ~this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.ˎʻ ^= this.ˆᵎ.ᴵˋ;
        state = this.ˆᵎ;
        // (ʽʼ & ~ˎᴵ) ^ ˎᴵ is ʽʼ | ˎᴵ. With ʽʼ=0110 and ˎᴵ=0011 it gives 0100, then 0111, before
        // the OR with ˉˆ.
        state.ـﾞ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ˎᴵ;
        state = this.ˆᵎ;
        state.ـﾞ ^= this.ˆᵎ.ˎᴵ;
        state = this.ˆᵎ;
        state.ـﾞ |= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.ᵔᴵ = this.ˆᵎ.ʽʼ & this.ˆᵎ.ﾞﾞ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.ˎᴵ;
        state = this.ˆᵎ;
        state.ˆʼ = this.ˆᵎ.ʽʼ & this.ˆᵎ.v;
        state = this.ˆᵎ;
        state.ˆʼ ^= this.ˆᵎ.f;
        state = this.ˆᵎ;
        state.ᵔﹳ ^= this.ˆᵎ.ˆʼ;
        state = this.ˆᵎ;
        state.ˆʼ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ﾞﾞ;
        state = this.ˆᵎ;
        state.ˆʼ ^= this.ˆᵎ.ٴˆ;
        state = this.ˆᵎ;
        // ᵢᵎ holds ʽʼ & v just long enough to be merged into ـﾞ, and is then rebuilt from ʽʼ, K,
        // ᵢˑ and ᵔᴵ.
        state.ᵢᵎ = this.ˆᵎ.ʽʼ & this.ˆᵎ.v;
        state = this.ˆᵎ;
        state.ـﾞ ^= this.ˆᵎ.ᵢᵎ;
        state = this.ˆᵎ;
        state.ـﾞ &= this.ˆᵎ.ᵔᵢ;
        state = this.ˆᵎ;
        state.ᵢᵎ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.K;
        state = this.ˆᵎ;
        state.ᵢᵎ |= this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.ᵢᵎ ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ᵔᴵ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.f;
        state = this.ˆᵎ;
        state.ᐧʿ = this.ˆᵎ.ʽʼ & this.ˆᵎ.v;
        state = this.ˆᵎ;
        state.ᐧʿ ^= this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        state.ᐧʿ |= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.b = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.b;
        state = this.ˆᵎ;
        state.b ^= this.ˆᵎ.יʼ;
        state = this.ˆᵎ;
        state.j ^= this.ˆᵎ.b;
        state = this.ˆᵎ;
        // From here the block combines j, ᴵˈ, ˋٴ and ˏᐧ in many small formulas, reusing b, יʼ, ﾞʽ,
        // ᐧי, ʽי, ᵔˋ and ʾˉ as scratch. ᴵˈ is rewritten only near the end, so every formula before
        // that reads its incoming value.
        state.b = this.ˆᵎ.j & this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.b &= ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.b ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ˉٴ ^= this.ˆᵎ.b;
        state = this.ˆᵎ;
        // ((ᴵˈ & ~j) & ~ˋٴ) ^ ᴵˈ reduces to ᴵˈ & (j | ˋٴ). With ᴵˈ=1110, j=1000 and ˋٴ=0100, the
        // steps give 0110, 0010, then 1100.
        state.יʼ = this.ˆᵎ.ᴵˈ & ~this.ˆᵎ.j;
        state = this.ˆᵎ;
        state.יʼ &= ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.יʼ ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ﾞʽ = this.ˆᵎ.j & ~this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ᐧי = this.ˆᵎ.ﾞʽ & ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ᐧי ^= this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.ـⁱ ^= this.ˆᵎ.ᐧי;
        state = this.ˆᵎ;
        state.ᐧי = this.ˆᵎ.ˋٴ | this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.ᐧי ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ﾞʽ = this.ˆᵎ.ˋٴ | this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.ʽי = this.ˆᵎ.j | this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ʽי ^= this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ʽי &= this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ᵔˋ = this.ˆᵎ.j & ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ᵔˋ ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.c = this.ˆᵎ.ˏᐧ | this.ˆᵎ.ᵔˋ;
        state = this.ˆᵎ;
        state.c ^= this.ˆᵎ.b;
        state = this.ˆᵎ;
        state.b = this.ˆᵎ.ᵔˋ & ~this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.b ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ʽי ^= this.ˆᵎ.ᵔˋ;
        state = this.ˆᵎ;
        state.ᵔˋ = ~this.ˆᵎ.j;
        state = this.ˆᵎ;
        // ʾˉ is j XOR ᴵˈ. J then absorbs it, and יˋ reads the updated J before J has its ˏᐧ bits
        // cleared.
        state.ʾˉ = this.ˆᵎ.j ^ this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.J ^= this.ˆᵎ.ʾˉ;
        state = this.ˆᵎ;
        state.יˋ = this.ˆᵎ.ˏᐧ | this.ˆᵎ.J;
        state = this.ˆᵎ;
        state.יˋ ^= this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.J &= ~this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ﾞʽ = this.ˆᵎ.ˋٴ | this.ˆᵎ.ʾˉ;
        state = this.ˆᵎ;
        state.ﾞʽ ^= this.ˆᵎ.j;
        state = this.ˆᵎ;
        state.ʿᵢ = this.ˆᵎ.ˏᐧ | this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.ʿᵢ ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ﾞʽ = this.ˆᵎ.ˏᐧ | this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.ﾞʽ ^= this.ˆᵎ.ᐧי;
        state = this.ˆᵎ;
        state.ᐧי = this.ˆᵎ.ˋٴ | this.ˆᵎ.ʾˉ;
        state = this.ˆᵎ;
        state.ᐧי ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        // (ᐧי & ~ˏᐧ) ^ ᐧי is ᐧי & ˏᐧ. With ᐧי=1100 and ˏᐧ=1010, 0100 ^ 1100 = 1000.
        state.ᴵˈ = this.ˆᵎ.ᐧי & ~this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ᴵˈ ^= this.ˆᵎ.ᐧי;
        state = this.ˆᵎ;
        state.ᐧי = this.ˆᵎ.ʾˉ ^ this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ʻʽ ^= this.ˆᵎ.ᐧי;
        state = this.ˆᵎ;
        state.ᐧי = this.ˆᵎ.ʾˉ & ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ᐧי ^= this.ˆᵎ.j;
        state = this.ˆᵎ;
        state.J ^= this.ˆᵎ.ᐧי;
        state = this.ˆᵎ;
        state.ʾˉ &= this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ʾˉ ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.j &= ~this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.j ^= this.ˆᵎ.יʼ;
        state = this.ˆᵎ;
        state.ʻʼ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ʻʼ;
        state = this.ˆᵎ;
        state.ʻʼ ^= this.ˆᵎ.w;
        state = this.ˆᵎ;
        // ˆᵔ takes the block's result here. Together with ᴵˊ, ˋٴ, ᴵˉ, ﹶᵎ and ˊٴ it is then the
        // operand of a long run of combinations. ˆᵔ is replaced only near the end of that run, so
        // all earlier reads see this value.
        state.ˆᵔ ^= this.ˆᵎ.ʻʼ;
        state = this.ˆᵎ;
        state.ʻʼ = this.ˆᵎ.ﹶᵎ & this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ʻʼ ^= this.ˆᵎ.ʻᵢ;
        state = this.ˆᵎ;
        state.w = this.ˆᵎ.ᴵˊ & this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ʿˑ |= this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ʿˑ ^= this.ˆᵎ.ˋᵎ;
        state = this.ˆᵎ;
        state.יʼ = this.ˆᵎ.ˆᵔ & ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ˎˏ = this.ˆᵎ.יʼ ^ this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ᐧי = this.ˆᵎ.ᴵˊ & this.ˆᵎ.יʼ;
        state = this.ˆᵎ;
        state.ᐧי ^= this.ˆᵎ.יʼ;
        state = this.ˆᵎ;
        state.ᐧי &= this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.יʼ = this.ˆᵎ.ٴᵔ & ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.יʼ ^= this.ˆᵎ.ʿʿ;
        state = this.ˆᵎ;
        state.ᵎˏ = this.ˆᵎ.ˆᵔ | this.ˆᵎ.ﾞˑ;
        state = this.ˆᵎ;
        state.ᵎˏ = this.ˆᵎ.ˊٴ & ~this.ˆᵎ.ᵎˏ;
        state = this.ˆᵎ;
        state.z ^= this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ᵢᴵ ^= this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ᵢᴵ = this.ˆᵎ.ˊٴ & ~this.ˆᵎ.ᵢᴵ;
        state = this.ˆᵎ;
        state.ᵢᴵ ^= this.ˆᵎ.ʻʼ;
        state = this.ˆᵎ;
        // (ˆᵔ | ٴᵔ) ^ ٴᵔ reduces to ˆᵔ & ~ٴᵔ. With ˆᵔ=1100 and ٴᵔ=1010, 1110 ^ 1010 = 0100.
        state.ʻʼ = this.ˆᵎ.ˆᵔ | this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ʻʼ ^= this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ʾʻ ^= this.ˆᵎ.ʻʼ;
        state = this.ˆᵎ;
        state.ʾʻ = this.ˆᵎ.ˊٴ & this.ˆᵎ.ʾʻ;
        state = this.ˆᵎ;
        // z is widened to ˆᵔ | ˋٴ and read by t, ˎᐧ, ᵢᵔ and ˈˎ before z &= ~ˋٴ narrows it to ˆᵔ &
        // ~ˋٴ. ˎᐧ and ˈˎ start from the same ᴵˊ & z.
        state.z = this.ˆᵎ.ˆᵔ | this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.t = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.t ^= this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.t |= this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.ᐧי ^= this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ˎᐧ = this.ˆᵎ.ᴵˊ & this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ᵢᵔ = this.ˆᵎ.ᴵˉ | this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ˈˎ = this.ˆᵎ.ᴵˊ & this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ˈˎ ^= this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.t ^= this.ˆᵎ.ˈˎ;
        state = this.ˆᵎ;
        state.t &= ~this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.z &= ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ˈˎ = this.ˆᵎ.ˋᵎ & ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ˈˎ ^= this.ˆᵎ.ʻᵢ;
        state = this.ˆᵎ;
        // ٴˉ and ﾞﹶ split ﹶᵎ by ˈˎ into disjoint parts whose OR is ﹶᵎ. With ﹶᵎ=1110 and ˈˎ=0110
        // they are 1000 and 0110.
        state.ٴˉ = this.ˆᵎ.ﹶᵎ & ~this.ˆᵎ.ˈˎ;
        state = this.ˆᵎ;
        state.ﾞﹶ = this.ˆᵎ.ﹶᵎ & this.ˆᵎ.ˈˎ;
        state = this.ˆᵎ;
        state.ʻˎ = ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.M = this.ˆᵎ.ˆᵔ | this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.M ^= this.ˆᵎ.ﾞˑ;
        state = this.ˆᵎ;
        state.M &= this.ˆᵎ.ﹶᵎ;
        state = this.ˆᵎ;
        state.M ^= this.ˆᵎ.ʿˑ;
        state = this.ˆᵎ;
        state.ʿˑ = this.ˆᵎ.ˆᵔ | this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ʿˑ ^= this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.u = this.ˆᵎ.ﹶᵎ & ~this.ˆᵎ.ʿˑ;
        state = this.ˆᵎ;
        state.ᵔˎ = this.ˆᵎ.ˋٴ & ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.N = this.ˆᵎ.ᴵˊ & this.ˆᵎ.ᵔˎ;
        state = this.ˆᵎ;
        state.N &= ~this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        // ᵔˎ is read by N, O and ˎˏ before it is masked with ᴵˉ; moving that mask up would change
        // all three.
        state.O = this.ˆᵎ.ᴵˉ | this.ˆᵎ.ᵔˎ;
        state = this.ˆᵎ;
        state.O ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ˎˏ = this.ˆᵎ.ᴵˊ & this.ˆᵎ.ᵔˎ;
        state = this.ˆᵎ;
        state.ᵔˎ &= this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.P = this.ˆᵎ.ʿʿ & ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.P = this.ˆᵎ.ˊٴ & ~this.ˆᵎ.P;
        state = this.ˆᵎ;
        state.Q = this.ˆᵎ.ˆᵔ ^ this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.R = this.ˆᵎ.Q & ~this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.S = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.Q;
        state = this.ˆᵎ;
        state.S ^= this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ᵔˎ ^= this.ˆᵎ.S;
        state = this.ˆᵎ;
        state.ᵔˎ |= this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.ᵔˎ ^= this.ˆᵎ.ᐧי;
        state = this.ˆᵎ;
        state.ˎˏ ^= this.ˆᵎ.Q;
        state = this.ˆᵎ;
        state.R ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.R &= ~this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.ˎˏ = this.ˆᵎ.ٴᵔ & ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ˎˏ ^= this.ˆᵎ.ʻᵢ;
        state = this.ˆᵎ;
        state.ˎˏ &= this.ˆᵎ.ﹶᵎ;
        state = this.ˆᵎ;
        state.ˎˏ ^= this.ˆᵎ.ˈˎ;
        state = this.ˆᵎ;
        state.ᵎˏ ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ᵎˏ |= this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.ʻᵢ &= ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ﾞﹶ ^= this.ˆᵎ.ʻᵢ;
        state = this.ˆᵎ;
        state.ﾞˑ |= this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ﾞˑ ^= this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.ˎˏ = this.ˆᵎ.ﾞˑ | this.ˆᵎ.ﹶᵎ;
        state = this.ˆᵎ;
        state.ˎˏ ^= this.ˆᵎ.ˈˎ;
        state = this.ˆᵎ;
        state.P ^= this.ˆᵎ.ˎˏ;
        state = this.ˆᵎ;
        state.ᵎˏ ^= this.ˆᵎ.P;
        state = this.ˆᵎ;
        state.ʾי ^= this.ˆᵎ.ᵎˏ;
        state = this.ˆᵎ;
        state.ٴˉ ^= this.ˆᵎ.ﾞˑ;
        state = this.ˆᵎ;
        // ٴᵔ is taken at two stages: u reads it after AND-NOT ˆᵔ and XOR ᴵˊ, and ʾʻ reads it after
        // the further AND-NOT ﹶᵎ and XOR ʿˑ.
        state.ٴᵔ &= ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ٴᵔ ^= this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        state.u ^= this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ٴᵔ &= ~this.ˆᵎ.ﹶᵎ;
        state = this.ˆᵎ;
        state.ٴᵔ ^= this.ˆᵎ.ʿˑ;
        state = this.ˆᵎ;
        state.ʾʻ ^= this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ʾʻ |= this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.ٴᵔ = this.ˆᵎ.ˆᵔ & this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ʿˑ = this.ˆᵎ.ᴵˉ | this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ʿˑ ^= this.ˆᵎ.ʼי;
        state = this.ˆᵎ;
        state.ʿˑ |= this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.ˎᐧ ^= this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ʼי = this.ˆᵎ.ᴵˊ & this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ﾞˑ = this.ˆᵎ.ʿﹳ | this.ˆᵎ.ʼי;
        state = this.ˆᵎ;
        state.ʿˑ ^= this.ˆᵎ.ʼי;
        state = this.ˆᵎ;
        // The same base ᴵˊ & ~ٴᵔ starts ʼי here and ˎᐧ twice below. Each copy is then modified in
        // place with different follow-ups, so they cannot share one field.
        state.ʼי = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ʼי ^= this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ʼי &= ~this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.ʼי ^= this.ˆᵎ.ˎᐧ;
        state = this.ˆᵎ;
        state.ˎᐧ = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ˎᐧ |= this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.ˎᐧ ^= this.ˆᵎ.Q;
        state = this.ˆᵎ;
        state.ﾞˑ ^= this.ˆᵎ.ˎᐧ;
        state = this.ˆᵎ;
        state.w ^= this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ˎᐧ = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ˎᐧ ^= this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.N ^= this.ˆᵎ.ˎᐧ;
        state = this.ˆᵎ;
        state.N &= ~this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.N ^= this.ˆᵎ.O;
        state = this.ˆᵎ;
        // ٴᵔ, which was ˆᵔ & ˋٴ, becomes ˋٴ & ~ˆᵔ, then ᴵˊ & ~that. With ˆᵔ=1100, ˋٴ=1010 and
        // ᴵˊ=0110: 1000, then 0010, then 0100.
        state.ٴᵔ = this.ˆᵎ.ˋٴ & ~this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ٴᵔ = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ٴᵔ ^= this.ˆᵎ.z;
        state = this.ˆᵎ;
        state.ٴᵔ = this.ˆᵎ.ᴵˉ & ~this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        // (ᴵˊ & ˆᵔ) ^ ˆᵔ is ˆᵔ & ~ᴵˊ, before ᴵˉ bits are cleared and w is XORed in. With ᴵˊ=0110
        // and ˆᵔ=1100 it gives 1000.
        state.z = this.ˆᵎ.ᴵˊ & this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.z ^= this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.z &= ~this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.z ^= this.ˆᵎ.w;
        state = this.ˆᵎ;
        // (ᴵˊ & ~ˆᵔ) ^ ᴵˊ is ᴵˊ & ˆᵔ. With ᴵˊ=1100 and ˆᵔ=1010, 0100 ^ 1100 = 1000.
        state.w = this.ˆᵎ.ᴵˊ & ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.w ^= this.ˆᵎ.ᴵˊ;
        state = this.ˆᵎ;
        // ˋٴ, read by many formulas above, is overwritten only after all of them. Its new value
        // goes through ʻʼ, ˊٴ and M and is then added into ʾʻ.
        state.ˋٴ = this.ˆᵎ.w & ~this.ˆᵎ.ﹶᵎ;
        state = this.ˆᵎ;
        state.ˋٴ ^= this.ˆᵎ.ʻʼ;
        state = this.ˆᵎ;
        state.ˋٴ = this.ˆᵎ.ˊٴ & ~this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ˋٴ ^= this.ˆᵎ.M;
        state = this.ˆᵎ;
        state.ʾʻ ^= this.ˆᵎ.ˋٴ;
        state = this.ˆᵎ;
        state.ʾʻ ^= this.ˆᵎ.ˎᴵ;
        state = this.ˆᵎ;
        state.w &= this.ˆᵎ.ﹶᵎ;
        state = this.ˆᵎ;
        state.w ^= this.ˆᵎ.יʼ;
        state = this.ˆᵎ;
        state.w &= this.ˆᵎ.ˊٴ;
        state = this.ˆᵎ;
        state.w ^= this.ˆᵎ.u;
        state = this.ˆᵎ;
        state.w &= ~this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.w ^= this.ˆᵎ.ᵢᴵ;
        state = this.ˆᵎ;
        // The XOR followed by a full complement stores ~(old ^ w), so a bit ends set exactly when
        // the two agree. For ˊˈ=1100 and w=1010, the low four bits become 1001 and all higher bits
        // are set.
        state.ˊˈ ^= this.ˆᵎ.w;
        state = this.ˆᵎ;
        state.ˊˈ = ~this.ˆᵎ.ˊˈ;
        state = this.ˆᵎ;
        state.ˋᵎ &= ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ˋᵎ ^= this.ˆᵎ.ﹶʾ;
        state = this.ˆᵎ;
        state.e ^= this.ˆᵎ.ˋᵎ;
        state = this.ˆᵎ;
        state.e = this.ˆᵎ.ˊٴ & ~this.ˆᵎ.e;
        state = this.ˆᵎ;
        state.e ^= this.ˆᵎ.ٴˉ;
        state = this.ˆᵎ;
        state.ٴˉ = this.ˆᵎ.ᴵˊ & this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ٴˉ ^= this.ˆᵎ.Q;
        state = this.ˆᵎ;
        state.ٴᵔ ^= this.ˆᵎ.ٴˉ;
        state = this.ˆᵎ;
        state.t ^= this.ˆᵎ.ٴᵔ;
        state = this.ˆᵎ;
        state.ᵢᵔ ^= this.ˆᵎ.ٴˉ;
        state = this.ˆᵎ;
        state.ᵢᵔ &= ~this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.ᵢᵔ ^= this.ˆᵎ.z;
        state = this.ˆᵎ;
        // ᴵˉ, used as a mask throughout the ˆᵔ block, is rewritten only after the other formulas
        // have used it; the new value reads the old one once.
        state.ᴵˉ = this.ˆᵎ.ٴˉ & ~this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.ᴵˉ ^= this.ˆᵎ.S;
        state = this.ˆᵎ;
        state.ᴵˉ |= this.ˆᵎ.ʿﹳ;
        state = this.ˆᵎ;
        state.ᴵˉ ^= this.ˆᵎ.ʼי;
        state = this.ˆᵎ;
        state.ˆᵔ ^= this.ˆᵎ.ʿʿ;
        state = this.ˆᵎ;
        state.ˆᵔ = this.ˆᵎ.ﹶᵎ & ~this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ˆᵔ ^= this.ˆᵎ.ʻᵢ;
        state = this.ˆᵎ;
        state.ˆᵔ &= this.ˆᵎ.ˊٴ;
        state = this.ˆᵎ;
        state.ˆᵔ ^= this.ˆᵎ.ﾞﹶ;
        state = this.ˆᵎ;
        state.ˆᵔ |= this.ˆᵎ.ᵎˋ;
        state = this.ˆᵎ;
        state.ˆᵔ ^= this.ˆᵎ.e;
        state = this.ˆᵎ;
        state.ʼٴ ^= this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ﾞﾞ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ﾞﾞ;
        state = this.ˆᵎ;
        state.ᴵˋ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ᴵˋ;
        state = this.ˆᵎ;
        state.ᴵˋ ^= this.ˆᵎ.ⁱʿ;
        state = this.ˆᵎ;
        state.ᴵˋ |= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.ᴵˋ ^= this.ˆᵎ.ˆʼ;
        state = this.ˆᵎ;
        state.ᴵˋ = this.ˆᵎ.ᵔᵢ & ~this.ˆᵎ.ᴵˋ;
        state = this.ˆᵎ;
        // ˆᵔ can be reused as scratch here because ʼٴ has already taken its final block value.
        state.ˆʼ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ⁱʿ;
        state = this.ˆᵎ;
        state.ˆᵔ = this.ˆᵎ.ˆʼ & ~this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.ˆᵔ ^= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.ᐧʿ ^= this.ˆᵎ.ˆᵔ;
        state = this.ˆᵎ;
        state.ᐧʿ = this.ˆᵎ.ᵔᵢ & ~this.ˆᵎ.ᐧʿ;
        state = this.ˆᵎ;
        state.ˆʼ |= this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.ٴˆ &= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.ٴˆ ^= this.ˆᵎ.ˎᴵ;
        state = this.ˆᵎ;
        state.ٴˆ &= this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.ˎᴵ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.f;
        state = this.ˆᵎ;
        state.ˎᴵ ^= this.ˆᵎ.ⁱʿ;
        state = this.ˆᵎ;
        state.ˎᴵ |= this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.ˎᴵ ^= this.ˆᵎ.ـᵢ;
        state = this.ˆᵎ;
        state.ˎᴵ |= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.ˎᴵ ^= this.ˆᵎ.ᵢᵎ;
        state = this.ˆᵎ;
        state.ᴵˋ ^= this.ˆᵎ.ˎᴵ;
        state = this.ˆᵎ;
        state.ˋˈ ^= this.ˆᵎ.ᴵˋ;
        state = this.ˆᵎ;
        state.ᴵˋ = ~this.ˆᵎ.ˋˈ;
        state = this.ˆᵎ;
        state.f ^= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.ˆʼ ^= this.ˆᵎ.f;
        state = this.ˆᵎ;
        state.ˏـ = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ˏـ;
        state = this.ˆᵎ;
        state.ˏـ ^= this.ˆᵎ.ˑﹳ;
        state = this.ˆᵎ;
        // ʼᵢ then serves as the AND or AND-NOT mask that finishes L, ᐧˎ, ˉᵎ, ˆٴ, ʻʿ, n, ˈᵢ and ᴵʼ,
        // values begun in the ʿﾞ block that are left unchanged until they are finished here.
        state.ʼᵢ ^= this.ˆᵎ.ˏـ;
        state = this.ˆᵎ;
        state.L = this.ˆᵎ.ʼᵢ & ~this.ˆᵎ.L;
        state = this.ˆᵎ;
        state.L ^= this.ˆᵎ.ˉˋ;
        state = this.ˆᵎ;
        state.ᐧˎ = this.ˆᵎ.ʼᵢ & ~this.ˆᵎ.ᐧˎ;
        state = this.ˆᵎ;
        state.ᐧˎ ^= this.ˆᵎ.ـᵔ;
        state = this.ˆᵎ;
        state.ᐧˎ &= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˉᵎ &= this.ˆᵎ.ʼᵢ;
        state = this.ˆᵎ;
        state.ˉᵎ ^= this.ˆᵎ.ᐧˋ;
        state = this.ˆᵎ;
        state.ᐧˎ ^= this.ˆᵎ.ˉᵎ;
        state = this.ˆᵎ;
        state.ʿـ ^= this.ˆᵎ.ᐧˎ;
        state = this.ˆᵎ;
        // ʿـ, like ᵎʻ, ⁱʿ, l, h, ˑˆ, ʼˆ, ﾞʽ and ʿˑ below, ends with an XOR followed by a
        // full-width complement. The stored bit is set only where the old value and the update
        // agree.
        state.ʿـ = ~this.ˆᵎ.ʿـ;
        state = this.ˆᵎ;
        state.ˆٴ &= this.ˆᵎ.ʼᵢ;
        state = this.ˆᵎ;
        state.ˆٴ ^= this.ˆᵎ.ᐧᵢ;
        state = this.ˆᵎ;
        state.ʻʿ &= this.ˆᵎ.ʼᵢ;
        state = this.ˆᵎ;
        state.ʻʿ ^= this.ˆᵎ.ᴵʻ;
        state = this.ˆᵎ;
        state.ʻʿ = this.ˆᵎ.ﾞᴵ & ~this.ˆᵎ.ʻʿ;
        state = this.ˆᵎ;
        state.ʻʿ ^= this.ˆᵎ.L;
        state = this.ˆᵎ;
        state.ﹶˏ ^= this.ˆᵎ.ʻʿ;
        state = this.ˆᵎ;
        state.n = this.ˆᵎ.ʼᵢ & ~this.ˆᵎ.n;
        state = this.ˆᵎ;
        state.n ^= this.ˆᵎ.E;
        state = this.ˆᵎ;
        state.ˈᵢ = this.ˆᵎ.ʼᵢ & ~this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.ˉˈ;
        state = this.ˆᵎ;
        state.ˈᵢ &= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˈᵢ ^= this.ˆᵎ.n;
        state = this.ˆᵎ;
        state.ﾞˈ ^= this.ˆᵎ.ˈᵢ;
        state = this.ˆᵎ;
        state.ᴵʼ &= this.ˆᵎ.ʼᵢ;
        state = this.ˆᵎ;
        state.ᴵʼ ^= this.ˆᵎ.ˏˋ;
        state = this.ˆᵎ;
        state.ᴵʼ = this.ˆᵎ.ﾞᴵ & ~this.ˆᵎ.ᴵʼ;
        state = this.ˆᵎ;
        state.ᴵʼ ^= this.ˆᵎ.ˆٴ;
        state = this.ˆᵎ;
        state.ᵎʻ ^= this.ˆᵎ.ᴵʼ;
        state = this.ˆᵎ;
        state.ᵎʻ = ~this.ˆᵎ.ᵎʻ;
        state = this.ˆᵎ;
        state.ⁱˑ &= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.ⁱˑ ^= this.ˆᵎ.ʿˈ;
        state = this.ˆᵎ;
        // ˏ, updated here, is the mask that finishes g, ʼᴵ, ˉᵔ, ˋⁱ, יˊ, ˋˊ, F and H in the
        // statements that follow.
        state.ˏ ^= this.ˆᵎ.ⁱˑ;
        state = this.ˆᵎ;
        state.g = this.ˆᵎ.ˏ & ~this.ˆᵎ.g;
        state = this.ˆᵎ;
        state.g ^= this.ˆᵎ.ʾʾ;
        state = this.ˆᵎ;
        state.ʼᴵ &= this.ˆᵎ.ˏ;
        state = this.ˆᵎ;
        state.ʼᴵ ^= this.ˆᵎ.ᴵʾ;
        state = this.ˆᵎ;
        // The ˋˈ ORed in here is the value just XORed with ᴵˋ, while ᴵˋ already holds its
        // complement. Both therefore reflect the same update.
        state.ʼᴵ |= this.ˆᵎ.ˋˈ;
        state = this.ˆᵎ;
        state.ˉᵔ = this.ˆᵎ.ˏ & ~this.ˆᵎ.ˉᵔ;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.ᐧˊ;
        state = this.ˆᵎ;
        state.ˉᵔ &= ~this.ˆᵎ.ˋˈ;
        state = this.ˆᵎ;
        state.ˋⁱ = this.ˆᵎ.ˏ & ~this.ˆᵎ.ˋⁱ;
        state = this.ˆᵎ;
        state.ˋⁱ ^= this.ˆᵎ.B;
        state = this.ˆᵎ;
        state.ʼᴵ ^= this.ˆᵎ.ˋⁱ;
        state = this.ˆᵎ;
        state.ⁱʿ ^= this.ˆᵎ.ʼᴵ;
        state = this.ˆᵎ;
        state.ⁱʿ = ~this.ˆᵎ.ⁱʿ;
        state = this.ˆᵎ;
        state.יˊ = this.ˆᵎ.ˏ & ~this.ˆᵎ.יˊ;
        state = this.ˆᵎ;
        state.יˊ ^= this.ˆᵎ.ˆˉ;
        state = this.ˆᵎ;
        state.ˋˊ &= this.ˆᵎ.ˏ;
        state = this.ˆᵎ;
        state.ˋˊ ^= this.ˆᵎ.p;
        state = this.ˆᵎ;
        state.ˋˊ |= this.ˆᵎ.ˋˈ;
        state = this.ˆᵎ;
        state.ˋˊ ^= this.ˆᵎ.g;
        state = this.ˆᵎ;
        state.l ^= this.ˆᵎ.ˋˊ;
        state = this.ˆᵎ;
        state.l = ~this.ˆᵎ.l;
        state = this.ˆᵎ;
        state.F = this.ˆᵎ.ˏ & ~this.ˆᵎ.F;
        state = this.ˆᵎ;
        state.F ^= this.ˆᵎ.ˆᵎ;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.F;
        state = this.ˆᵎ;
        state.ˈʼ ^= this.ˆᵎ.ˉᵔ;
        state = this.ˆᵎ;
        state.H &= this.ˆᵎ.ˏ;
        state = this.ˆᵎ;
        state.H ^= this.ˆᵎ.q;
        state = this.ˆᵎ;
        state.H |= this.ˆᵎ.ˋˈ;
        state = this.ˆᵎ;
        state.H ^= this.ˆᵎ.יˊ;
        state = this.ˆᵎ;
        state.ˉˑ ^= this.ˆᵎ.H;
        state = this.ˆᵎ;
        // (ʽʼ & ~ˊʽ) ^ ˊʽ is ʽʼ | ˊʽ. H's previous value went into ˉˑ just above.
        state.H = this.ˆᵎ.ʽʼ & ~this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        state.H ^= this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        state.A ^= this.ˆᵎ.H;
        state = this.ˆᵎ;
        state.A &= ~this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.A ^= this.ˆᵎ.ˎʻ;
        state = this.ˆᵎ;
        state.A = this.ˆᵎ.ᵔᵢ & ~this.ˆᵎ.A;
        state = this.ˆᵎ;
        state.ٴˆ ^= this.ˆᵎ.H;
        state = this.ˆᵎ;
        state.ٴˆ |= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.ٴˆ ^= this.ˆᵎ.ᵔﹳ;
        state = this.ˆᵎ;
        state.A ^= this.ˆᵎ.ٴˆ;
        state = this.ˆᵎ;
        // ˉʻ, which masked L, ˈᵢ and x earlier in the round, changes here. The statements that
        // follow combine it with ˏᐧ, ﾞᴵ, ᵎﹶ, ﹳᴵ, ⁱ, d and D.
        state.ˉʻ ^= this.ˆᵎ.A;
        state = this.ˆᵎ;
        state.A = this.ˆᵎ.ˏᐧ ^ this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ٴˆ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.ٴˆ ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ٴˆ |= this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ᵔﹳ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ᵔﹳ ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.ʼˊ ^= this.ˆᵎ.ᵔﹳ;
        state = this.ˆᵎ;
        state.ᵔﹳ = this.ˆᵎ.ᵎﹶ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ᵔﹳ;
        state = this.ˆᵎ;
        state.x |= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ˎʻ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ˎʻ ^= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˊʽ = this.ˆᵎ.ﹳᴵ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ٴʾ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.ٴʾ ^= this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.יˊ = this.ˆᵎ.D | this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.h ^= this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.h |= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ˋˈ = this.ˆᵎ.d & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ˋˈ &= ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ˋˈ |= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.q = this.ˆᵎ.ˉʻ | this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.q ^= this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        // (ᵎﹶ & ~ˉʻ) ^ ᵎﹶ is ᵎﹶ & ˉʻ. With ᵎﹶ=0110 and ˉʻ=0011, 0100 ^ 0110 = 0010.
        state.ˊˎ = this.ˆᵎ.ᵎﹶ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ˊˎ ^= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ˊˎ |= this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ˉᵔ = this.ˆᵎ.ﾞᴵ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ˊˎ ^= this.ˆᵎ.ˉᵔ;
        state = this.ˆᵎ;
        // (ˉʻ | ﾞᴵ) ^ ﾞᴵ is ˉʻ & ~ﾞᴵ. With ˉʻ=1100 and ﾞᴵ=1010, 1110 ^ 1010 = 0100.
        state.ˉᵔ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ˉᵔ &= ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        // (ⁱ & ~ˉʻ) ^ ⁱ is ⁱ & ˉʻ; F and d both build on this ˊʽ.
        state.ˊʽ = this.ˆᵎ.ⁱ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ˊʽ ^= this.ˆᵎ.ⁱ;
        state = this.ˆᵎ;
        state.F = this.ˆᵎ.D | this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        state.F ^= this.ˆᵎ.A;
        state = this.ˆᵎ;
        state.A = this.ˆᵎ.ˏᐧ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.A ^= this.ˆᵎ.ﾞᴵ;
        state = this.ˆᵎ;
        state.ٴˆ ^= this.ˆᵎ.A;
        state = this.ˆᵎ;
        state.ˋˈ ^= this.ˆᵎ.ٴˆ;
        state = this.ˆᵎ;
        state.A = this.ˆᵎ.D & this.ˆᵎ.A;
        state = this.ˆᵎ;
        state.A ^= this.ˆᵎ.ᵔﹳ;
        state = this.ˆᵎ;
        state.h ^= this.ˆᵎ.A;
        state = this.ˆᵎ;
        state.h &= ~this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        // ˏᐧ serves as scratch twice after its last use as an operand and ends this block as the
        // complement of ˉʻ.
        state.ˏᐧ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ˏᐧ ^= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.יˊ ^= this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.ˏᐧ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ˏᐧ &= ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ˏᐧ ^= this.ˆᵎ.ٴʾ;
        state = this.ˆᵎ;
        state.ˏᐧ |= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ˏᐧ ^= this.ˆᵎ.ˉᵔ;
        state = this.ˆᵎ;
        state.h ^= this.ˆᵎ.ˏᐧ;
        state = this.ˆᵎ;
        state.h ^= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.h = ~this.ˆᵎ.h;
        state = this.ˆᵎ;
        state.ˏᐧ = ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ˉᵔ = this.ˆᵎ.ᵎﹶ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.d;
        state = this.ˆᵎ;
        state.d = this.ˆᵎ.D | this.ˆᵎ.ˉᵔ;
        state = this.ˆᵎ;
        state.d ^= this.ˆᵎ.ˊʽ;
        state = this.ˆᵎ;
        state.d &= ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.d ^= this.ˆᵎ.ʼˊ;
        state = this.ˆᵎ;
        state.ˉᵔ &= ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.q;
        state = this.ˆᵎ;
        state.ˉᵔ &= ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ˉᵔ ^= this.ˆᵎ.F;
        state = this.ˆᵎ;
        state.F = this.ˆᵎ.ⁱ & ~this.ˆᵎ.ˉʻ;
        state = this.ˆᵎ;
        state.F ^= this.ˆᵎ.ﹳᴵ;
        state = this.ˆᵎ;
        state.m ^= this.ˆᵎ.F;
        state = this.ˆᵎ;
        state.m |= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.m ^= this.ˆᵎ.ˊˎ;
        state = this.ˆᵎ;
        state.m |= this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.m ^= this.ˆᵎ.d;
        state = this.ˆᵎ;
        state.ⁱᵔ ^= this.ˆᵎ.m;
        state = this.ˆᵎ;
        state.D = this.ˆᵎ.F & ~this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.D ^= this.ˆᵎ.ˎʻ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.D;
        state = this.ˆᵎ;
        state.x &= ~this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.x ^= this.ˆᵎ.ˉᵔ;
        state = this.ˆᵎ;
        // This is the second and last update of ﹳﹳ in the round; the value it leaves is what the
        // next call's first masking step reads.
        state.ﹳﹳ ^= this.ˆᵎ.x;
        state = this.ˆᵎ;
        state.ᵎﹶ = this.ˆᵎ.ˉʻ | this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ᵎﹶ ^= this.ˆᵎ.ⁱ;
        state = this.ˆᵎ;
        state.ˏʽ ^= this.ˆᵎ.ᵎﹶ;
        state = this.ˆᵎ;
        state.ˏʽ &= ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ˏʽ ^= this.ˆᵎ.יˊ;
        state = this.ˆᵎ;
        state.ˏʽ |= this.ˆᵎ.ˈﾞ;
        state = this.ˆᵎ;
        state.ˏʽ ^= this.ˆᵎ.ˋˈ;
        state = this.ˆᵎ;
        state.ˑˆ ^= this.ˆᵎ.ˏʽ;
        state = this.ˆᵎ;
        state.ˑˆ = ~this.ˆᵎ.ˑˆ;
        state = this.ˆᵎ;
        state.H |= this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.H &= ~this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.H ^= this.ˆᵎ.ˆʼ;
        state = this.ˆᵎ;
        state.ᐧʿ ^= this.ˆᵎ.H;
        state = this.ˆᵎ;
        // ᵢʿ then masks ﾞʽ, c, j, ᵢᵔ, ᴵˈ, יˋ, ᵔˎ, ʿᵢ, b and ʿˑ, completing values prepared in the
        // j/ᴵˈ block and the ˆᵔ block.
        state.ᵢʿ ^= this.ˆᵎ.ᐧʿ;
        state = this.ˆᵎ;
        state.R |= this.ˆᵎ.ᵢʿ;
        state = this.ˆᵎ;
        state.R ^= this.ˆᵎ.ᴵˉ;
        state = this.ˆᵎ;
        state.ˊˆ ^= this.ˆᵎ.R;
        state = this.ˆᵎ;
        state.ﾞʽ = this.ˆᵎ.ᵢʿ & ~this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.ﾞʽ ^= this.ˆᵎ.ˉٴ;
        state = this.ˆᵎ;
        state.ﾞʽ = this.ˆᵎ.o & ~this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.c &= this.ˆᵎ.ᵢʿ;
        state = this.ˆᵎ;
        state.c ^= this.ˆᵎ.ʽי;
        state = this.ˆᵎ;
        state.c &= ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.j &= this.ˆᵎ.ᵢʿ;
        state = this.ˆᵎ;
        state.j |= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ᵢᵔ |= this.ˆᵎ.ᵢʿ;
        state = this.ˆᵎ;
        state.ᵢᵔ ^= this.ˆᵎ.t;
        state = this.ˆᵎ;
        state.ˏʻ ^= this.ˆᵎ.ᵢᵔ;
        state = this.ˆᵎ;
        // Both c and ﾞʽ absorb this new ᴵˈ, so it must precede their XORs with it.
        state.ᴵˈ = this.ˆᵎ.ᵢʿ & ~this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ᴵˈ ^= this.ˆᵎ.ʻʽ;
        state = this.ˆᵎ;
        state.c ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ʼˆ ^= this.ˆᵎ.c;
        state = this.ˆᵎ;
        state.ʼˆ = ~this.ˆᵎ.ʼˆ;
        state = this.ˆᵎ;
        state.ﾞʽ ^= this.ˆᵎ.ᴵˈ;
        state = this.ˆᵎ;
        state.ﾞʽ ^= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.ﾞʽ = ~this.ˆᵎ.ﾞʽ;
        state = this.ˆᵎ;
        state.יˋ &= this.ˆᵎ.ᵢʿ;
        state = this.ˆᵎ;
        state.יˋ ^= this.ˆᵎ.J;
        state = this.ˆᵎ;
        state.j ^= this.ˆᵎ.יˋ;
        state = this.ˆᵎ;
        state.ᵢˆ ^= this.ˆᵎ.j;
        state = this.ˆᵎ;
        state.ᵔˎ &= ~this.ˆᵎ.ᵢʿ;
        state = this.ˆᵎ;
        state.ᵔˎ ^= this.ˆᵎ.N;
        state = this.ˆᵎ;
        state.יˑ ^= this.ˆᵎ.ᵔˎ;
        state = this.ˆᵎ;
        state.ʿᵢ = this.ˆᵎ.ᵢʿ & ~this.ˆᵎ.ʿᵢ;
        state = this.ˆᵎ;
        state.ʿᵢ ^= this.ˆᵎ.ـⁱ;
        state = this.ˆᵎ;
        // c and ﾞʽ read o through ~o masks above, before o is replaced here by ʿᵢ & ~o and then
        // combined with b.
        state.o = this.ˆᵎ.ʿᵢ & ~this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.b = this.ˆᵎ.ᵢʿ & ~this.ˆᵎ.b;
        state = this.ˆᵎ;
        state.b ^= this.ˆᵎ.ʾˉ;
        state = this.ˆᵎ;
        state.o ^= this.ˆᵎ.b;
        state = this.ˆᵎ;
        state.ʼˑ ^= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ʿˑ &= ~this.ˆᵎ.ᵢʿ;
        state = this.ˆᵎ;
        state.ʿˑ ^= this.ˆᵎ.ﾞˑ;
        state = this.ˆᵎ;
        state.ʿˑ ^= this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.ʿˑ = ~this.ˆᵎ.ʿˑ;
        state = this.ˆᵎ;
        state.v &= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.v ^= this.ˆᵎ.K;
        state = this.ˆᵎ;
        // K reads v after v &= ʽʼ but before v |= ᵢˑ; the OR then affects only the v that goes
        // into ˉˆ.
        state.K = this.ˆᵎ.v & ~this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.K ^= this.ˆᵎ.ﾞﾞ;
        state = this.ˆᵎ;
        state.ˉˆ = this.ˆᵎ.K & ~this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.v |= this.ˆᵎ.ᵢˑ;
        state = this.ˆᵎ;
        state.v ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ˉˆ ^= this.ˆᵎ.v;
        state = this.ˆᵎ;
        state.ـﾞ ^= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        // ʻٴ, updated here, drives the final combinations with ﹶٴ, ﹶʻ, ʿˏ, ˈ, ᵎˉ, i and ᴵﾞ.
        state.ʻٴ ^= this.ˆᵎ.ـﾞ;
        state = this.ˆᵎ;
        state.ـﾞ = this.ˆᵎ.ﹶٴ & ~this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ᐧـ &= ~this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ᐧـ ^= this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ᐧـ &= this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ˉˆ = this.ˆᵎ.ʿˏ & this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        // The chain masks v three times. With ˉˆ=1110 and ﹶʻ=0100 it gives 1010; ﹶٴ=0011 leaves
        // 0010; ʿﾞ=1111 gives 1101.
        state.v = this.ˆᵎ.ˉˆ & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.v = this.ˆᵎ.ﹶٴ & this.ˆᵎ.v;
        state = this.ˆᵎ;
        state.v = this.ˆᵎ.ʿﾞ & ~this.ˆᵎ.v;
        state = this.ˆᵎ;
        state.ᵔᴵ = this.ˆᵎ.ᴵﾞ & ~this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        // K reads ᵢˑ as ﹶʻ | ʻٴ before ᵢˑ is widened with ﹶٴ, so K is that OR with the ﹶٴ bits
        // cleared.
        state.ᵢˑ = this.ˆᵎ.ﹶʻ | this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.K = this.ˆᵎ.ᵢˑ & ~this.ˆᵎ.ﹶٴ;
        state = this.ˆᵎ;
        state.ᵢˑ |= this.ˆᵎ.ﹶٴ;
        state = this.ˆᵎ;
        state.ﾞﾞ = this.ˆᵎ.ˈ & ~this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ﾞﾞ ^= this.ˆᵎ.ᵔᵎ;
        state = this.ˆᵎ;
        state.ﾞﾞ = this.ˆᵎ.ﹶʻ & ~this.ˆᵎ.ﾞﾞ;
        state = this.ˆᵎ;
        state.ʽʼ = this.ˆᵎ.ᵎˉ & ~this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ʽʼ ^= this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ʽʼ |= this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ʽʼ ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.ʽʼ = this.ˆᵎ.ˏ & ~this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.ﾞˑ = this.ˆᵎ.ʻٴ | this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ﾞˑ ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.o = this.ˆᵎ.ﾞˑ & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.o ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ᐧـ ^= this.ˆᵎ.ﾞˑ;
        state = this.ˆᵎ;
        state.ʽʼ ^= this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ᐧـ = this.ˆᵎ.ʿˏ & ~this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ﾞˑ = this.ˆᵎ.ᐧـ & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ﾞˑ ^= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.ـﾞ ^= this.ˆᵎ.ﾞˑ;
        state = this.ˆᵎ;
        state.ﾞˑ = this.ˆᵎ.ﹶٴ & this.ˆᵎ.ᐧـ;
        state = this.ˆᵎ;
        state.ᵔᴵ = this.ˆᵎ.ᐧـ & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.I ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.I &= this.ˆᵎ.ʿﾞ;
        state = this.ˆᵎ;
        state.I ^= this.ˆᵎ.K;
        state = this.ˆᵎ;
        state.I &= ~this.ˆᵎ.ˎـ;
        state = this.ˆᵎ;
        state.ᐧـ ^= this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ᐧـ ^= this.ˆᵎ.ﹶٴ;
        state = this.ˆᵎ;
        state.K = this.ˆᵎ.ʻٴ | this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.K ^= this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ᵔᴵ = this.ˆᵎ.ʻٴ | this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.ٴי;
        state = this.ˆᵎ;
        state.ᵔᴵ &= ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.b = this.ˆᵎ.ʻٴ | this.ˆᵎ.ᵎˉ;
        state = this.ˆᵎ;
        state.b ^= this.ˆᵎ.ˈ;
        state = this.ˆᵎ;
        state.b = this.ˆᵎ.ﹶʻ & ~this.ˆᵎ.b;
        state = this.ˆᵎ;
        state.b ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.b &= this.ˆᵎ.ˏ;
        state = this.ˆᵎ;
        state.ʾˉ = this.ˆᵎ.ʻٴ & ~this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ʾˉ ^= this.ˆᵎ.ˉˆ;
        state = this.ˆᵎ;
        state.ٴי &= ~this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ٴי |= this.ˆᵎ.ﹶʻ;
        state = this.ˆᵎ;
        state.ٴי ^= this.ˆᵎ.K;
        state = this.ˆᵎ;
        state.b ^= this.ˆᵎ.ٴי;
        state = this.ˆᵎ;
        state.i |= this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.i ^= this.ˆᵎ.ᵎˉ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.ᵔᴵ &= this.ˆᵎ.ˏ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.o;
        state = this.ˆᵎ;
        // o and the new ᵔᴵ take the AND and the OR of ᵔᴵ and ᵔˏ, each XORed with ʽʼ, so they
        // differ by ᵔᴵ ^ ᵔˏ. With ᵔᴵ=1100, ᵔˏ=1010 and ʽʼ=0110: o=1110, ᵔᴵ=1000.
        state.o = this.ˆᵎ.ᵔᴵ & this.ˆᵎ.ᵔˏ;
        state = this.ˆᵎ;
        state.o ^= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.ʿᵔ ^= this.ˆᵎ.o;
        state = this.ˆᵎ;
        state.ᵔᴵ = this.ˆᵎ.ᵔˏ | this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ᵔᴵ ^= this.ˆᵎ.ʽʼ;
        state = this.ˆᵎ;
        state.ﾞ ^= this.ˆᵎ.ᵔᴵ;
        state = this.ˆᵎ;
        state.ﾞﾞ ^= this.ˆᵎ.i;
        state = this.ˆᵎ;
        state.ﾞﾞ = this.ˆᵎ.ˏ & ~this.ˆᵎ.ﾞﾞ;
        state = this.ˆᵎ;
        // When the method returns, i holds ﹶʻ | ʻٴ, the value ᵢˑ had before its OR with ﹶٴ, and ᵔᴵ
        // holds the full complement of ʻٴ.
        state.i = this.ˆᵎ.ﹶʻ | this.ˆᵎ.ʻٴ;
        state = this.ˆᵎ;
        state.ᵔᴵ = ~this.ˆᵎ.ʻٴ;
    }
}
