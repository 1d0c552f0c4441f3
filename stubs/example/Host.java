// Stand-in for the host: what NeoForge's loader and a player do.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/** What a load gathered; client events are null on a server. */
	public record Loaded(IEventBus bus, Map<ResourceKey<?>, Map<Identifier, Object>> registered, Map<ResourceKey<?>, List<ItemLike>> tabs,
			RegisterClientExtensionsEvent clientExtensions, EntityRenderersEvent.RegisterRenderers renderers) {
	}

	/** Loads the mod that mods.toml names, as the dist does. */
	public static Loaded load(Dist dist) throws Exception {
		Path toml = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		var modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		var registered = new LinkedHashMap<ResourceKey<?>, Map<Identifier, Object>>();
		// Only these four registries get a RegisterEvent, in this order, whereas NeoForge's loader
		// posts one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(registry, bus.post(new RegisterEvent(registry)).entries);
		var tabs = new LinkedHashMap<ResourceKey<?>, List<ItemLike>>();
		// Contents are built for only these four vanilla tabs; NeoForge fires this event for every
		// tab.
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		boolean client = dist == Dist.CLIENT;
		return new Loaded(bus, registered, tabs, client ? bus.post(new RegisterClientExtensionsEvent()) : null,
				client ? bus.post(new EntityRenderersEvent.RegisterRenderers()) : null);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Loaded mod = load(Dist.CLIENT);
		mod.registered().forEach((registry, entries) -> entries.forEach((id, value) -> {
			Item.Properties p = value instanceof Item item ? item.properties : new Item.Properties();
			System.out.println(id + ": " + value.getClass().getSimpleName() + (p.material != null ? " damage " + p.attackDamage + ", speed " + p.attackSpeed + ", " + p.material
					: p.armorType != null ? " " + p.armorType + ", " + p.armorMaterial : ""));
		}));
		mod.tabs().forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items));
		mod.clientExtensions().items.forEach((item, extensions) -> {
			Identifier asset = item.properties.armorMaterial.assetId().location();
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				System.out.println("Texture of " + item + " " + type + ": " + extensions.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), asset));
		});
		var renderer = ((EntityRendererProvider) mod.renderers().renderers.get(mod.registered().get(Registries.ENTITY_TYPE).get(Identifier.parse("lila_gems:rubinfireball"))))
				.create(new EntityRendererProvider.Context());
		Level level = new Level(false);
		Item sword = (Item) mod.registered().get(Registries.ITEM).get(Identifier.parse("lila_gems:purplegemsword"));
		Player first = new Player(level), second = new Player(level);
		first.setPos(0, 64, 0);
		second.setPos(10, 70, -5);
		second.setYRot(90);
		second.setXRot(-30);
		for (Player player : new Player[] { first, second, null }) {
			System.out.println("Right-click on a block with " + sword + " by " + player + ": " + sword.useOn(new UseOnContext(level, player)));
			level.entities.forEach(e -> System.out.println("  spawned " + e.getClass().getSimpleName() + ", owner " + ((AbstractArrow) e).getOwner() + ", at "
					+ e.position() + ", motion " + e.getDeltaMovement() + ", drawn by " + renderer.getClass().getSimpleName() + " as " + renderer.render(e)));
			level.entities.clear();
		}
	}
}
