/*
 * The library's start for this package: reads name=value lines from standard input into a fresh
 * CipherState, runs RoundStep once through BlockProcessor as a caller would, and prints every field
 * of the state afterwards.
 */
package com.google.android.gms.b;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public final class RoundExample {
    private RoundExample() {
    }

    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            int equals = line.indexOf('=');
            CipherState.class.getDeclaredField(line.substring(0, equals).trim())
                    .setInt(state, Integer.decode(line.substring(equals + 1).trim()));
        }
        BlockProcessor round = new RoundStep(state);
        round.apply(new byte[16], new byte[16]);
        PrintStream output = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        for (Field field : CipherState.class.getDeclaredFields()) {
            output.println(field.getName() + "=" + field.getInt(state));
        }
        output.flush();
    }
}
