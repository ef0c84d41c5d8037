/*
 * Pins down the rules the bank rests on. BankContainer.isItemValid accepts only a filled VPet, and
 * shift-clicking moves only such a stack into the box. Banking happens only for filled VPets
 * handled on the server. Fresh or merely tagged VPets, a digivice, a client-side event and an
 * event cancelled before posting are all left alone, and the bank ends the test empty. Filled
 * VPets come from BankJobsTest.filledVPet.
 */
package mod.cyan.digimobs.banktest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

/** The rules the bank's jobs rest on: what a bank takes, and which events bank and which do not. */
class BankRulesTest {

    @Test
    void onlyFilledVPetsAreValidAndShiftClickIntoTheBox() {
        Game game = Launcher.start();
        ItemStack filled = BankJobsTest.filledVPet(game, game.player.func_110124_au());
        ItemStack tagged = new ItemStack(ModItems.VPET);
        tagged.func_77982_d(new CompoundNBT());
        tagged.func_77978_p().func_74777_a("color", (short) 0);
        ItemStack digivice = new ItemStack(ModItems.DIGIVICE);
        digivice.func_77982_d(new CompoundNBT());
        digivice.func_77978_p().func_74778_a("digimon", "Agumon");
        // A VPet tagged only with a colour and a digivice naming a digimon are both rejected, so
        // having a tag does not make a stack valid.
        assertTrue(BankContainer.isItemValid(filled));
        assertFalse(BankContainer.isItemValid(new ItemStack(ModItems.VPET)));
        assertFalse(BankContainer.isItemValid(tagged));
        assertFalse(BankContainer.isItemValid(digivice));
        assertFalse(BankContainer.isItemValid(ItemStack.field_190927_a));

        game.setSlot(0, filled);
        game.setSlot(1, tagged);
        Game.asServer(() -> {
            // The box's 54 slots come first, then 27 main inventory slots, so hotbar slot 0 is
            // container slot 81 and hotbar slot 1 is 82.
            BankContainer container = new BankContainer(1, game.player.field_71071_by, BankInventory.getBank(game.player), null);
            // An empty result means nothing moved: the tagged VPet in 82 stays put, while the
            // filled one in 81 moves to box slot 0 and leaves its hotbar slot empty.
            assertTrue(container.func_82846_b(game.player, 82).func_190926_b());
            assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
            assertFalse(container.func_82846_b(game.player, 81).func_190926_b());
            assertTrue(VpetManager.isFilled(container.func_75139_a(0).func_75211_c()));
            assertTrue(game.player.field_71071_by.func_70301_a(0).func_190926_b());
            assertEquals(tagged, game.player.field_71071_by.func_70301_a(1));
        });
    }

    @Test
    void onlyFilledVPetsOnTheServerAreBanked() {
        Game game = Launcher.start();
        UUID me = game.player.func_110124_au();

        game.setSlot(0, new ItemStack(ModItems.VPET));
        game.selectSlot(0);
        // A fresh VPet is tossed as an ordinary item entity, which stays in the world and is
        // counted at the end.
        assertNotNull(game.toss(true));

        ItemEntity own = game.dropItem(BankJobsTest.filledVPet(game, me), 1.0D, 64.0D, 1.0D);
        // The player's own filled VPet, picked up with room free, goes into slot 0 rather than the
        // bank.
        assertTrue(game.pickUp(own));
        assertTrue(VpetManager.isFilled(game.player.field_71071_by.func_70301_a(0)));

        boolean[] cancelled = new boolean[3];
        ItemStack early = BankJobsTest.filledVPet(game, me);
        DigiBankEvent stopped = new DigiBankEvent(early, game.player);
        // This event is cancelled before posting, and the empty bank at the end shows it banked
        // nothing.
        stopped.setCanceled(true);
        Game.asServer(() -> {
            cancelled[0] = MinecraftForge.EVENT_BUS.post(new DigiBankEvent(new ItemStack(ModItems.VPET), game.player));
            MinecraftForge.EVENT_BUS.post(stopped);
        });
        // Posted on the client with a copy of the stack, the event must be neither cancelled nor
        // banked.
        game.asClient(() -> cancelled[1] = MinecraftForge.EVENT_BUS.post(new DigiBankEvent(early.func_77946_l(), game.clientPlayer)));
        assertFalse(cancelled[0]);
        assertFalse(cancelled[1]);

        // Clearing slot 0 keeps the picked-up filled VPet out of the death. What lies afterwards
        // is the tossed fresh VPet, the one from slot 2 and the beef, sorted by registry name.
        game.setSlot(0, ItemStack.field_190927_a);
        game.setSlot(2, new ItemStack(ModItems.VPET));
        game.setSlot(3, new ItemStack(Items.field_151083_be, 5));
        game.killPlayer();
        List<String> lying = game.world.getAllEntities().stream().filter(e -> e instanceof ItemEntity)
                .map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().toString()).sorted().collect(Collectors.toList());
        assertEquals(List.of("digimobs:vpet", "digimobs:vpet", "minecraft:cooked_beef"), lying);

        Game.asServer(() -> {
            BankInventory bank = BankInventory.getBank(me);
            // Every bank slot must be empty, so none of the steps above banked anything.
            for (int slot = 0; slot < bank.getSlotCount(); slot++) {
                assertTrue(bank.getStackInSlot(slot).func_190926_b(), "slot " + slot);
            }
        });
    }
}
