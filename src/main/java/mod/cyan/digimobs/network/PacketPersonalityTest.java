/*
 * Carries a starter choice from the client to the server and turns it into a tamed, equipped
 * starter there. sendPacket fills the two fields and sends the packet; write encodes the slot
 * number and then the personality string, and the buffer constructor decodes them in that same
 * order. On the server, handleServer maps the personality string and slot (1 to 3) to one species
 * and its evolution line. It then spawns that creature beside the player with fixed starting
 * stats, gives the player a kit of items and completes the starting quest.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.quests.Quests;
import mod.cyan.digimobs.quests.StartingQuest;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Both fields are set once, either by sendPacket on the sending side or by the buffer constructor
 * on the receiving side, and handleServer only reads them.
 */
public class PacketPersonalityTest extends Packet{

    /**
     * Slot picked by the player; only 1, 2 and 3 have a matching branch in handleServer, so the
     * same slot number gives a different species under different personalities.
     */
    int digiid;
    /**
     * Four-letter personality code, compared with equals against the sixteen literals in
     * handleServer, so case and spacing must match exactly.
     */
    String personality;

    /**
     * Entry point for the choosing side: it builds the packet with the no-arg constructor, fills
     * both fields and hands it to the mod's channel for delivery to the server. Note the argument
     * order (personality first, slot second), which differs from the wire order used by write.
     */
    public static void sendPacket(String personality, int digiid) {
        PacketPersonalityTest packet = new PacketPersonalityTest();
        packet.digiid = digiid;
        packet.personality = personality;
        Digimobs.packets.sendToServer(packet);
    }

    /**
     * Needed by sendPacket, which fills the fields directly after construction.
     */
    public PacketPersonalityTest() {

    }

    /**
     * Decoding constructor used when the packet arrives; it must read exactly what write produced.
     */
    public PacketPersonalityTest(PacketBuffer buf) {
        // The wrapper reads from the same underlying bytes as buf.
        PacketBuffer buffer = new PacketBuffer(buf);
        // The int is read first because write puts the slot number before the string; swapping
        // either side would misread both fields.
        this.digiid = buffer.readInt();
        this.personality = buffer.func_218666_n();
    }

    /**
     * Runs on the server for the sending player. The sixteen personality blocks test different
     * literals, so at most one of them matches. Inside it, at most one slot branch matches, which
     * leaves starter and type set exactly once for a valid pair. Example: "ENTJ" with slot 2 looks
     * up digimobs:gabumon, creates it in the player's world and adds the Gabumon-MetalGarurumon
     * line.
     */
    @Override
    public void handleServer(ServerPlayerEntity player) {
        // Stays null until a matching personality and slot branch assigns it; every step after the
        // branch chain uses it.
        DigimonEntity starter = null;
        EntityType<?> type = null;
        // Pick the starter species and its line from the personality type and the chosen slot (1-3)
        if (this.personality.equals("INTJ")) {
            if (this.digiid == 1){
                // Registry key "digimobs:tentomon"; the looked-up entity type then creates a new
                // instance in the player's world, cast to DigimonEntity so its digivolutions and
                // stats can be set.
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "tentomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                // Registers the evolution line on the new instance, before any stats are assigned
                // further down.
                starter.digivolutions.addLine(DigimonLines.TENTOHERCULESLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "patamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PATASERAPHILINE);
            }
        }

        // Slot 1 here repeats INTJ's Tentomon choice, and slot 3 gives the Gomamon that INTJ
        // offers in slot 2.
        if (this.personality.equals("INTP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "tentomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.TENTOHERCULESLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "biyomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.BIYOPHOENIXLINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
        }

        // Offers Agumon, Gabumon and Patamon in slots 1 to 3, each with its own line.
        if (this.personality.equals("ENTJ")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "agumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.AGUWARGREYLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GABUMETALGARURULINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "patamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PATASERAPHILINE);
            }
        }

        // Gabumon moves to slot 1 here, and Salamon with the Salamon-Ophanimon line appears in
        // slot 3.
        if (this.personality.equals("ENTP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GABUMETALGARURULINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "biyomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.BIYOPHOENIXLINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "salamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.SALAOPHANILINE);
            }
        }

        // Salamon, Palmon and Gomamon in slots 1 to 3.
        if (this.personality.equals("INFJ")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "salamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.SALAOPHANILINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "palmon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PALROSELINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
        }

        // Same slot 1 and slot 3 species as ENFJ, with Gomamon in slot 2 instead of Agumon.
        if (this.personality.equals("INFP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GABUMETALGARURULINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "patamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PATASERAPHILINE);
            }
        }

