/*
 * Plays the bank's jobs end to end in a launched game. It places the bank block and pages through
 * its boxes on both client and server containers. It sends filled VPets to their owner's bank by
 * tossing, by leaving them on the ground, by pickup, on death and by posting a DigiBankEvent. It
 * also checks that bank flags sync on login and that banks survive a server restart. Two static
 * helpers are shared with BankRulesTest: filledVPet builds a VPet holding a hurt Agumon under a
 * chosen owner UUID, and assertBanked checks that exactly the first count slots hold VPets healed
 * to full.
 */
package mod.cyan.digimobs.banktest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** The bank's jobs, each played from the start through the launcher. */
class BankJobsTest {

    @Test
    void bankBlockFacesThePlayerAndOpensItsBoxesOnBothHalves() {
        Game game = Launcher.start();
        ItemStack vpet = filledVPet(game, game.player.func_110124_au());
        // Slot BOX_SIZE is the first slot of the second box, so this VPet shows up in container
        // slot 0 only after paging forward once.
        Game.asServer(() -> BankInventory.getBank(game.player).setStackInSlot(BigInventory.BOX_SIZE, vpet));
        game.setSlot(0, new ItemStack(Item.func_150898_a(ModBlocks.DIGIBANK.get())));
        game.selectSlot(0);
        // The player stands at z 0.5 and the block goes at z 3. Its facing must come out NORTH,
        // toward negative z, which points back at the player.
        game.movePlayer(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        BlockPos pos = new BlockPos(0, 64, 3);
        assertEquals(ActionResultType.SUCCESS, game.placeBlock(pos, Direction.UP, Hand.MAIN_HAND));
        assertEquals(Direction.NORTH, game.world.func_180495_p(pos).func_177229_b(DirectionalBlock.field_176387_N));

        game.rightClickBlock(pos, Direction.NORTH, Hand.MAIN_HAND);
        // Each side opens its own BankContainer with its own bank object. The client's copy
        // carries the player's UUID as owner, so the bank data reached the client.
        BankContainer server = (BankContainer) game.player.field_71070_bA;
        BankContainer client = (BankContainer) game.clientPlayer.field_71070_bA;
        assertNotSame(server.bank, client.bank);
        assertEquals(game.player.func_110124_au(), client.bank.owner);
        assertTrue(ClientPlay.currentScreen() instanceof DigiBankScreen);
        ClientPlay.renderScreen();
        assertTrue(ClientPlay.drawnTexts().contains("Box 1/10"), ClientPlay.drawnTexts().toString());
        // 54 box slots plus the 36 player inventory slots.
        assertEquals(54 + 36, client.field_75151_b.size());

        // One press of > on the client screen must move both containers to page 1, where slot 0
        // shows the VPet placed at BOX_SIZE.
        ClientPlay.pressButton(">");
        assertEquals(1, server.getPage());
        assertEquals(1, client.getPage());
        assertTrue(VpetManager.isFilled(server.func_75139_a(0).func_75211_c()));
        assertTrue(VpetManager.isFilled(client.func_75139_a(0).func_75211_c()));
        // Starting from page 1, two presses of < go to page 0 and then wrap to page 9, the last of
        // ten boxes, drawn as Box 10/10.
        ClientPlay.pressButton("<");
        ClientPlay.pressButton("<");
        assertEquals(9, server.getPage());
        ClientPlay.renderScreen();
        assertTrue(ClientPlay.drawnTexts().contains("Box 10/10"), ClientPlay.drawnTexts().toString());
    }

    @Test
    void filledVPetsGoToTheOwnersBankHealed() {
        Game game = Launcher.start();
        UUID me = game.player.func_110124_au();
        UUID other = UUID.randomUUID();

        game.setSlot(0, filledVPet(game, me));
        game.selectSlot(0);
        // toss returns null because the VPet goes to the bank instead of the ground, and the last
        // chat line uses the block.bank.sentto key.
        assertNull(game.toss(true));
        assertBanked(game, me, 1);
        assertEquals("block.bank.sentto", ((TranslationTextComponent) game.player.getChat().get(game.player.getChat().size() - 1)).func_150268_i());

        // After 6000 ticks the VPet lying on the ground is no longer alive and the bank holds a
        // second VPet.
        ItemEntity lying = game.dropItem(filledVPet(game, me), 3.0D, 64.0D, 3.0D);
        game.tick(6000);
        assertFalse(lying.func_70089_S());
        assertBanked(game, me, 2);

        // A VPet whose tag names another UUID is picked up but never enters this player's
        // inventory. It goes to that owner's bank as its first entry.
        ItemEntity others = game.dropItem(filledVPet(game, other), 1.0D, 64.0D, 1.0D);
        assertTrue(game.pickUp(others));
        assertFalse(game.player.field_71071_by.func_70431_c(others.func_92059_d()));
        assertBanked(game, other, 1);

        // All 36 slots get full stacks of 64, leaving no room; pickup still succeeds by banking
        // the VPet. The slots are then emptied for the death step.
        for (int i = 0; i < 36; i++) {
            game.setSlot(i, new ItemStack(Items.field_151083_be, 64));
        }
        assertTrue(game.pickUp(game.dropItem(filledVPet(game, me), 1.0D, 64.0D, 1.0D)));
        assertBanked(game, me, 3);
        for (int i = 0; i < 36; i++) {
            game.setSlot(i, ItemStack.field_190927_a);
        }

        // On death the filled VPet in slot 4 is banked and no item entity is left in the world.
        game.setSlot(4, filledVPet(game, me));
        game.killPlayer();
        assertBanked(game, me, 4);
        assertTrue(game.world.getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity));
        game.respawn();

        ItemStack posted = filledVPet(game, me);
        boolean[] cancelled = new boolean[1];
        // EVENT_BUS.post returns true when a handler cancels the event. Here that means the posted
        // VPet was taken into the bank as its fifth entry.
        Game.asServer(() -> cancelled[0] = MinecraftForge.EVENT_BUS.post(new DigiBankEvent(posted, game.player)));
        assertTrue(cancelled[0]);
        assertBanked(game, me, 5);
    }

