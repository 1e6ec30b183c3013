/*
 * The library's start for this package: reads name=value lines from standard input, each setting
 * the field of a fresh MixingState or a fresh CipherState that declares that name, runs MixingStep
 * and RoundStep once each through BlockProcessor as a caller would, and prints every field of both
 * states afterwards.
 */
package com.google.android.gms.crypto;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public final class RoundExample {
   private RoundExample() {
   }

   public static void main(String[] args) throws Exception {
      MixingState words = new MixingState();
      CipherState state = new CipherState();
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; (line = input.readLine()) != null; ) {
         if (line.isBlank()) {
            continue;
         }
         int equals = line.indexOf('=');
         String name = line.substring(0, equals).trim();
         int value = Integer.decode(line.substring(equals + 1).trim());
         try {
            MixingState.class.getDeclaredField(name).setInt(words, value);
         } catch (NoSuchFieldException notInMixingState) {
            CipherState.class.getDeclaredField(name).setInt(state, value);
         }
      }
      BlockProcessor round = new MixingStep(words);
      round.apply(new byte[16], new byte[16]);
      BlockProcessor step = new RoundStep(state);
      step.apply(new byte[16], new byte[16]);
      PrintStream output = new PrintStream(System.out, false, StandardCharsets.UTF_8);
      print(output, words);
      print(output, state);
      output.flush();
   }

   private static void print(PrintStream output, Object state) throws IllegalAccessException {
      for (Field field : state.getClass().getDeclaredFields()) {
         output.println(field.getName() + "=" + field.getInt(state));
      }
   }
}
