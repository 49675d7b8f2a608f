// Fabric Loader stand-in: main loads this mod.
package net.fabricmc.api;

public interface ModInitializer {
  void onInitialize();

  static void main(String[] args) {
    new net.prilerio.cooking.OystersCooking().onInitialize();
    System.out.println(net.minecraft.class_2378.field_11142);
  }
}
