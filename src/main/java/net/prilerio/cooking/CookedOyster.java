/*
 * Subclass of class_1792 whose constructor just forwards its settings to the superclass.
 */
package net.prilerio.cooking;

import net.minecraft.class_1792;

public class CookedOyster extends class_1792 {
  public CookedOyster(class_1792.class_1793 settings) { super(settings); }
}
