// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String location;
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return location; }
}
