package com.example;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.Vector;

import net.runelite.api.Client;
import net.runelite.api.events.GameTick;

import org.junit.Test;

public class NeverLogPluginTest {
    static final NeverLogPlugin plugin = new NeverLogPlugin();
    static final Injector injector = Guice.createInjector(plugin);

    public static void main(String[] args) throws Exception {
        injector.injectMembers(plugin);
        plugin.startUp();
        while (true) {
            plugin.onGameTick(new GameTick());
            Thread.sleep(600);
        }
    }

    @Test(timeout = 300000)
    public void pressesBackspaceOnceARound() throws Exception {
        injector.injectMembers(plugin);
        List<Integer> pressed = new Vector<>();
        injector.getInstance(Client.class).getCanvas().addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                pressed.add(e.getKeyCode());
            }
        });
        plugin.onGameTick(new GameTick());
        plugin.shutDown();
        plugin.thread.join();
        plugin.startUp();
        plugin.onGameTick(new GameTick());
        while (plugin.t != 0) {
            Thread.sleep(100);
        }
        assertEquals(List.of(KeyEvent.VK_BACK_SPACE), pressed);
    }
}
