/*
 * Handles per-player and per-Digimon hooks on the Forge bus. It attaches the Digimon inventory
 * capability and carries player capability data across a death respawn. It applies held items when
 * a player right-clicks their Digimon, and grants the starting quest on login. Each player-facing
 * handler fetches the DigimobsPlayer capability and throws a RuntimeException if it is absent, so
 * that capability must already be attached to every player before these events fire.
 */
package mod.cyan.digimobs.util;

import mod.cyan.digimobs.CommandChatHandler;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.inventory.CapabilityProviderDigimonInventory;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.ItemColors;
import mod.cyan.digimobs.item.VPetItem;
import mod.cyan.digimobs.network.PacketSyncSetup;
import mod.cyan.digimobs.quests.Quests;
import mod.cyan.digimobs.quests.StartingQuest;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ModEntityEventSubscriber {

    /**
     * This handler will be used to add the new {@link CapabilityProviderDigimonInventory} to the {@link DigimonEntity}.
     */
    @SubscribeEvent
    public static void attachCapabilityToEntityHandler(AttachCapabilitiesEvent<Entity> event) {
        Entity entity = event.getObject();
        if (entity instanceof DigimonEntity) {
            // The single-argument ResourceLocation has no namespace, so the key resolves to
            // minecraft:digimobs.
            event.addCapability(new ResourceLocation("digimobs"), new CapabilityProviderDigimonInventory());
        }
    }

    /**
     * This handler will be used to copy the player capability to the new player on death.
     */
    @SubscribeEvent
    public static void playerClone(PlayerEvent.Clone event) {
        // Only death clones copy data, and the copy runs from the original player into the new
        // one.
        if (event.isWasDeath()) {
            DigimobsPlayer oldCopy = event.getOriginal().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
                    .orElseThrow(() -> new RuntimeException("No player capability found!"));
            DigimobsPlayer newCopy = event.getPlayer().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
                    .orElseThrow(() -> new RuntimeException("No player capability found!"));
            newCopy.copyData(oldCopy);
        }
    }

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteractSpecific event) {
        DigimobsPlayer cap = event.getPlayer().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
                .orElseThrow(() -> new RuntimeException("No player capability found!"));

        if ((event.getTarget() instanceof DigimonEntity)) {
            DigimonEntity digi = (DigimonEntity) event.getTarget();
            ItemStack stack = event.getPlayer().field_71071_by.func_70448_g();

            // The specific-interact event fires once per hand, so this check keeps a single
            // right-click from applying an item twice.
            if (event.getHand() == Hand.MAIN_HAND) {
                // The whole item logic is skipped when the world's field_72995_K is set.
                if (!event.getWorld().field_72995_K) {
                    if (stack.func_77973_b() == ModItems.DIGIVICE) {
                    }
                    if (event.getPlayer().func_225608_bj_()) {
                        // With func_225608_bj_() true, a VPet used on a butterfly takes on the
                        // butterfly's colour, and the butterfly is then reset to "Normal".
                        if (digi instanceof DEButterflyEntity && (stack.func_77973_b() == ModItems.VPET)) {
                            // The butterfly's colour string is upper-cased to look up an
                            // ItemColors.ColorTypes constant, and Enum.valueOf throws
                            // IllegalArgumentException if no constant has that name. The numeric
                            // colour is stored as a short under "color" in the stack's tag.
                            stack.func_196082_o().func_74777_a("color", (short) ItemColors.ColorTypes.valueOf(((DEButterflyEntity) digi).setup.getColor().toUpperCase()).getColor());
                            ((DEButterflyEntity) digi).setup.setColor("Normal");
                            // The butterfly's colour was changed on the server only, so the setup
                            // is pushed out with this packet.
                            PacketSyncSetup.sendUpdate(digi);
                        }
                    }
                    // Floppies and VPet storage only work when the Digimon's func_70909_n() is
                    // true and its func_70902_q() is this very player.
                    if (digi.func_70909_n() && (event.getPlayer() == digi.func_70902_q())) {
                        if ((stack.func_77973_b() == ModItems.HPFLOPPYSMALL)) {
                            digi.setInteracting(true);
                            // An HP floppy calls func_70691_i with 50 and an EG floppy adds 25
                            // energy; either one consumes a single item from the held stack.
                            digi.func_70691_i(50.0F);
                            stack.func_190918_g(1);
                        }
                        if ((stack.func_77973_b() == ModItems.EGFLOPPYSMALL)) {
                            digi.setInteracting(true);
                            digi.stats.setEnergy(digi.stats.getEnergy() + 25);
                            stack.func_190918_g(1);
                        }

                        if ((stack.func_77973_b() == ModItems.VPET)) {
                            VPetItem vpet = (VPetItem) stack.func_77973_b();
                            // Storage needs vpetcolor below zero, which ModSpawnEventSubscriber
                            // sets to -1 on a successful spawn when func_70909_n() is false.
                            if ((digi.func_70909_n()) && (digi.vpetcolor < 0)) {
                                // A stack with no tag, or a tag lacking the "digimon" key, counts
                                // as empty, so one VPet holds one Digimon and a full one is left
                                // alone.
                                if (stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("digimon")) {
                                    vpet.storeDigimon(digi, event.getPlayer(), stack);
                                    CommandChatHandler.sendChat(event.getPlayer(), "vpet.store");
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        DigimobsPlayer cap = event.getPlayer().getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER)
                .orElseThrow(() -> new RuntimeException("No player capability found!"));

        // The quest title is checked in both the active and completed compounds, so the quest is
        // only granted to players who have never had it. Until it is recorded, it is granted on
        // every login.
        if (!(cap.getActiveQuests().func_74764_b("The Adventure Begins") ||
                cap.getCompletedQuests().func_74764_b("The Adventure Begins"))) {
            Quests quest = new StartingQuest(event.getPlayer());
            quest.addQuest();

            // A storymode item is given only if the inventory doesn't already report one, which
            // avoids stacking copies on repeated logins.
            if (!event.getPlayer().field_71071_by.func_70431_c(new ItemStack(ModItems.STORYMODE, 1))) {
                event.getPlayer().func_191521_c(new ItemStack(ModItems.STORYMODE, 1));
            }
        }
    }

}
