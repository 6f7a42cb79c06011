/*
 * Contributes the skylands_portal block and the skylands item. initElements queues a block
 * supplier and an item supplier, and the static holder receives the registered portal block once
 * the block registry event has run. Sortid 184 makes this the last of the elements shown here to
 * add its suppliers.
 */
package net.mcreator.modding.world.dimension;

import net.mcreator.modding.ModdingModElements;
import net.mcreator.modding.item.SkylandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class SkylandsDimension extends ModdingModElements.ModElement {
	@ObjectHolder("modding:skylands_portal")
	public static final CustomPortalBlock portal = null;
	public SkylandsDimension(ModdingModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, so this supplier needs no setRegistryName
		// call, unlike the item supplier below.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SkylandsItem().setRegistryName("skylands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The properties are built from the portal material before the registry name is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("skylands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets pos to this block's default state. The tests compare the result by block
			// identity against the portal holder.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
