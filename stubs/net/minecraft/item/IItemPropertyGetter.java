// Stand-in for Minecraft 1.15's IItemPropertyGetter: a model property of an item stack, read by
// the item's model to pick an override.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@FunctionalInterface
public interface IItemPropertyGetter {
    float call(ItemStack stack, @Nullable World worldIn, @Nullable LivingEntity entityIn);
}
