// RuneLite stand-in
package net.runelite.api;

import java.awt.Canvas;
import javax.inject.Singleton;

@Singleton
public class Client {
    private final Canvas canvas = new Canvas();

    public Player getLocalPlayer() {
        return new Player();
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
