/*
 * Captures standard output while the host renders a minigun facing EAST with barrel angle 30, then
 * checks the printed vertex position and light, and that the call was cancelled.
 */
package com.dorsario;

import example.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CreateDorsaRioModTest {
    public void testHostRunsTheMixinRender() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(new String[] {"30", "EAST"});
        assert out.toString().equals("SOLID ( 1.000E+0  7.165E-1  3.750E-1) light 15728880\ncancelled: true\n") : out;
    }
}
