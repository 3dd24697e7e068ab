package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;

@ConfigGroup("example")
public interface NeverLogConfig extends Config {

}
