/*
 * Makes the syringe item fire the syringe projectile when used, with power 1 and damage 5, and
 * hand back the held stack.
 */
package net.mcreator.coronavirusmodstuff.item;

import net.mcreator.coronavirusmodstuff.entity.AntiCoronaOmicronO2SyringeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntiCoronaOmicronO2SyringeItem extends Item {
	/**
	 * Places the item in creative tab f_40753_.
	 */
	public AntiCoronaOmicronO2SyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client is told about it by its spawn packet.
		if (!world.m_5776_())
			AntiCoronaOmicronO2SyringeEntity.shoot(world, entity, 1f, 5);
		// The held stack comes back without being shrunk, and the tests expect SUCCESS together
		// with that same stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
