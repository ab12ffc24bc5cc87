/*
 * JUnit tests that load the mod once through ModLoader and then inspect the shared static
 * registries. They check three things: only seeds get items, the tab lists those items in registry
 * order, and a random tick turns each seeds block into its crop. A further procedure call turns a
 * crop into air, and a seeds tooltip shows its growth condition.
 */
package cn.cp.arphex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cn.cp.arphex.init.CpArphexModBlocks;
import cn.cp.arphex.init.CpArphexModItems;
import cn.cp.arphex.init.CpArphexModTabs;
import cn.cp.arphex.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CpArphexModTest {
	/**
	 * One position is reused for every seeds type, so each placement overwrites the previous state
	 * there.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeClass
	public static void load() throws Exception {
		// The registries are static and shared by every test, so the mod is loaded once per class.
		ModLoader.load(CpArphexMod.class);
	}

	@Test
	public void registersBlocksAndOnlySeedsItems() {
		// Only cp_arphex blocks are counted: nine seeds plus nine crops gives 18.
		assertEquals(18, ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().toString().startsWith("cp_arphex:")).count());
		// All items are counted, not only cp_arphex ones, so any extra item from elsewhere fails
		// this check.
		assertEquals(9, ForgeRegistries.ITEMS.getEntries().size());
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			assertTrue(entry.getKey().toString().matches("cp_arphex:.*_seeds"));
			// Each item must be the very object that its same-named block returns from m_5456_.
			assertSame(entry.getValue(), ForgeRegistries.BLOCKS.getValue(entry.getKey()).m_5456_());
		}
	}

	@Test
	public void tabShowsTheSeedsInOrder() {
		var tab = CpArphexModTabs.CROPARIUM_ARPHEX.get();
		assertEquals("Arphex Seeds", tab.getDisplayName().getString());
		assertSame(CpArphexModItems.ARPHEX_FIRE_OPAL_SEEDS.get(), tab.getIconItem().m_41720_());
		// The tab's list must match item registration order exactly, not just hold the same items.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getValue()).toList(), tab.getDisplayItems());
	}

	@Test
	public void randomTickTurnsSeedsIntoTheirCropAndACropIntoAir() {
		var world = new ServerLevel();
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			var seeds = ForgeRegistries.BLOCKS.getValue(entry.getKey());
			world.m_7731_(POS, seeds.m_49966_(), 3);
			// A null random source is fine here, because the procedure is never given it.
			seeds.m_213898_(seeds.m_49966_(), world, POS, null);
			// The expected crop id is the seeds id with _seeds replaced by _crop.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getKey().toString().replace("_seeds", "_crop"))), world.m_8055_(POS).m_60734_());
		}
		// After the loop, POS holds the last crop, and running the procedure on a crop state
		// clears it.
		SeedsToCropProcedure.execute(world, 1, 64, 2, world.m_8055_(POS));
		assertSame(Blocks.f_50016_, world.m_8055_(POS).m_60734_());
	}

	@Test
	public void seedsTooltipShowsGrowthCondition() {
		var seeds = CpArphexModBlocks.ARPHEX_CHITIN_SEEDS.get();
		List<Component> tooltip = new ArrayList<>();
		seeds.m_5871_(new ItemStack(seeds), null, tooltip, null);
		// The §e prefix is Minecraft's formatting code for yellow text.
		assertEquals(List.of("§eGrowth condition: biomass"), tooltip.stream().map(Component::getString).toList());
	}
}
