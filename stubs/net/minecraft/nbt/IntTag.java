// Stand-in for Minecraft's IntTag.
package net.minecraft.nbt;

public class IntTag implements Tag {
	final int value;
	IntTag(int value) { this.value = value; }
	public static IntTag m_128679_(int value) { return new IntTag(value); }
	public int m_7047_() { return value; }
	public String toString() { return String.valueOf(value); }
}
