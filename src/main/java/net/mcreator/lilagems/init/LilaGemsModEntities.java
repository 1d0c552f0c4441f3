/*
 * Declares the entity-type register for lila_gems, which holds one small projectile type. The type
 * is built lazily by the supplier when the register is filled.
 */
package net.mcreator.lilagems.init;

import net.mcreator.lilagems.entity.RubinfireballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LilaGemsModEntities {
	/**
	 * The key given to build repeats the namespace and path by hand, so renaming the entity means
	 * changing both its registered name and that key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lila_gems");
	/**
	 * Sized as a small projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubinfireballEntity>> RUBINFIREBALL = REGISTRY.register("rubinfireball",
			() -> EntityType.Builder.<RubinfireballEntity>of(RubinfireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("lila_gems", "rubinfireball"))));
}
