/*
 * Holds a Forge deferred item register for the "gamemode_switcher" namespace with a single entry.
 */
package net.mcreator.gamemodeswitcher.init;

import net.mcreator.gamemodeswitcher.item.GamemodeSwitcherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeSwitcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamemode_switcher");
	/**
	 * The lambda delays creating GamemodeSwitcherItem until the register processes its entries,
	 * which are stored under the same "gamemode_switcher" name.
	 */
	public static final RegistryObject<Item> GAMEMODE_SWITCHER = REGISTRY.register("gamemode_switcher", () -> new GamemodeSwitcherItem());
}
