/*
 * An item built with Rarity.EPIC that answers true from m_5812_ for every stack, on the client
 * only, and passes the acting player to GamemodeSwitcherRightclickedProcedure.execute each time
 * m_7203_ runs.
 */
package net.mcreator.gamemodeswitcher.item;

import net.mcreator.gamemodeswitcher.procedures.GamemodeSwitcherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GamemodeSwitcherItem extends Item {
	public GamemodeSwitcherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and is returned unchanged,
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GamemodeSwitcherRightclickedProcedure.execute(entity);
		return retval;
	}
}
