// Minecraft stand-in: Registry.
package net.minecraft;

public interface class_2378 {
  java.util.Map<String, class_1792> field_11142 = new java.util.HashMap<>(); // items

  /**
   * Returns nothing, unlike Minecraft's register.
   */
  static <T> void method_10230(java.util.Map<String, T> registry, class_2960 id, T entry) { registry.put(id.id, entry); }
}
