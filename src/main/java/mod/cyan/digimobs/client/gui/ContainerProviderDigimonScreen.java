/*
 * Opens the digimon menu for one entity: the title is taken from the digimon given at
 * construction, and createMenu passes that same entity, the window id and the player inventory to
 * ContainerDigimon's server-side factory.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public class ContainerProviderDigimonScreen implements INamedContainerProvider
{
	public ContainerProviderDigimonScreen(DigimonEntity digi){
    	this.digimon = digi;
    }
    
    public ITextComponent func_145748_c_()
    {
        return digimon.func_145748_c_();
    }

    @Override
    public ContainerDigimon createMenu(int windowID, PlayerInventory playerInventory, PlayerEntity playerEntity)
    {
      ContainerDigimon newContainerServerSide = ContainerDigimon.createContainerServerSide(windowID, playerInventory, digimon);
      return newContainerServerSide;
    }
    private DigimonEntity digimon;
}
