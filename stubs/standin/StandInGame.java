// Stand-in for Forge and the game: loads the mods as Forge would and lets a player use them.
package standin;

import com.google.gson.Gson;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final List<Object> MODS = new ArrayList<>();

	public static synchronized void load(Dist dist) throws Exception {
		if (!MODS.isEmpty())
			return;
		List<String> ids = new ArrayList<>();
		// Finds mod ids with a regular expression over the raw text, where Forge parses mods.toml
		// as TOML.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(StandInGame.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		while (m.find())
			ids.add(m.group(1));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only MOD-bus subscribers for the given side; FORGE-bus ones, which
				// Forge puts on its game bus, get no listener here.
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(c);
			}
			// Constructs mods after all subscribers are registered, where Forge registers a mod's
			// subscribers right after constructing it.
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (ids.contains(c.getAnnotation(Mod.class).value()))
					MODS.add(c.getConstructor().newInstance());
		}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(key);
		if (dist == Dist.CLIENT) {
			for (String id : ids)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json")), Map.class));
			bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			bus.post(setup);
			setup.work.forEach(Runnable::run);
		}
	}

	public static void rightClick(Level level, BlockPos pos, Player player) {
		NetworkHooks.screen = null;
		var state = level.blocks.get(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	static ResourceLocation id(Object item) {
		return Registry.of(ForgeRegistries.ITEMS).getKey(item);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
		for (var registry : List.of(blocks, Registry.of(ForgeRegistries.ITEMS)))
			registry.entries.forEach((id, object) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon "
				+ id(tab.icon.get().m_41720_()) + (tab.hasSearchBar ? ", search bar: " : ": ") + tab.buildContents().stream().map(StandInGame::id).toList()));
		Registry.of(ForgeRegistries.MENU_TYPES).entries.forEach((id, type) -> System.out.println("menu " + id + (MenuScreens.SCREENS.containsKey(type) ? " with its screen" : "")));
		BLOCK_COLORS.colors.forEach((block, color) -> System.out.printf("tint %s: #%06X in a level, #%06X with none%n", blocks.getKey(block),
				color.getColor(block.m_49966_(), new Level(true), new BlockPos(0, 64, 0), 0), color.getColor(block.m_49966_(), null, null, 0)));
		ITEM_COLORS.colors.forEach((item, color) -> System.out.printf("tint item %s: #%06X%n", id(item), color.getColor(new ItemStack(item), 0)));
		for (String arg : args) {
			Block block = blocks.entries.get(new ResourceLocation(arg.split(":")[0], arg.split(":")[1]));
			Level level = new Level(false);
			BlockPos pos = new BlockPos(12, 64, -7);
			System.out.print("right-click " + arg + ": ");
			if (block == null) {
				System.out.println("unknown block");
				continue;
			}
			level.blocks.put(pos, block.m_49966_());
			rightClick(level, pos, new ServerPlayer(level));
			var screen = NetworkHooks.screen;
			if (screen == null) {
				System.out.println("nothing opened");
				continue;
			}
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.print(screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\" over " + screen.menu.getClass().getSimpleName() + " at");
			for (String f : new String[] { "x", "y", "z" })
				System.out.print(" " + screen.menu.getClass().getField(f).get(screen.menu));
			System.out.println(", drew " + graphics.drawn);
		}
	}
}
