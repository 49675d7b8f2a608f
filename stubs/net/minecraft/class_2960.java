// Minecraft stand-in: Identifier.
package net.minecraft;

public class class_2960 {
  final String id;

  /**
   * No character validation, unlike Minecraft.
   */
  public class_2960(String namespace, String path) { id = namespace + ":" + path; }
}
