/*
 * Registers one creative mode tab, croparium_arphex, with a DeferredRegister for the cp_arphex
 * namespace. Its builder gets a translatable key for its title, a lambda that makes an ItemStack
 * of the fire opal seeds block, and a callback that adds the nine seeds blocks, each turned into
 * an item via m_5456_; crop blocks are never added. Every block lookup sits inside a lambda, so it
 * runs only after the blocks are registered.
 */
package cn.cp.arphex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpArphexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_arphex");
	public static final RegistryObject<CreativeModeTab> CROPARIUM_ARPHEX = REGISTRY.register("croparium_arphex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_arphex.croparium_arphex")).m_257737_(() -> new ItemStack(CpArphexModBlocks.ARPHEX_FIRE_OPAL_SEEDS.get())).m_257501_((parameters, tabData) -> {
				// The nine calls follow the same order as the seeds fields in CpArphexModBlocks.
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_ABYSSAL_CRYSTAL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_FIRE_OPAL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_VOID_GEODE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_ENTROPY_MATRIX_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_TIME_PRISM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_SCORCH_CHARGE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_ECTOPLASM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_CHITIN_SEEDS.get().m_5456_());
				tabData.m_246326_(CpArphexModBlocks.ARPHEX_HEAVY_CHITIN_SEEDS.get().m_5456_());
			}).m_257652_());

}
