// RuneLite stand-in
package net.runelite.api;

public class Player {
}
