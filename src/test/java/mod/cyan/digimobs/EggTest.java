/*
 * Checks each egg item in turn: one right-click uses up the stack and adds exactly one entity.
 * That entity is a tamed, player-owned egg-form digimon at level 1, whose forms match the
 * DigimonLines constant with the same index, with positive health, energy and attack, one block
 * north of the player.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.entities.Form;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.Game;
import standin.Launcher;

/** Job: right-clicking an egg item hatches a tamed level-1 egg of its line north of the player. */
class EggTest {

    @Test
    void eachEggItemHatchesItsLineNorthOfThePlayer() {
        Game game = Launcher.start();
        Item[] eggs = {ModItems.BOTAEGG, ModItems.PUNIEGG, ModItems.NYOKIEGG, ModItems.PABUEGG, ModItems.YURAEGG,
                ModItems.PICHIEGG, ModItems.POYOEGG, ModItems.YUKIMIBOTAEGG};
        // Paired with eggs by index, so the eggs array must follow the enum's declaration order,
        // or the name checks fail.
        DigimonLines[] lines = DigimonLines.values(); // in the same order
        game.selectSlot(0);
        for (int i = 0; i < eggs.length; i++) {
            // A snapshot taken before the click; removing it from the list afterwards leaves only
            // what the click spawned.
            List<Entity> before = new ArrayList<>(game.world.getAllEntities());
            game.setSlot(0, new ItemStack(eggs[i]));
            game.rightClickItem(Hand.MAIN_HAND);
            assertTrue(game.player.func_184614_ca().func_190926_b(), "the egg item is used");

            List<Entity> hatched = new ArrayList<>(game.world.getAllEntities());
            hatched.removeAll(before);
            assertEquals(1, hatched.size());
            DigimonEntity egg = (DigimonEntity) hatched.get(0);
            String name = lines[i].getEgg();
            // The internal name is the egg name lower-cased, while getEggForm keeps the original
            // case.
            assertEquals(name.toLowerCase(), egg.getInternalDigimonName());
            assertEquals(Form.FormTypes.EGG, egg.stats.getForm());
            assertTrue(egg.func_70909_n() && egg.func_70902_q() == game.player, name);
            assertEquals(1, egg.stats.getLevel());
            assertEquals(name, egg.digivolutions.getEggForm());
            assertEquals(lines[i].getRookie(), egg.digivolutions.getRookieForm());
            assertEquals(lines[i].getMega(), egg.digivolutions.getMegaForm1());
            assertTrue(egg.func_110143_aJ() > 0 && egg.stats.getMaxEnergy() > 0 && egg.stats.getAttack() > 0, name);
            // North means one block less on z; x stays the player's, within 1e-9.
            assertEquals(game.player.func_226281_cx_() - 1, egg.func_226281_cx_(), 1e-9);
            assertEquals(game.player.func_226277_ct_(), egg.func_226277_ct_(), 1e-9);
        }
        game.stop();
    }
}
