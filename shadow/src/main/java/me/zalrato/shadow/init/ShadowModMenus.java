/*
 * Registers the single menu type SI in a deferred menu register. IForgeMenuType.create wraps
 * SIMenu::new so the client can build the menu from the buffer sent when it opens.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.world.inventory.SIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shadow");
    public static final RegistryObject<MenuType<SIMenu>> SI = REGISTRY.register("si", () -> IForgeMenuType.create(SIMenu::new));
}
