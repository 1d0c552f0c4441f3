/*
 * Loads the mod through Host for a client or a dedicated-server dist and checks what it
 * contributes. The checks cover registry sizes, the link from block to item, the vanilla
 * creative-tab contents, client hooks present only on the client, armour texture paths, and the
 * sword's fireball. The last test checks that every registered object has its resource files on
 * the classpath. Each test does its own load, and spawned entities are read straight from the
 * Level's public entities list.
 */
package net.mcreator.lilagems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.Host;
import net.mcreator.lilagems.entity.RubinfireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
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
	/**
	 * Passed as the layer texture and asset id to getArmorTexture; the expected paths show the
	 * result depends on the item, not on these values.
	 */
	private static final Identifier NONE = Identifier.parse("none");

	/**
	 * Looks up a lila_gems id inside one registry's map as gathered by Host.load, giving whatever
	 * that map holds for the id.
	 */
	private static Object get(Host.Loaded mod, Object registry, String id) {
		return mod.registered().get(registry).get(Identifier.parse("lila_gems:" + id));
	}

	@Test
	void registersBlocksEntityAndItems() throws Exception {
		var mod = Host.load(Dist.CLIENT);
		// Sizes follow Host's posting order of block, entity type, item and creative tab: the mod
		// adds 2 blocks, 1 entity type, 19 items and no tab of its own.
		assertEquals("[2, 1, 19, 0]", mod.registered().values().stream().map(entries -> entries.size()).toList().toString());
		// Block.asItem reads Item.BY_BLOCK, which the BlockItem constructor fills, so this ties
		// the item registered as rubingemore to that block.
		assertSame(get(mod, Registries.ITEM, "rubingemore"), ((Block) get(mod, Registries.BLOCK, "rubingemore")).asItem());
	}

	@Test
	void fillsVanillaTabsAndNoClientHooksOnServer() throws Exception {
		var mod = Host.load(Dist.DEDICATED_SERVER);
		// Lists follow Host's tab order (ingredients, natural blocks, combat, tools and
		// utilities). The namespace is stripped so only paths are compared, and order inside each
		// tab counts.
		assertEquals("[[purplegem], [purplegemore, rubingemore], [purplegemsword, purplegemarmor_helmet, purplegemarmor_chestplate, purplegemarmor_leggings,"
				+ " purplegemarmor_boots, rubinsword, rubinarmor_helmet, rubinarmor_chestplate, rubinarmor_leggings, rubinarmor_boots],"
				+ " [purplegempickaxe, purplegemaxe, purplegemshovel, purplegemhoe, rubinshovel]]", mod.tabs().values().toString().replace("lila_gems:", ""));
		// Host registers only subscribers whose dist matches, so on a server these hand-posted
		// client events reach no handler and stay empty.
		assertTrue(mod.bus().post(new RegisterClientExtensionsEvent()).items.isEmpty());
		assertTrue(mod.bus().post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	void armourUsesLayerTwoForLeggingsOnly() throws Exception {
		var extensions = Host.load(Dist.CLIENT).clientExtensions().items;
		// There are eight armour pieces: helmet, chestplate, leggings and boots for each of the
		// two sets.
		assertEquals(8, extensions.size());
		extensions.forEach((item, extension) -> {
			// The expected texture comes from the item name. For example,
			// lila_gems:rubinarmor_leggings gives rubinarmor_layer_2, and every other piece gives
			// layer_1.
			String texture = (item.toString().contains("purple") ? "purplearmor" : "rubinarmor") + "_layer_" + (item.toString().endsWith("leggings") ? 2 : 1);
			assertEquals("lila_gems:textures/models/armor/" + texture + ".png", extension.getArmorTexture(new ItemStack(item), LayerType.HUMANOID, new Layer(NONE), NONE).toString());
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void swordShootsFireballFromEyesAlongLookDrawnAsRubin() throws Exception {
		var mod = Host.load(Dist.CLIENT);
		// false makes a server-side level, so the procedure goes on to spawn.
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(4, 64, -2);
		// Yaw 90 with pitch -30 gives a look of about (-0.866, 0.5, 0), and shoot scales it by 1.5
		// to the motion asserted below.
		player.setYRot(90);
		player.setXRot(-30);
		assertEquals(InteractionResult.SUCCESS, ((Item) get(mod, Registries.ITEM, "purplegemsword")).useOn(new UseOnContext(level, player)));
		// The level is new, so the fireball is its only entity.
		RubinfireballEntity fireball = (RubinfireballEntity) level.entities.get(0);
		assertSame(player, fireball.getOwner());
		// The player's eye height is 1.62 above its feet, so the spawn point is about (4, 65.62,
		// -2).
		assertEquals(player.getEyePosition(), fireball.position());
		assertEquals("Vec3[x=-1.299038105676658, y=0.7499999999999999, z=7.954314290436801E-17]", fireball.getDeltaMovement().toString());
		// create(null) works because the renderer shown never reads its context.
		var renderer = ((EntityRendererProvider) mod.renderers().renderers.get(get(mod, Registries.ENTITY_TYPE, "rubinfireball"))).create(null);
		// The renderer draws the entity's getItem stack, which is one rubin item.
		assertEquals("ThrownItemRenderer draws 1 lila_gems:rubin", renderer.getClass().getSimpleName() + " draws " + renderer.render(fireball));
	}

	@Test
	void swordSpawnsNothingWithoutPlayerOrOnClient() throws Exception {
		Item sword = (Item) get(Host.load(Dist.CLIENT), Registries.ITEM, "purplegemsword");
		// Case one is a server level with no player, which is stopped by the null check. Case two
		// is a client level with a player, which is stopped by the client-side check.
		for (Level level : new Level[] { new Level(false), new Level(true) }) {
			// SUCCESS is still expected even though nothing spawns.
			assertEquals(InteractionResult.SUCCESS, sword.useOn(new UseOnContext(level, level.isClientSide() ? new Player(level) : null)));
			assertTrue(level.entities.isEmpty());
		}
	}

	/**
	 * The folder is a format string whose %s takes the namespace. For example, ("assets/%s/lang/",
	 * lila_gems:en_us, ".json") gives /assets/lila_gems/lang/en_us.json. A missing resource fails
	 * with that path as the message.
	 */
	private static InputStream resource(String folder, Identifier id, String suffix) {
		String path = "/" + folder.formatted(id.getNamespace()) + id.getPath() + suffix;
		InputStream in = LilaGemsModTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	/**
	 * Fails if the file is missing or its top-level value is not a JSON object.
	 */
	private static JsonObject json(String folder, Identifier id) {
		return JsonParser.parseReader(new InputStreamReader(resource(folder, id, ".json"))).getAsJsonObject();
	}

	@Test
	void shipsEveryResourceTheContentNames() throws Exception {
		var mod = Host.load(Dist.CLIENT);
		JsonObject lang = json("assets/%s/lang/", Identifier.parse("lila_gems:en_us"));
		mod.registered().forEach((registry, entries) -> entries.forEach((id, value) -> {
			// A block item is named by its block's key.
			String key = registry.location().getPath().replace("_type", "") + "." + id.getNamespace() + "." + id.getPath();
			assertTrue(value instanceof BlockItem || lang.has(key), key);
			if (value instanceof Block) {
				// Every block needs a blockstate file and a block loot table, and json() fails if
				// either is missing.
				json("assets/%s/blockstates/", id);
				json("data/%s/loot_table/blocks/", id);
			}
			if (value instanceof Item item) {
				// The item's client definition names a model, and each texture that model lists
				// must exist as a png.
				Identifier model = Identifier.parse(json("assets/%s/items/", id).getAsJsonObject("model").get("model").getAsString());
				json("assets/%s/models/", model).getAsJsonObject("textures").entrySet()
						.forEach(texture -> resource("assets/%s/textures/", Identifier.parse(texture.getValue().getAsString()), ".png"));
				// Tools need the repair-items tag file of their material.
				if (item.properties.material != null)
					json("data/%s/tags/item/", item.properties.material.repairItems().location());
				if (item.properties.armorMaterial != null) {
					// Armour also needs an equipment asset with one layer entry for each
					// LayerType, here humanoid and humanoid_leggings.
					json("data/%s/tags/item/", item.properties.armorMaterial.repairIngredient().location());
					JsonObject layers = json("assets/%s/equipment/", item.properties.armorMaterial.assetId().location()).getAsJsonObject("layers");
					for (LayerType type : LayerType.values())
						assertTrue(layers.has(type.name().toLowerCase()), id + " " + type);
				}
			}
		}));
		// The returned texture ids already end in .png and include textures/, so no suffix is
		// added.
		mod.clientExtensions().items.forEach((item, extension) -> resource("assets/%s/", extension.getArmorTexture(new ItemStack(item), LayerType.HUMANOID, new Layer(NONE), NONE), ""));
	}
}
