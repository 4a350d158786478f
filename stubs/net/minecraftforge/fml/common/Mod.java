// Stand-in for Forge's annotation of the mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
