package net.mcreator.kemkemmod.itemgroup;

import net.mcreator.kemkemmod.item.SpinoteethItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab "KemKem Mod". It exists from the first read of this class, before any item is built, since items
 * name it in their properties.
 */
public class KemKemModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabkem_kem_mod") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SpinoteethItem.item);
		}
	};
}
