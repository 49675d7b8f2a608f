// Minecraft stand-in: ItemGroup.
package net.minecraft;

public enum class_1761 { field_7922 } // Food
