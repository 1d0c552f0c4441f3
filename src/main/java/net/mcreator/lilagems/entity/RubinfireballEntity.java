/*
 * Projectile entity built on the arrow base. Both the item it shows and the item it returns on
 * pickup are a new stack of the rubin item, looked up through the item register on each call.
 */
package net.mcreator.lilagems.entity;

import net.mcreator.lilagems.init.LilaGemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the rubin item, which picking it up gives.
 */
public class RubinfireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This matches the factory shape the entity type builder takes, so RubinfireballEntity::new
	 * can serve as the type's factory.
	 */
	public RubinfireballEntity(EntityType<? extends RubinfireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// RUBIN.get() resolves only after the item register has been filled on the mod bus.
		return new ItemStack(LilaGemsModItems.RUBIN.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(LilaGemsModItems.RUBIN.get());
	}
}
