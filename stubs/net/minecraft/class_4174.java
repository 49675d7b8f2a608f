// Minecraft stand-in: FoodComponent.
package net.minecraft;

public class class_4174 {
  public static class class_4175 { // Builder
    public class_4175 method_19238(int hunger) { return this; }
    public class_4175 method_19237(float saturationModifier) { return this; }
    public class_4175 method_19241() { return this; } // snack
    /**
     * Discards all set values, unlike Minecraft's builder.
     */
    public class_4174 method_19242() { return new class_4174(); }
  }
}