    @Test
    void loginSyncsTheBankFlagsAndThutmoseMarksSeenOwner() {
        Game game = Launcher.start();
        UUID me = game.player.func_110124_au();
        // The flag is set on the server before the restart. After the rejoin, the client-side
        // BankManager must hold the bank with autoToBank true and seenOwner still false.
        Game.asServer(() -> BankInventory.getBank(me).autoToBank = true);
        game.restartServer();
        BankInventory[] known = new BankInventory[1];
        game.asClient(() -> known[0] = BankManager.INSTANCE.get(me));
        assertTrue(known[0].autoToBank);
        assertFalse(known[0].seenOwner);

        // The same client-side object fetched before the join must now show seenOwner, so it is
        // updated in place rather than replaced.
        game.joinAnotherPlayer(DigiBankEventHandler.THUTMOSE, "Thutmose");
        assertTrue(known[0].seenOwner);
    }

    @Test
    void banksWithTheirBoxesAndFlagsComeBackWithTheWorld() {
        Game game = Launcher.start();
        UUID me = game.player.func_110124_au();
        UUID other = UUID.randomUUID();
        ItemStack mine = filledVPet(game, me);
        ItemStack theirs = filledVPet(game, other);
        CompoundNBT[] before = new CompoundNBT[2];
        Game.asServer(() -> {
            // The other UUID's bank exists only through addVPetToBank, since that owner never
            // joined, and it must still come back after the restart.
            BankInventory.addVPetToBank(theirs, game.world);
            BankInventory bank = BankInventory.getBank(me);
            // With 54 slots per box, slot 130 falls in the third box: 130 / 54 = 2, which matches
            // page 2.
            bank.setStackInSlot(130, mine);
            bank.setPage(2);
            bank.autoToBank = true;
            bank.seenOwner = true;
            BankInventory.getBank(other).seenOwner = true;
            // Full NBT snapshots are compared after the restart, so losing any saved field fails,
            // not only the flags checked by name.
            before[0] = bank.serializeNBT();
            before[1] = BankInventory.getBank(other).serializeNBT();
        });

        game.restartServer();
        Game.asServer(() -> {
            BankInventory bank = BankInventory.getBank(me);
            assertEquals(before[0], bank.serializeNBT());
            assertEquals(before[1], BankInventory.getBank(other).serializeNBT());
            assertTrue(bank.autoToBank && bank.seenOwner && BankInventory.getBank(other).seenOwner);
            assertEquals(2, bank.getPage());
            assertTrue(VpetManager.isFilled(bank.getStackInSlot(130)));
        });
    }

    /** A VPet holding a hurt Agumon tamed by the joined player, its owner entry set to the given UUID. */
    static ItemStack filledVPet(Game game, UUID owner) {
        // A one-element array carries the stack out of the asServer lambda, which cannot assign a
        // local variable.
        ItemStack[] out = new ItemStack[1];
        Game.asServer(() -> {
            DigimonEntity digi = (DigimonEntity) game.spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs:agumon")), 2.0D, 64.0D, 2.0D);
            // The digimon is tamed by the joined player and set to 1 health. Only the tag's uuid
            // entry is overwritten afterwards, so the bank owner can differ from the tamer.
            digi.func_193101_c(game.player);
            digi.func_70606_j(1.0F);
            out[0] = DigimonEntity.digimonToVPet(digi);
            out[0].func_77978_p().func_74778_a("uuid", owner.toString());
        });
        return out[0];
    }

    /** The bank holds count VPets in its first slots, each with its digimon at full health. */
    private static void assertBanked(Game game, UUID owner, int count) {
        Game.asServer(() -> {
            BankInventory bank = BankInventory.getBank(owner);
            // The loop goes one slot past count, so the slot after the last VPet must be empty;
            // with count 2, slots 0 and 1 must be filled and slot 2 empty.
            for (int slot = 0; slot <= count; slot++) {
                ItemStack stack = bank.getStackInSlot(slot);
                assertEquals(slot < count, VpetManager.isFilled(stack), "slot " + slot);
                if (slot < count) {
                    // Both the rebuilt digimon's health and the tag's health entry must equal its
                    // maximum, so the healing has to be written into the stored tag.
                    DigimonEntity digi = (DigimonEntity) VpetManager.itemToMob(stack, game.world);
                    assertEquals(digi.func_110138_aP(), digi.func_110143_aJ());
                    assertEquals(digi.func_110138_aP(), stack.func_77978_p().func_74760_g("health"));
                }
            }
        });
    }
}
