package com.example;

import Utils.CalculationUtils;
import Utils.KeyboardUtils;

import com.google.inject.Provides;

import java.awt.event.KeyEvent;

import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.Player;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@PluginDescriptor(
        name = "<html><font color=#ffff00><b>[P]" + " NeverLog<font color=#ffff00>",
        enabledByDefault = false,
        description = "version 1.0"
)
public class NeverLogPlugin extends Plugin {
    private static final Logger log = LoggerFactory.getLogger(NeverLogPlugin.class);

    @Inject
    private Client client;
    @Inject
    private NeverLogConfig config;
    @Inject
    private CalculationUtils calc;
    @Inject
    private KeyboardUtils keyboardUtils;


    volatile int t = 0;
    Thread thread = new Thread();
    private Player player;

    @Override
    protected void startUp() throws Exception {
        t = 0;
    }

    @Override
    protected void shutDown() throws Exception {
        thread.interrupt();
        t = 0;
    }

    @Subscribe
    public void onGameTick(GameTick event) {

        player = client.getLocalPlayer();

        if (player != null && client != null) {
            t++;

            if (t ==1)
            {
                thread = new Thread() {
                    @Override
                    public void run() {
                        try {
                            sleep(sleepDelay());
                        } catch (InterruptedException e) {
                            return;
                        }
                        keyboardUtils.pressKey(KeyEvent.VK_BACK_SPACE);
                        log.info("Sent BackSpace - [P] NeverLog");
                        t = 0;
                    }
                };
                thread.start();
            }
        }
    }
    private long sleepDelay()
    {
        return calc.randomDelay(false, 60000,290000,10,200000);
    }

    @Provides
    NeverLogConfig provideConfig(ConfigManager configManager)
    {
        return configManager.getConfig(NeverLogConfig.class);
    }
}