        // Gabumon, Agumon and Patamon in slots 1 to 3.
        if (this.personality.equals("ENFJ")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GABUMETALGARURULINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "agumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.AGUWARGREYLINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "patamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PATASERAPHILINE);
            }
        }

        // Biyomon, Palmon and Gomamon in slots 1 to 3.
        if (this.personality.equals("ENFP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "biyomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.BIYOPHOENIXLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "palmon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PALROSELINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
        }

        // Identical to INTJ for slots 1 and 2; only slot 3 differs, giving Salamon.
        if (this.personality.equals("ISTJ")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "tentomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.TENTOHERCULESLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "salamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.SALAOPHANILINE);
            }
        }

        // Gabumon, Salamon and Tentomon in slots 1 to 3.
        if (this.personality.equals("ISFJ")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GABUMETALGARURULINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "salamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.SALAOPHANILINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "tentomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.TENTOHERCULESLINE);
            }
        }

        // Biyomon, Palmon and Patamon in slots 1 to 3.
        if (this.personality.equals("ESTJ")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "biyomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.BIYOPHOENIXLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "palmon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PALROSELINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "patamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PATASERAPHILINE);
            }
        }

        // Shares Biyomon in slot 1 and Patamon in slot 3 with ESTJ, with Gomamon in slot 2.
        if (this.personality.equals("ESFJ")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "biyomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.BIYOPHOENIXLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "patamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PATASERAPHILINE);
            }
        }

        // Agumon, Gabumon and Salamon in slots 1 to 3.
        if (this.personality.equals("ISTP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "agumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.AGUWARGREYLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GABUMETALGARURULINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "salamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.SALAOPHANILINE);
            }
        }

        // Same first two slots as ISTP, with Biyomon in slot 3.
        if (this.personality.equals("ISFP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "agumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.AGUWARGREYLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gabumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GABUMETALGARURULINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "biyomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.BIYOPHOENIXLINE);
            }
        }

        // Agumon, Tentomon and Palmon in slots 1 to 3.
        if (this.personality.equals("ESTP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "agumon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.AGUWARGREYLINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "tentomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.TENTOHERCULESLINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "palmon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PALROSELINE);
            }
        }

        // Shares Tentomon in slot 2 and Palmon in slot 3 with ESTP, with Gomamon in slot 1.
        if (this.personality.equals("ESFP")) {
            if (this.digiid == 1){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "gomamon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.GOMAVIKELINE);
            }
            if (this.digiid == 2){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "tentomon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.TENTOHERCULESLINE);
            }
            if (this.digiid == 3){
                type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "palmon".toLowerCase()));
                starter = (DigimonEntity) type.func_200721_a(player.field_70170_p);
                starter.digivolutions.addLine(DigimonLines.PALROSELINE);
            }
        }

        // Ownership is given to the sending player before any stats are set, so the setup below
        // applies to a creature that is already tamed.
        starter.tameDigimon(player);

        // Every starter begins at level 5, whatever species was chosen.
        starter.stats.setLevel(5);

        // Personality, scale and color are fixed to the same values for every starter, so the
        // personality code only affects which species is picked, not these settings.
        starter.setup.setPersonality("Balanced");
        starter.setup.setScale("Normal");
        starter.setup.setColor("Normal");

        // Age 1 with its timer reset to 0 starts the age counter fresh.
        starter.stats.setDigimonAge(1);
        starter.stats.setDigimonAgeTimer(0);

        // Runs before the explicit grade setters below, so any grades it assigns are then
        // overwritten by them.
        starter.stats.setGrades();

        // Each species grade is drawn on its own with bounds 2 and 4 passed to
        // Tools.getRandomNumber, so two starters of one species can roll different spreads across
        // HP, EG, ATK, DEF, SATK, SDEF, SPE and LUK.
        starter.stats.setSpeciesGradeHP(Tools.getRandomNumber(2 , 4));
        starter.stats.setSpeciesGradeEG(Tools.getRandomNumber(2 , 4));
        starter.stats.setSpeciesGradeATK(Tools.getRandomNumber(2 , 4));
        starter.stats.setSpeciesGradeDEF(Tools.getRandomNumber(2 , 4));
        starter.stats.setSpeciesGradeSATK(Tools.getRandomNumber(2 , 4));
        starter.stats.setSpeciesGradeSDEF(Tools.getRandomNumber(2 , 4));
        starter.stats.setSpeciesGradeSPE(Tools.getRandomNumber(2 , 4));
        starter.stats.setSpeciesGradeLUK(Tools.getRandomNumber(2 , 4));

        // Personality grades are fixed at 3 for all eight stats, so the rolled species grades are
        // the only random part.
        starter.stats.setPersonalityGradeHP(3);
        starter.stats.setPersonalityGradeEG(3);
        starter.stats.setPersonalityGradeATK(3);
        starter.stats.setPersonalityGradeDEF(3);
        starter.stats.setPersonalityGradeSATK(3);
        starter.stats.setPersonalityGradeSDEF(3);
        starter.stats.setPersonalityGradeSPE(3);
        starter.stats.setPersonalityGradeLUK(3);

        // Current health is set to the species health status plus the personality health status.
        // These getters are read only after both grade sets above are in place. The same sum then
        // becomes the base of the max-health attribute.
        starter.func_70606_j(starter.stats.getSpeciesStatusHealth() + starter.stats.getPersonalityStatusHealth());
        starter.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(starter.stats.getSpeciesStatusHealth() + starter.stats.getPersonalityStatusHealth());
        // Energy starts at 1 while the maximum is the species plus personality energy sum. So a
        // starter begins almost empty, unlike its health.
        starter.stats.setEnergy(1);
        starter.stats.setMaxEnergy((starter.stats.getSpeciesStatusEnergy() + starter.stats.getPersonalityStatusEnergy()));
        // Each combat stat is the species status plus the personality status, the same pattern
        // used for health and energy above.
        starter.stats.setAttack(starter.stats.getSpeciesStatusAttack() + starter.stats.getPersonalityStatusAttack());
        starter.stats.setDefense(starter.stats.getSpeciesStatusDefense() + starter.stats.getPersonalityStatusDefense());
        starter.stats.setSpecialAttack(starter.stats.getSpeciesStatusSAttack() + starter.stats.getPersonalityStatusSAttack());
        starter.stats.setSpecialDefense(starter.stats.getSpeciesStatusSDefense() + starter.stats.getPersonalityStatusSDefense());
        starter.stats.setSpeed(starter.stats.getSpeciesStatusSpeed() + starter.stats.getPersonalityStatusSpeed());
        starter.stats.setLuck(starter.stats.getSpeciesStatusLuck() + starter.stats.getPersonalityStatusLuck());
        // Weight and bond are fixed starting values, the same for every species.
        starter.stats.setWeight(10);

        starter.stats.setBond(50);

        // Heals by the current maximum health, read after the attribute base was set, so health
        // ends at or above that maximum.
        starter.func_70691_i(starter.func_110138_aP());

        // Adds the digivice, the block item of the digibank block, the terminal and the vpet, one
        // each, to the player's inventory.
        player.field_71071_by.func_70441_a(new ItemStack(ModItems.DIGIVICE, 1));
        player.field_71071_by.func_70441_a(new ItemStack(Item.func_150898_a((Block) ModBlocks.DIGIBANK.get()), 1));
        player.field_71071_by.func_70441_a(new ItemStack(ModItems.DTERMINAL, 1));
        player.field_71071_by.func_70441_a(new ItemStack(ModItems.VPET, 1));
        // Adds a stack of five of a vanilla item.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be, 5));
        // The first call places the starter exactly on the player. The next call moves it to an
        // offset with yaw and pitch 0: a player at (100, 64, 200) gets the starter at (97.5, 65,
        // 199.5).
        starter.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
        starter.func_70012_b(player.func_226277_ct_() + -2.5D, player.func_226278_cu_() + 1.0D, player.func_226281_cx_() + -0.5D, 0.0F, 0.0F);
        // The entity joins the world only here, after tameness, stats, health and position are all
        // set.
        player.field_70170_p.func_217376_c(starter);

        // The starting quest is built for this player and completed at once.
        Quests quest = new StartingQuest(player);
            quest.completeQuest();

        // When the inventory holds the story-mode item, one item is taken off the stack in the
        // player's currently selected slot.
        if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.STORYMODE)))
        {player.field_71071_by.func_70448_g().func_190918_g(1);}

    }

    /**
     * Encodes the slot number as an int, then the personality as a string; the decoding
     * constructor reads them back in this order.
     */
    @Override
    public void write(PacketBuffer buf) {
        PacketBuffer buffer = new PacketBuffer(buf);
        buffer.writeInt(this.digiid);
        buffer.func_180714_a(this.personality);
    }
}
