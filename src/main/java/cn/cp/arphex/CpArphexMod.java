/*
 * Entry point: hands the block, item and tab deferred registers to the mod event bus, which
 * creates their entries later; cp_arphex is the namespace of every registry name.
 */
package cn.cp.arphex;

import cn.cp.arphex.init.CpArphexModBlocks;
import cn.cp.arphex.init.CpArphexModItems;
import cn.cp.arphex.init.CpArphexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_arphex")
public class CpArphexMod {
	public CpArphexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the item suppliers call block.get().
		CpArphexModBlocks.REGISTRY.register(bus);
		CpArphexModItems.REGISTRY.register(bus);
		CpArphexModTabs.REGISTRY.register(bus);
	}
}
