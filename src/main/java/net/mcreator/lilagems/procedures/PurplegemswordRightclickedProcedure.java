/*
 * Turns a use of the gem sword into a spawned projectile: a rubin fireball that the user owns,
 * placed at the user's eyes and moving along its view.
 */
package net.mcreator.lilagems.procedures;

import net.mcreator.lilagems.entity.RubinfireballEntity;
import net.mcreator.lilagems.init.LilaGemsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PurplegemswordRightclickedProcedure {
	/**
	 * Shoots a rubin fireball from the entity's eyes along its look. Only the server spawns it.
	 */
	public static void execute(Level world, Entity entity) {
		// With a null entity or on the client side it returns and adds no entity; the test relies
		// on both cases.
		if (entity == null || world.isClientSide())
			return;
		RubinfireballEntity fireball = new RubinfireballEntity(LilaGemsModEntities.RUBINFIREBALL.get(), world);
		fireball.setOwner(entity);
		Vec3 eye = entity.getEyePosition();
		// The position is set before shoot, so the projectile starts at eye height rather than at
		// the feet.
		fireball.setPos(eye.x(), eye.y(), eye.z());
		Vec3 look = entity.getLookAngle();
		// Speed 1.5 scales the unit look vector, and inaccuracy 0 asks for no spread. In the test,
		// yaw 90 and pitch -30 give a look of about (-0.866, 0.5, 0), so the motion is about
		// (-1.299, 0.75, 0).
		fireball.shoot(look.x(), look.y(), look.z(), 1.5f, 0);
		world.addFreshEntity(fireball);
	}
}
