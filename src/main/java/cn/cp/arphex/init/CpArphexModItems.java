/*
 * Registers a BlockItem in the cp_arphex item register for each of the nine seeds blocks from
 * CpArphexModBlocks. Each item takes its registry name from its block's id through m_135815_, and
 * the block itself is fetched only inside the supplier, which lets these fields refer to block
 * RegistryObjects before any block exists.
 */
package cn.cp.arphex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpArphexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_arphex");
	public static final RegistryObject<Item> ARPHEX_ABYSSAL_CRYSTAL_SEEDS = block(CpArphexModBlocks.ARPHEX_ABYSSAL_CRYSTAL_SEEDS);
	public static final RegistryObject<Item> ARPHEX_FIRE_OPAL_SEEDS = block(CpArphexModBlocks.ARPHEX_FIRE_OPAL_SEEDS);
	public static final RegistryObject<Item> ARPHEX_VOID_GEODE_SEEDS = block(CpArphexModBlocks.ARPHEX_VOID_GEODE_SEEDS);
	public static final RegistryObject<Item> ARPHEX_ENTROPY_MATRIX_SEEDS = block(CpArphexModBlocks.ARPHEX_ENTROPY_MATRIX_SEEDS);
	public static final RegistryObject<Item> ARPHEX_TIME_PRISM_SEEDS = block(CpArphexModBlocks.ARPHEX_TIME_PRISM_SEEDS);
	public static final RegistryObject<Item> ARPHEX_SCORCH_CHARGE_SEEDS = block(CpArphexModBlocks.ARPHEX_SCORCH_CHARGE_SEEDS);
	public static final RegistryObject<Item> ARPHEX_ECTOPLASM_SEEDS = block(CpArphexModBlocks.ARPHEX_ECTOPLASM_SEEDS);
	public static final RegistryObject<Item> ARPHEX_CHITIN_SEEDS = block(CpArphexModBlocks.ARPHEX_CHITIN_SEEDS);
	public static final RegistryObject<Item> ARPHEX_HEAVY_CHITIN_SEEDS = block(CpArphexModBlocks.ARPHEX_HEAVY_CHITIN_SEEDS);

	/**
	 * Builds a fresh Item.Properties on each call, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known as soon as the block was declared, but block.get() must stay inside the
		// lambda: it runs during item registration, after blocks exist, while calling it here
		// would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
