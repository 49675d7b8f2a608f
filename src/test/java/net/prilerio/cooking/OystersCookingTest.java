/*
 * Runs the mod initializer, then checks that the item registry holds the very COOKED_OYSTER object
 * (by assertSame) under its namespaced id.
 */
package net.prilerio.cooking;

import net.minecraft.class_2378;
import org.junit.Assert;
import org.junit.Test;

public class OystersCookingTest {
  @Test
  public void registersCookedOyster() {
    new OystersCooking().onInitialize();
    Assert.assertSame(OystersCooking.COOKED_OYSTER, class_2378.field_11142.get("oysterscooking:cooked_oyster"));
  }
}
