// Stand-in for the Forge host: loads a mod, then shows its tabs and blocks.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		var lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		// Only en_us goes into a static map here, whereas Minecraft loads language files through
		// its resource manager.
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
		modClass.getConstructor().newInstance();
		// A single post runs every listener added during construction, whereas Forge fires
		// separate lifecycle and registry events.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (var tab : Registries.f_279569_.getEntries()) {
			System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().m_41720_()));
			tab.getValue().getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		var world = new ServerLevel();
		for (int i = 1; i < args.length; i++) {
			var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[i]));
			if (block == null) {
				System.out.println(args[i] + ": unknown block");
				continue;
			}
			var pos = new BlockPos(i, 0, 0);
			world.m_7731_(pos, block.m_49966_(), 3);
			if (block.m_6724_(block.m_49966_()))
				block.m_213898_(block.m_49966_(), world, pos, null);
			List<Component> tooltip = new ArrayList<>();
			block.m_5871_(new ItemStack(block), world, tooltip, null);
			System.out.println(args[i] + " -> " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()) + ", tooltip " + tooltip.stream().map(Component::getString).toList());
		}
	}
}
