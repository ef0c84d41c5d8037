/*
 * Stores a tamed Digimon as data on a held item and releases it again. storeDigimon writes the
 * entity's saved data and summary fields into the stack's tag and then calls func_70106_y on it. A
 * later use without func_225608_bj_ rebuilds the entity through VpetManager.itemToMob and adds it
 * to the world. A "color" short travels between the tag and the entity's vpetcolor, and the
 * tooltip reads the summary fields back.
 */
package mod.cyan.digimobs.item;

import java.util.List;

import javax.annotation.Nullable;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.banktest.VpetManager;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItemGroup;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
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

public class VPetItem extends Item
{

    public VPetItem(Properties properties) {
        super(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.DIGIITEMS));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(hand);
        CompoundNBT nbt = itemStackIn.func_77978_p();
        // A first use on a tagless stack only sets up the tag with colour 0 and returns FAIL; it
        // cannot release, since the new tag has no digimon entry.
        if(nbt == null) {
        	//Initialize NBT since nothing was found
        	nbt = new CompoundNBT();
        	itemStackIn.func_77982_d(nbt);
        	// A freshly created tag has no keys, so this put always runs.
        	if(!nbt.func_74764_b("color")) {
	        	nbt.func_74777_a("color", (short) 0);
	        }
        	if(!worldIn.field_72995_K) {
			// The translation key is sent as is and resolved on the client.
			CommandChatHandler.sendChat(playerIn, "vpet.sync");
		}
        	
        }
        else if(nbt.func_74764_b("digimon") && !playerIn.func_225608_bj_()) {
            	releaseDigimon(playerIn, itemStackIn);
            	return new ActionResult(ActionResultType.SUCCESS, itemStackIn);
        }
        
        return new ActionResult(ActionResultType.FAIL, itemStackIn);
    }

    public void storeDigimon(DigimonEntity entity, PlayerEntity player, ItemStack stack)
    {
        CompoundNBT nbt = stack.func_77978_p();
        if(nbt == null) {
        	nbt = new CompoundNBT();
        	stack.func_77982_d(nbt);
        	if(!nbt.func_74764_b("color")) {
	        	nbt.func_74777_a("color", (short) 0);
	        }
        }
        // One Digimon per item: if a digimon entry already exists, the call leaves both the tag
        // and the entity unchanged.
        if (nbt != null && !nbt.func_74764_b("digimon"))
        {
            CompoundNBT digidata = new CompoundNBT();
            // The item's colour is copied onto the entity before the entity's data is written into
            // digidata.
            entity.vpetcolor = nbt.func_74765_d("color");
            entity.func_213281_b(digidata);
            nbt.func_218657_a("digimon", digidata);
            // name, health and tamer are what the tooltip shows; mobid records the entity type's
            // registry name for rebuilding.
            nbt.func_74778_a("name", entity.func_145748_c_().func_150254_d());
            nbt.func_74776_a("health", entity.func_110143_aJ());
            nbt.func_74778_a("tamer", entity.func_70902_q().func_200200_C_().getString());
            nbt.func_74778_a("uuid", entity.func_184753_b().toString());
            nbt.func_74778_a("mobid", entity.func_200600_R().getRegistryName().toString());
            nbt.func_74778_a("internalname", entity.getInternalDigimonName());
            // Called only after every field has been written from the entity.
            entity.func_70106_y();
        }

    }

    public void releaseDigimon(PlayerEntity player, ItemStack stack)
    {
        DigimonEntity digimon = (DigimonEntity) VpetManager.itemToMob(stack, player.field_70170_p);
        // The last coordinate is the player's block position minus 1, e.g. 20 becomes 19.
        digimon.func_70107_b(player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p() - 1);
        // Set after itemToMob returns, so the released entity keeps the colour stored on the item.
        digimon.vpetcolor = stack.func_77978_p().func_74765_d("color");
        player.field_70170_p.func_217376_c(digimon);
        player.field_71071_by.func_184437_d(stack);
    }

    @SuppressWarnings("deprecation")
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Shows the stored summary when a digimon entry exists, otherwise usage hints; the stored
        // name passes through I18n before display.
        CompoundNBT nbtTagCompound = stack.func_77978_p();
        if (nbtTagCompound != null && nbtTagCompound.func_74764_b("digimon")) {
            tooltip.add(new StringTextComponent("Digimon:"));
            tooltip.add(new StringTextComponent("Name: " + I18n.func_135052_a(nbtTagCompound.func_74779_i("name"))));
            tooltip.add(new StringTextComponent("Health: " + nbtTagCompound.func_74760_g("health")));
            tooltip.add(new StringTextComponent("Tamer: " + nbtTagCompound.func_74779_i("tamer")));
        }
        else
        {
            tooltip.add(new StringTextComponent("Right click on your tamed digimon"));
            tooltip.add(new StringTextComponent("to store them!"));
        }
    }
}
