/*
 * Lets a player select, inspect or clear a Digimon with a held item. Each use writes the player's
 * id into the stack's tag and finds the entity the player points at through Tools.getPointedEntity
 * with range 64. A Ctrl-held use on the field_72995_K side clears the selection. A use with
 * func_225608_bj_ true on any Digimon opens its screen, and a use on a tamed Digimon owned by this
 * player stores it as the selection.
 */
package mod.cyan.digimobs.item;

import java.util.List;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.gui.DigimonScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.network.PacketDigimonCommand;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DigiviceItem extends Item
    {
    public DigiviceItem(Properties properties) {
        super(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.DIGIITEMS));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(hand);
        // The tag is created first because the next put needs one; "uuid" is rewritten on every
        // use, before any branch is chosen.
        if (itemStackIn.func_77978_p() == null) itemStackIn.func_77982_d(new CompoundNBT());
        itemStackIn.func_77978_p().func_74778_a("uuid", playerIn.func_110124_au().toString());
        Entity target = Tools.getPointedEntity(playerIn, 64);;
        // Ctrl is read on the client, which clears its copy of the stack and has the server clear its own.
        if (worldIn.field_72995_K && Screen.hasControlDown()) {
            if (itemStackIn.func_77978_p().func_74764_b("digiid")) itemStackIn.func_77978_p().func_82580_o("digiid");
            if (itemStackIn.func_77978_p().func_74764_b("digimon")) itemStackIn.func_77978_p().func_82580_o("digimon");
            PacketDigimonCommand.sendPacket(0);
            return new ActionResult(ActionResultType.SUCCESS, itemStackIn);
        }
        // Order matters: the Ctrl branch above wins over these, and the func_225608_bj_ menu
        // branch wins over selection, so an owned Digimon is not selected while it is true.
        if (target != null && target instanceof DigimonEntity) {
            if(playerIn.func_225608_bj_()) {
                if (worldIn.field_72995_K) openScreen(playerIn, (DigimonEntity) target);
                ((DigimonEntity) target).stats.updateStats();
                return new ActionResult(ActionResultType.SUCCESS, itemStackIn);
            }
            // Ownership is tested with ==, so the owner from func_70902_q must be this very player
            // object.
            if (((DigimonEntity) target).func_70909_n() && playerIn == ((DigimonEntity) target).func_70902_q()) {
                if (itemStackIn.func_77978_p() == null) itemStackIn.func_77982_d(new CompoundNBT());
                // The Ctrl branch later removes "digimon" and "digiid" but leaves "commandvalue"
                // in the tag.
                itemStackIn.func_77978_p().func_74778_a("digimon", target.func_145748_c_().func_150254_d());
                itemStackIn.func_77978_p().func_74768_a("digiid", target.func_145782_y());
                itemStackIn.func_77978_p().func_74768_a("commandvalue", 1);
                return new ActionResult(ActionResultType.SUCCESS, itemStackIn);
            }
        }

        // Null targets, non-Digimon targets, and Digimon that are untamed or owned by another
        // player all end here.
        return new ActionResult(ActionResultType.FAIL, itemStackIn);
    }

    @OnlyIn(Dist.CLIENT)
    public void openScreen(PlayerEntity player, DigimonEntity digi)
    {
        Minecraft.func_71410_x().func_147108_a(new DigimonScreen(player, digi));
    }

    @SuppressWarnings("deprecation")
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(new StringTextComponent("Right click a tamed digimon to select it!"));
        tooltip.add(new StringTextComponent("Shift+Right Click any digimon to access its menu!"));
        tooltip.add(new StringTextComponent("Ctrl+Right Click anything to debug the digivice in case of selection issues!"));
    }
}
