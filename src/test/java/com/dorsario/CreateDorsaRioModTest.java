package com.dorsario;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class CreateDorsaRioModTest {
    @Test
    public void hostFindsTheModById() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + CreateDorsaRioMod.MODID + "\""));
    }
}
