package mod.cyan.digimobs.item;

import mod.cyan.digimobs.client.gui.GuiPersonalityTest;
import mod.cyan.digimobs.init.ModItemGroup;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The story book a new player gets: using it opens the partner (personality) test. The partner
 * packet takes the book away once a partner is chosen.
 */
public class StoryItem extends Item
{
    public StoryItem(Properties properties) {
        super(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.DIGIITEMS));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(hand);
        // The test is a screen, so it opens on the client half only.
        if (worldIn.field_72995_K) {
            openScreen(playerIn);
        }
        // SUCCESS is returned on both halves with the held stack unchanged, so using the book does
        // not consume it. The partner packet removes it instead.
        return new ActionResult<>(ActionResultType.SUCCESS, itemStackIn);
    }

    /**
     * Kept in a client-only method so the Minecraft and screen classes it names are touched only
     * on the client half.
     */
    @OnlyIn(Dist.CLIENT)
    public void openScreen(PlayerEntity player)
    {
        Minecraft.func_71410_x().func_147108_a(new GuiPersonalityTest(player));
    }
}
