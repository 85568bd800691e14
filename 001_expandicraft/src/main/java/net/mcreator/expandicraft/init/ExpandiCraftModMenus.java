/*
 * Registers two menu types under the expandi_craft namespace, each built lazily from a constructor
 * that IForgeMenuType.create calls with a window id, the player inventory and the extra data
 * buffer sent by the server.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.world.inventory.Captcha1Menu;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expandi_craft");
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<Captcha1Menu>> CAPTCHA_1 = REGISTRY.register("captcha_1", () -> IForgeMenuType.create(Captcha1Menu::new));
}
