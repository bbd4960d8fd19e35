// Stand-in.
package net.minecraft.client.gui.widget;
/**
 * Empty here, while the game's Widget holds a position, a size and a message and draws itself.
 */
public abstract class Widget {}
