/*
 * The library's start for this package: reads name=value lines from standard input into a fresh f,
 * runs k once through h as a caller would, and prints every field of the state afterwards.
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
        f state = new f();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            int equals = line.indexOf('=');
            f.class.getDeclaredField(line.substring(0, equals).trim())
                    .setInt(state, Integer.decode(line.substring(equals + 1).trim()));
        }
        h round = new k(state);
        round.ˆᵎ(new byte[16], new byte[16]);
        PrintStream output = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        for (Field field : f.class.getDeclaredFields()) {
            output.println(field.getName() + "=" + field.getInt(state));
        }
        output.flush();
    }
}
