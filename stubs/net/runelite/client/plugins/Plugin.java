// RuneLite stand-in
package net.runelite.client.plugins;

import com.google.inject.AbstractModule;

public class Plugin extends AbstractModule {
    protected void startUp() throws Exception {}

    protected void shutDown() throws Exception {}
}
