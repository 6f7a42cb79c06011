/*
 * Defines an item that, used on a block, runs the player check on a position derived from the
 * clicked block, spawns the Skylands portal there through SkylandsDimension.portal when
 * func_175623_d holds for it, and then charges the stack 1 through func_222118_a.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.world.dimension.SkylandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkylandsItem extends Item {
	@ObjectHolder("modding:skylands")

	public static final Item block = null;
	public SkylandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// A failed check returns FAIL before the world or stack is touched; past it, the method
		// charges the stack and returns SUCCESS even when no portal was spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			SkylandsDimension.portal.portalSpawn(world,pos);
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
