/*
 * Declares a deferred block register for the cp_arphex namespace and registers eighteen blocks on
 * it: nine seeds blocks and nine crop blocks, paired by the same material word. Each constant
 * holds only a constructor reference, so no block is built here; Forge builds them when REGISTRY
 * has been hooked to a mod event bus and block registration fires. The ids matter beyond this
 * class: SeedsToCropProcedure turns a seeds id into a crop id by text, CpArphexModItems gives each
 * seeds block an item, and CpArphexModTabs lists those items.
 */
package cn.cp.arphex.init;

import cn.cp.arphex.block.ArphexAbyssalCrystalCropBlock;
import cn.cp.arphex.block.ArphexAbyssalCrystalSeedsBlock;
import cn.cp.arphex.block.ArphexChitinCropBlock;
import cn.cp.arphex.block.ArphexChitinSeedsBlock;
import cn.cp.arphex.block.ArphexEctoplasmCropBlock;
import cn.cp.arphex.block.ArphexEctoplasmSeedsBlock;
import cn.cp.arphex.block.ArphexEntropyMatrixCropBlock;
import cn.cp.arphex.block.ArphexEntropyMatrixSeedsBlock;
import cn.cp.arphex.block.ArphexFireOpalCropBlock;
import cn.cp.arphex.block.ArphexFireOpalSeedsBlock;
import cn.cp.arphex.block.ArphexHeavyChitinCropBlock;
import cn.cp.arphex.block.ArphexHeavyChitinSeedsBlock;
import cn.cp.arphex.block.ArphexScorchChargeCropBlock;
import cn.cp.arphex.block.ArphexScorchChargeSeedsBlock;
import cn.cp.arphex.block.ArphexTimePrismCropBlock;
import cn.cp.arphex.block.ArphexTimePrismSeedsBlock;
import cn.cp.arphex.block.ArphexVoidGeodeCropBlock;
import cn.cp.arphex.block.ArphexVoidGeodeSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpArphexModBlocks {
	/**
	 * Every name below is registered under cp_arphex, so each full key reads cp_arphex:<name>;
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_arphex");
	/**
	 * Every seeds id must end in _seeds and have a crop id below with _crop in its place, because
	 * SeedsToCropProcedure cuts the full id at the first "_seeds" and appends "_crop";
	 * arphex_heavy_chitin_seeds thus becomes arphex_heavy_chitin_crop.
	 */
	public static final RegistryObject<Block> ARPHEX_ABYSSAL_CRYSTAL_SEEDS = REGISTRY.register("arphex_abyssal_crystal_seeds", ArphexAbyssalCrystalSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_FIRE_OPAL_SEEDS = REGISTRY.register("arphex_fire_opal_seeds", ArphexFireOpalSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_VOID_GEODE_SEEDS = REGISTRY.register("arphex_void_geode_seeds", ArphexVoidGeodeSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_ENTROPY_MATRIX_SEEDS = REGISTRY.register("arphex_entropy_matrix_seeds", ArphexEntropyMatrixSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_TIME_PRISM_SEEDS = REGISTRY.register("arphex_time_prism_seeds", ArphexTimePrismSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_SCORCH_CHARGE_SEEDS = REGISTRY.register("arphex_scorch_charge_seeds", ArphexScorchChargeSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_ECTOPLASM_SEEDS = REGISTRY.register("arphex_ectoplasm_seeds", ArphexEctoplasmSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_CHITIN_SEEDS = REGISTRY.register("arphex_chitin_seeds", ArphexChitinSeedsBlock::new);
	public static final RegistryObject<Block> ARPHEX_HEAVY_CHITIN_SEEDS = REGISTRY.register("arphex_heavy_chitin_seeds", ArphexHeavyChitinSeedsBlock::new);
	/**
	 * Crop blocks get no item in CpArphexModItems, so they are reached only through
	 * SeedsToCropProcedure's id lookup; calling get() on any of these RegistryObjects before block
	 * registration has run throws.
	 */
	public static final RegistryObject<Block> ARPHEX_ABYSSAL_CRYSTAL_CROP = REGISTRY.register("arphex_abyssal_crystal_crop", ArphexAbyssalCrystalCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_FIRE_OPAL_CROP = REGISTRY.register("arphex_fire_opal_crop", ArphexFireOpalCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_VOID_GEODE_CROP = REGISTRY.register("arphex_void_geode_crop", ArphexVoidGeodeCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_ENTROPY_MATRIX_CROP = REGISTRY.register("arphex_entropy_matrix_crop", ArphexEntropyMatrixCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_TIME_PRISM_CROP = REGISTRY.register("arphex_time_prism_crop", ArphexTimePrismCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_SCORCH_CHARGE_CROP = REGISTRY.register("arphex_scorch_charge_crop", ArphexScorchChargeCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_ECTOPLASM_CROP = REGISTRY.register("arphex_ectoplasm_crop", ArphexEctoplasmCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_CHITIN_CROP = REGISTRY.register("arphex_chitin_crop", ArphexChitinCropBlock::new);
	public static final RegistryObject<Block> ARPHEX_HEAVY_CHITIN_CROP = REGISTRY.register("arphex_heavy_chitin_crop", ArphexHeavyChitinCropBlock::new);

}
