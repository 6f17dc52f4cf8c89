package com.jalrolix.dglabcraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DGLabCraftClientTest {
    private static final String CONFLICT = "[CHAT] message.dglabcraft.key_conflict [key.a]\n";
    private final DGLabCraftClient mod = new DGLabCraftClient();
    private final Minecraft minecraft = new Minecraft();

    private String tickChat() {
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat));
        mod.onClientTick(minecraft);
        System.setOut(out);
        return chat.toString();
    }

    @Test
    public void firstConflictIsReportedOncePerPlayerObject() {
        minecraft.options.keyMappings.add(mod.key);
        minecraft.options.keyMappings.add(new KeyMapping("key.a", 'K'));
        minecraft.options.keyMappings.add(new KeyMapping("key.b", 'K'));
        minecraft.player = new Object();
        assertEquals(CONFLICT, tickChat());
        assertEquals("", tickChat());
        minecraft.player = new Object();
        assertEquals(CONFLICT, tickChat());
    }

    @Test
    public void unboundKeyGivesNoChat() {
        mod.key.setKey(-1);
        minecraft.options.keyMappings.add(new KeyMapping("key.a", -1));
        minecraft.player = new Object();
        assertEquals("", tickChat());
    }
}
