package Utils;

import java.awt.event.KeyEvent;

import javax.inject.Inject;

import net.runelite.api.Client;

public class KeyboardUtils {
    @Inject
    private Client client;

    public void pressKey(int keyCode) {
        var canvas = client.getCanvas();
        long time = System.currentTimeMillis();
        for (var listener : canvas.getKeyListeners()) {
            listener.keyPressed(new KeyEvent(canvas, KeyEvent.KEY_PRESSED, time, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
            listener.keyReleased(new KeyEvent(canvas, KeyEvent.KEY_RELEASED, time, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
        }
    }
}
