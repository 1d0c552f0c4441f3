package net.mcreator.lilagems;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import net.mcreator.lilagems.entity.RubinfireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

class LilaGemsModTest {
	private static final Identifier NONE = Identifier.parse("none");

	private static Object get(Host.Loaded mod, Object registry, String id) {
		return mod.registered().get(registry).get(Identifier.parse("lila_gems:" + id));
	}

	@Test
	void registersBlocksEntityAndItems() throws Exception {
		var mod = Host.load(Dist.CLIENT);
		assertEquals("[2, 1, 19, 0]", mod.registered().values().stream().map(entries -> entries.size()).toList().toString());
		assertSame(get(mod, Registries.ITEM, "rubingemore"), ((Block) get(mod, Registries.BLOCK, "rubingemore")).asItem());
	}

	@Test
	void fillsVanillaTabsAndNoClientHooksOnServer() throws Exception {
		var mod = Host.load(Dist.DEDICATED_SERVER);
		assertEquals("[[purplegem], [purplegemore, rubingemore], [purplegemsword, purplegemarmor_helmet, purplegemarmor_chestplate, purplegemarmor_leggings,"
				+ " purplegemarmor_boots, rubinsword, rubinarmor_helmet, rubinarmor_chestplate, rubinarmor_leggings, rubinarmor_boots],"
				+ " [purplegempickaxe, purplegemaxe, purplegemshovel, purplegemhoe, rubinshovel]]", mod.tabs().values().toString().replace("lila_gems:", ""));
		assertTrue(mod.bus().post(new RegisterClientExtensionsEvent()).items.isEmpty());
		assertTrue(mod.bus().post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	void armourUsesLayerTwoForLeggingsOnly() throws Exception {
		var extensions = Host.load(Dist.CLIENT).clientExtensions().items;
		assertEquals(8, extensions.size());
		extensions.forEach((item, extension) -> {
			String texture = (item.toString().contains("purple") ? "purplearmor" : "rubinarmor") + "_layer_" + (item.toString().endsWith("leggings") ? 2 : 1);
			assertEquals("lila_gems:textures/models/armor/" + texture + ".png", extension.getArmorTexture(new ItemStack(item), LayerType.HUMANOID, new Layer(NONE), NONE).toString());
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void swordShootsFireballFromEyesAlongLookDrawnAsRubin() throws Exception {
		var mod = Host.load(Dist.CLIENT);
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(4, 64, -2);
		player.setYRot(90);
		player.setXRot(-30);
		assertEquals(InteractionResult.SUCCESS, ((Item) get(mod, Registries.ITEM, "purplegemsword")).useOn(new UseOnContext(level, player)));
		RubinfireballEntity fireball = (RubinfireballEntity) level.entities.get(0);
		assertSame(player, fireball.getOwner());
		assertEquals(player.getEyePosition(), fireball.position());
		assertEquals("Vec3[x=-1.299038105676658, y=0.7499999999999999, z=7.954314290436801E-17]", fireball.getDeltaMovement().toString());
		var renderer = ((EntityRendererProvider) mod.renderers().renderers.get(get(mod, Registries.ENTITY_TYPE, "rubinfireball"))).create(null);
		assertEquals("ThrownItemRenderer draws 1 lila_gems:rubin", renderer.getClass().getSimpleName() + " draws " + renderer.render(fireball));
	}

	@Test
	void swordSpawnsNothingWithoutPlayerOrOnClient() throws Exception {
		Item sword = (Item) get(Host.load(Dist.CLIENT), Registries.ITEM, "purplegemsword");
		for (Level level : new Level[] { new Level(false), new Level(true) }) {
			assertEquals(InteractionResult.SUCCESS, sword.useOn(new UseOnContext(level, level.isClientSide() ? new Player(level) : null)));
			assertTrue(level.entities.isEmpty());
		}
	}
}
