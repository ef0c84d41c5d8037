/*
 * Awards crafting drops when an untamed-style Digimon is killed by another Digimon, with the drop
 * table chosen by the victim's form and, for rookies, by its field. onDrop filters the death event
 * down to the case where the victim's func_70909_n() is false and the attacker's is true, then
 * calls chanceToDrop once per candidate item. chanceToDrop makes an independent luck-adjusted roll
 * for each item. It puts a winning item into the attacker's func_70902_q() player inventory or,
 * failing that, drops it at the victim. Because each roll is separate, one kill can yield several
 * items or none.
 */
package mod.cyan.digimobs.util;

import mod.cyan.digimobs.entities.AEF;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.Form;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DigimobsDropHandler {

    @SubscribeEvent
    public static void onDrop(LivingDeathEvent event) {
        // Both casts depend on these instanceof checks, and a death whose source has no Digimon
        // behind func_76346_g() yields nothing.
        if ((event.getEntity() instanceof DigimonEntity)) {
            DigimonEntity digimon = (DigimonEntity) event.getEntity();
            if ((event.getSource().func_76346_g() instanceof DigimonEntity)) {
                DigimonEntity attackingdigimon = (DigimonEntity) event.getSource().func_76346_g();
                // Drops happen only when the victim's func_70909_n() is false and the attacker's
                // is true; every other combination, including two Digimon with the same value,
                // skips all rolls.
                if ((!digimon.func_70909_n()) && (attackingdigimon.func_70909_n())) {
                    // Forms are tested with separate ifs, and any form other than BABY, INTRAINING
                    // or ROOKIE falls through with no drops.
                    if (digimon.stats.getForm() == Form.FormTypes.BABY) {
                        chanceToDrop(new ItemStack(ModItems.CIRCUITBOARD), 25, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.COMPUTERCHIP), 25, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.LCDSCREEN), 25, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.DIGICASE), 5, digimon,
                                attackingdigimon);
                    }
                    if (digimon.stats.getForm() == Form.FormTypes.INTRAINING) {

                        // Same four parts as BABY at the same odds, plus two floppies at 10.
                        chanceToDrop(new ItemStack(ModItems.HPFLOPPYSMALL), 10, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.EGFLOPPYSMALL), 10, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.CIRCUITBOARD), 25, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.COMPUTERCHIP), 25, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.LCDSCREEN), 25, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.DIGICASE), 5, digimon,
                                attackingdigimon);
                    }
                    if (digimon.stats.getForm() == Form.FormTypes.ROOKIE) {
                        chanceToDrop(new ItemStack(ModItems.HPFLOPPYSMALL), 25, digimon,
                                attackingdigimon);
                        chanceToDrop(new ItemStack(ModItems.EGFLOPPYSMALL), 25, digimon,
                                attackingdigimon);
                        // At most one field matches, so a rookie rolls two floppies plus one chip,
                        // or two chips for JUNGLETROOPERS, or none for any other field.
                        if (digimon.stats.getField() == AEF.AefTypes.DRAGONSROAR)
                            chanceToDrop(new ItemStack(ModItems.DRAGONCHIP), 10, digimon,
                                    attackingdigimon);
                        if (digimon.stats.getField() == AEF.AefTypes.NATURESPIRITS)
                            chanceToDrop(new ItemStack(ModItems.BEASTCHIP), 10, digimon,
                                    attackingdigimon);
                        if (digimon.stats.getField() == AEF.AefTypes.WINDGUARDIANS)
                            chanceToDrop(new ItemStack(ModItems.AVIANCHIP), 10, digimon,
                                    attackingdigimon);
                        // JUNGLETROOPERS is the only field that rolls two separate chips, insect
                        // and plant, each at 10.
                        if (digimon.stats.getField() == AEF.AefTypes.JUNGLETROOPERS) {
                            chanceToDrop(new ItemStack(ModItems.INSECTCHIP), 10, digimon,
                                    attackingdigimon);
                            chanceToDrop(new ItemStack(ModItems.PLANTCHIP), 10, digimon,
                                    attackingdigimon);
                        }
                        if (digimon.stats.getField() == AEF.AefTypes.DEEPSAVERS)
                            chanceToDrop(new ItemStack(ModItems.AQUANCHIP), 10, digimon,
                                    attackingdigimon);
                        if (digimon.stats.getField() == AEF.AefTypes.VIRUSBUSTERS)
                            chanceToDrop(new ItemStack(ModItems.HOLYCHIP), 10, digimon,
                                    attackingdigimon);
                        if (digimon.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS)
                            chanceToDrop(new ItemStack(ModItems.EVILCHIP), 10, digimon,
                                    attackingdigimon);
                    }
                }
            }
        }
    }

    /**
     * The rarity is the threshold the roll must not exceed, so a higher rarity means a more common
     * drop. Each caller passes a fresh ItemStack, so the stack given away here is never shared
     * with another roll.
     */
    public static void chanceToDrop(ItemStack item, int rarity, DigimonEntity digi, DigimonEntity attacker) {
        // Luck lowers the roll's upper bound through integer division: luck 200 gives 200/20 = 10
        // and a bound of 90, while any luck under 20 leaves it at 100. The fixed rarity threshold
        // then sits closer to the top of the range.
        if (Tools.getRandomNumber(1, 100 - (attacker.stats.getLuck() / 20)) <= rarity) {
            if (attacker.func_70902_q() != null) {

                // A non-null func_70902_q() is cast straight to PlayerEntity, so this path
                // requires that value to be a player.
                PlayerEntity player = (PlayerEntity) attacker.func_70902_q();
                int num = player.field_71071_by.func_70447_i();// gets if player inv is not full
                // A result of -1 from func_70447_i sends the item to the ground at the victim
                // instead of into the inventory.
                if (num != -1) {
                    player.field_71071_by.func_70441_a(item);
                } else {
                    // The item spawns at the victim, not the attacker, with a 0.3 vertical offset,
                    // the same as the owner-less branch below.
                    digi.func_70099_a(item, 0.3f);
                }
            } else {
                digi.func_70099_a(item, 0.3f);
            }
        }

    }
}
