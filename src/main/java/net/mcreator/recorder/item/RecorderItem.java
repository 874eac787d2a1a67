/*
 * A recorder item that hooks two player actions: a right-click use runs RecorderPlayProcedure and
 * an arm swing runs RecorderEntitySwingsItemProcedure, each given only the entity, and then the
 * base Item's result is returned unchanged.
 */
package net.mcreator.recorder.item;

import net.mcreator.recorder.procedures.RecorderEntitySwingsItemProcedure;
import net.mcreator.recorder.procedures.RecorderPlayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecorderItem extends Item {
	public RecorderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure is given only the entity, so the world and the hand play no part in it;
		// the tests drive it through the player's pitch.
		RecorderPlayProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		RecorderEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
