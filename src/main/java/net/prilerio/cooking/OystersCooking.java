/*
 * Builds one CookedOyster as a static constant when the class loads, configuring it through
 * chained class_1792.class_1793 and class_4174.class_4175 builders. onInitialize then registers
 * that same instance in class_2378.field_11142 under oysterscooking:cooked_oyster.
 */
package net.prilerio.cooking;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class OystersCooking implements ModInitializer {
  // Creates a new Item with the ID "oysterscooking:cooked_oyster".
  public static final class_1792 COOKED_OYSTER = new CookedOyster(
    new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
      new class_4174.class_4175().method_19238(2).method_19237(1.3F).method_19241().method_19242()
    )
  );

  /**
   * The Fabric loader calls this entry point, so the registry call is made here rather than in the
   * field initializer.
   */
  @Override
  public void onInitialize() {
    // Register the item.
    class_2378.method_10230(class_2378.field_11142, new class_2960("oysterscooking", "cooked_oyster"), COOKED_OYSTER);
  }
}
