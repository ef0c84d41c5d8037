// Stand-in for the running game (design §2.1, §2.3): one integrated server half and one client half
// with a joined player, and the plays of what a player or the world does, each doing both halves in
// the game's order. Made by Launcher.start(); the client-screen, key and render plays are in ClientPlay.
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public final class Game {
    /** The name of the player the launcher joins. */
    public static final String PLAYER_NAME = "Player";
    /** Its UUID: the game's offline-mode UUID for the name. */
    public static final UUID PLAYER_UUID = UUID.nameUUIDFromBytes(("OfflinePlayer:" + PLAYER_NAME).getBytes(java.nio.charset.StandardCharsets.UTF_8));

    public final File saveDir;
    public MinecraftServer server;
    /** The server half's overworld. */
    public ServerWorld world;
    /** The server half's player. */
    public ServerPlayerEntity player;
    /** The client half's world (a view of the server world). */
    public World clientWorld;
    /** The client half's player. */
    public ClientPlayerEntity clientPlayer;
    public final Minecraft mc = Minecraft.func_71410_x();

    Game(File saveDir) {
        this.saveDir = saveDir;
    }

    // ---- server and join ----

    /** Starts a server on the save folder (loading what it holds) and joins the player. */
    void startServerAndJoin() {
        server = new MinecraftServer(saveDir);
        ServerLifecycleHooks.setCurrentServer(server);
        asServer(() -> {
            server.start();
            ServerLifecycleHooks.handleServerStarting(server);
        });
        world = server.func_71218_a(DimensionType.field_223227_a_);
        clientWorld = world.clientView();
        mc.field_71441_e = clientWorld;
        join();
    }

    /**
     * Joins the player: the server player (with its saved data), the client player sharing its
     * inventory, then, on the server side, EntityJoinWorldEvent and PlayerLoggedInEvent.
     */
    private void join() {
        asServer(() -> {
            player = new ServerPlayerEntity(server, world, PLAYER_UUID, PLAYER_NAME);
            server.func_184103_al().func_72380_a(player);
        });
        asClient(() -> makeClientPlayer());
        asServer(() -> server.func_184103_al().func_72355_a(player));
        mc.runTasks();
        clientPlayer.syncFromServer();
    }

    /**
     * Another player (playing on another client, which this process does not run) joins the server:
     * its saved data is read, then EntityJoinWorldEvent and PlayerLoggedInEvent. Returns its server player.
     */
    public ServerPlayerEntity joinAnotherPlayer(UUID uuid, String name) {
        ServerPlayerEntity[] out = new ServerPlayerEntity[1];
        asServer(() -> {
            out[0] = new ServerPlayerEntity(server, world, uuid, name);
            server.func_184103_al().func_72380_a(out[0]);
            server.func_184103_al().func_72355_a(out[0]);
        });
        mc.runTasks();
        return out[0];
    }

    private void makeClientPlayer() {
        if (clientPlayer != null) {
            clientWorld.removePlayer(clientPlayer);
        }
        clientPlayer = new ClientPlayerEntity(clientWorld, player);
        clientWorld.addPlayerQuietly(clientPlayer);
        mc.field_71439_g = clientPlayer;
    }

    /** Stops the server: saves the world and players, logs the player out. */
    public void stop() {
        if (server == null) {
            return;
        }
        asServer(() -> server.stop());
        if (ServerLifecycleHooks.getCurrentServer() == server) {
            ServerLifecycleHooks.setCurrentServer(null);
        }
        mc.func_147108_a(null);
    }

    /**
     * Stops the server and starts a new one on the same save, and joins the player again. The fields
     * (server, world, player, clientWorld, clientPlayer) then name the new objects.
     */
    public Game restartServer() {
        stop();
        clientPlayer = null;
        startServerAndJoin();
        return this;
    }

    // ---- sides ----

    /** Runs the action as the server half. */
    public static void asServer(Runnable action) {
        onSide(LogicalSide.SERVER, () -> {
            action.run();
            return null;
        });
    }

    /** Runs the action as the client half, then the client tasks it queued. */
    public void asClient(Runnable action) {
        onSide(LogicalSide.CLIENT, () -> {
            action.run();
            return null;
        });
        mc.runTasks();
    }

    static <T> T onSide(LogicalSide side, Supplier<T> action) {
        LogicalSide previous = EffectiveSide.get();
        EffectiveSide.set(side);
        try {
            return action.get();
        } finally {
            EffectiveSide.set(previous);
        }
    }

    /**
     * Runs the client half's prediction on the shared inventory, then puts the inventory back as it
     * was: the server's slot sync overwrites what the client changed. What the prediction sends to the
     * server is held until the server half has made the same play (SimpleChannel.deliverHeld).
     */
    private void clientPrediction(Runnable action) {
        PlayerInventory inv = clientPlayer.field_71071_by;
        List<ItemStack> saved = new ArrayList<>();
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            saved.add(inv.func_70301_a(i).func_77946_l());
        }
        int selected = inv.field_70461_c;
        SimpleChannel.holdToServer();
        try {
            asClient(action);
        } finally {
            for (int i = 0; i < saved.size(); i++) {
                inv.func_70299_a(i, saved.get(i));
            }
            inv.field_70461_c = selected;
        }
    }

    // ---- the player ----

    /** Selects a hotbar slot (0-8). */
    public void selectSlot(int slot) {
        player.field_71071_by.field_70461_c = slot;
    }

    /** Puts a stack in an inventory slot (0-35 main, 0-8 the hotbar). */
    public void setSlot(int slot, ItemStack stack) {
        player.field_71071_by.func_70299_a(slot, stack);
    }

    /** Moves both halves' player. */
    public void movePlayer(double x, double y, double z, float yaw, float pitch) {
        player.func_70012_b(x, y, z, yaw, pitch);
        clientPlayer.syncFromServer();
    }

    /** Turns both halves' player to look at the middle of the entity. */
    public void lookAt(Entity target) {
        double dx = target.func_226277_ct_() - player.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_213302_cg() / 2.0D - (player.func_226278_cu_() + player.func_70047_e());
        double dz = target.func_226281_cx_() - player.func_226281_cx_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, horizontal) * (180D / Math.PI));
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        clientPlayer.syncFromServer();
    }

    /** Holds or releases sneak (Shift in the world) on both halves. */
    public void setSneaking(boolean sneaking) {
        player.func_226284_e_(sneaking);
        clientPlayer.func_226284_e_(sneaking);
    }

    // ---- plays ----

    /**
     * Right-click with the held item: the item's func_77659_a on the client half (a prediction the
     * server's slot sync then overwrites), then on the server half, whose resulting stack the hand
     * holds afterwards. A slot the server half leaves unchanged gets no slot sync, so it keeps what
     * the client half made of it (the halves share one inventory, so the server then holds it too).
     * Returns the server half's result.
     */
    public ActionResult<ItemStack> rightClickItem(Hand hand) {
        ItemStack clientStack = clientPlayer.func_184586_b(hand);
        PlayerInventory inv = clientPlayer.field_71071_by;
        List<ItemStack> before = new ArrayList<>();
        List<ItemStack> predicted = new ArrayList<>();
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            before.add(inv.func_70301_a(i).func_77946_l());
        }
        if (!clientStack.func_190926_b()) {
            clientPrediction(() -> {
                useItem(clientWorld, clientPlayer, hand);
                for (int i = 0; i < inv.func_70302_i_(); i++) {
                    predicted.add(inv.func_70301_a(i).func_77946_l());
                }
            });
        }
        ActionResult<ItemStack>[] result = new ActionResult[1];
        asServer(() -> result[0] = useItem(world, player, hand));
        SimpleChannel.deliverHeld();
        for (int i = 0; i < predicted.size(); i++) {
            if (ItemStack.func_77989_b(before.get(i), inv.func_70301_a(i)) && !ItemStack.func_77989_b(before.get(i), predicted.get(i))) {
                inv.func_70299_a(i, predicted.get(i));
            }
        }
        clientPlayer.syncFromServer();
        return result[0];
    }

    private static ActionResult<ItemStack> useItem(World w, PlayerEntity p, Hand hand) {
        ItemStack stack = p.func_184586_b(hand);
        if (stack.func_190926_b()) {
            return new ActionResult<>(ActionResultType.PASS, stack);
        }
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(w, p, hand);
        ItemStack after = result.func_188398_b();
        if (after != stack) {
            p.func_184611_a(hand, after);
        }
        if (after == null || after.func_190926_b()) {
            p.func_184611_a(hand, ItemStack.field_190927_a);
        }
        return result;
    }

    /**
     * Right-click an entity: PlayerInteractEvent.EntityInteractSpecific for the main hand, then the off
     * hand, on the client half and then on the server half (a hand whose event is cancelled ends it).
     */
    public void interactEntity(Entity target) {
        clientPrediction(() -> fireInteract(clientPlayer, target));
        asServer(() -> fireInteract(player, target));
        SimpleChannel.deliverHeld();
        clientPlayer.syncFromServer();
    }

    private static void fireInteract(PlayerEntity p, Entity target) {
        Vec3d local = new Vec3d(0.0D, target.func_213302_cg() / 2.0D, 0.0D);
        for (Hand hand : Hand.values()) {
            if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(p, hand, target, local))) {
                return;
            }
        }
    }

    /**
     * Right-click a block face with the given hand on both halves: the block's func_225533_a_ (skipped
     * while sneaking with something in hand), and when that does not succeed the held item's use on the
     * block (a BlockItem places its block against the face). Returns the server half's result.
     */
    public ActionResultType rightClickBlock(BlockPos pos, Direction face, Hand hand) {
        clientPrediction(() -> clickBlock(clientWorld, clientPlayer, pos, face, hand));
        ActionResultType[] result = new ActionResultType[1];
        asServer(() -> result[0] = clickBlock(world, player, pos, face, hand));
        SimpleChannel.deliverHeld();
        clientPlayer.syncFromServer();
        return result[0];
    }

    private static ActionResultType clickBlock(World w, PlayerEntity p, BlockPos pos, Direction face, Hand hand) {
        BlockRayTraceResult hit = hitOn(pos, face);
        ItemStack stack = p.func_184586_b(hand);
        boolean bypass = p.func_225608_bj_() && !stack.func_190926_b();
        if (!bypass) {
            BlockState state = w.func_180495_p(pos);
            ActionResultType result = state.func_177230_c().func_225533_a_(state, w, pos, p, hand, hit);
            if (result == ActionResultType.SUCCESS || result == ActionResultType.CONSUME) {
                return result;
            }
        }
        if (stack.func_190926_b()) {
            return ActionResultType.PASS;
        }
        return stack.func_77973_b().func_195939_a(new ItemUseContext(p, hand, hit));
    }

    /**
     * Places a block from the held BlockItem (or uses the held item) against a block face, on both
     * halves, without activating the block clicked. Returns the server half's result.
     */
    public ActionResultType placeBlock(BlockPos against, Direction face, Hand hand) {
        clientPrediction(() -> useOnBlock(clientPlayer, against, face, hand));
        ActionResultType[] result = new ActionResultType[1];
        asServer(() -> result[0] = useOnBlock(player, against, face, hand));
        SimpleChannel.deliverHeld();
        clientPlayer.syncFromServer();
        return result[0];
    }

    private static ActionResultType useOnBlock(PlayerEntity p, BlockPos against, Direction face, Hand hand) {
        ItemStack stack = p.func_184586_b(hand);
        if (stack.func_190926_b()) {
            return ActionResultType.PASS;
        }
        return stack.func_77973_b().func_195939_a(new ItemUseContext(p, hand, hitOn(against, face)));
    }

    private static BlockRayTraceResult hitOn(BlockPos pos, Direction face) {
        Vec3d hitVec = new Vec3d(pos.func_177958_n() + 0.5D + face.func_82601_c() * 0.5D,
                pos.func_177956_o() + 0.5D + face.func_96559_d() * 0.5D, pos.func_177952_p() + 0.5D + face.func_82599_e() * 0.5D);
        return new BlockRayTraceResult(hitVec, face, pos, false);
    }

    /** Ticks the server n times (entities tick, mobs run their goals, items age); the client follows. */
    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            asServer(() -> server.tick());
            if (clientPlayer != null) {
                clientPlayer.syncFromServer();
            }
            mc.runTasks();
        }
    }

    /**
     * One living entity hits another, on the server half: a player with its attack, a mob with its
     * melee attack, anything else with mob damage of 1. A client player attacks as its server player.
     * Returns the health the target lost.
     */
    public float hit(LivingEntity attacker, LivingEntity target) {
        LivingEntity a = serverSide(attacker);
        LivingEntity t = serverSide(target);
        float before = t.func_110143_aJ();
        asServer(() -> {
            if (a instanceof PlayerEntity) {
                ((PlayerEntity) a).func_71059_n(t);
            } else if (a instanceof MobEntity) {
                ((MobEntity) a).func_70652_k(t);
            } else {
                t.func_70097_a(DamageSource.func_76358_a(a), 1.0F);
            }
        });
        clientPlayer.syncFromServer();
        return before - t.func_110143_aJ();
    }

    private LivingEntity serverSide(LivingEntity e) {
        return e == clientPlayer ? player : e;
    }

    /**
     * The player tosses the held stack (Q; all of it with wholeStack) on the server half: the item
     * entity goes through ItemTossEvent. Returns it, or null when nothing was tossed or it was cancelled.
     */
    @Nullable
    public ItemEntity toss(boolean wholeStack) {
        ItemEntity[] out = new ItemEntity[1];
        asServer(() -> {
            PlayerInventory inv = player.field_71071_by;
            ItemStack held = inv.func_70448_g();
            if (!held.func_190926_b()) {
                ItemStack tossed = inv.func_70298_a(inv.field_70461_c, wholeStack ? held.func_190916_E() : 1);
                out[0] = player.func_71019_a(tossed, true);
            }
        });
        return out[0];
    }

    /**
     * The player walks onto an item entity once its pick-up delay has passed (server half:
     * EntityItemPickupEvent, then what fits goes into the inventory). Returns whether the item entity
     * is gone from the world.
     */
    public boolean pickUp(ItemEntity item) {
        asServer(() -> {
            item.func_174868_q();
            item.func_70100_b_(player);
        });
        return !item.func_70089_S();
    }

    /** Drops a stack into the world at a position (as a dropped item would lie there). */
    public ItemEntity dropItem(ItemStack stack, double x, double y, double z) {
        ItemEntity[] out = new ItemEntity[1];
        asServer(() -> {
            out[0] = new ItemEntity(world, x, y, z, stack);
            world.func_217376_c(out[0]);
        });
        return out[0];
    }

    /**
     * The player dies (out-of-world damage through LivingHurtEvent, then LivingDeathEvent and its drops
     * with LivingDropsEvent) on the server half. Returns whether it died.
     */
    public boolean killPlayer() {
        asServer(() -> player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE));
        return !player.func_70089_S();
    }

    /**
     * The player respawns: the server makes a new player from the old (PlayerEvent.Clone, wasDeath unless
     * the old one was alive) and the client half gets a new client player. Returns the new server player.
     */
    public ServerPlayerEntity respawn() {
        boolean wasAlive = player.func_70089_S();
        asServer(() -> player = server.func_184103_al().func_72368_a(player, DimensionType.field_223227_a_, wasAlive));
        asClient(this::makeClientPlayer);
        clientPlayer.syncFromServer();
        return player;
    }

    /** killPlayer() then respawn(). */
    public ServerPlayerEntity dieAndRespawn() {
        killPlayer();
        return respawn();
    }

    /** Puts a new entity of the type into the server world at the position (a summon: no spawn check). */
    @SuppressWarnings("unchecked")
    public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
        Object[] out = new Object[1];
        asServer(() -> {
            T entity = type.func_200721_a(world);
            entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_217376_c(entity);
            out[0] = entity;
        });
        return (T) out[0];
    }

    /** What a natural spawn check gave: the mob made, the event's result and whether it joined the world. */
    public static final class SpawnCheck {
        public final MobEntity mob;
        public final Event.Result result;
        public final boolean spawned;

        SpawnCheck(MobEntity mob, Event.Result result, boolean spawned) {
            this.mob = mob;
            this.result = result;
            this.spawned = spawned;
        }
    }

    /**
     * A natural spawn of the type at the position on the server half: the mob is made and placed,
     * LivingSpawnEvent.CheckSpawn fires (reason NATURAL); DENY stops it, ALLOW lets it, DEFAULT lets it
     * where the block at the position is free; then it joins the world (EntityJoinWorldEvent).
     */
    public SpawnCheck checkSpawn(EntityType<?> type, double x, double y, double z) {
        SpawnCheck[] out = new SpawnCheck[1];
        asServer(() -> {
            Entity entity = type.func_200721_a(world);
            if (!(entity instanceof MobEntity)) {
                throw new IllegalArgumentException(type + " does not make a mob");
            }
            MobEntity mob = (MobEntity) entity;
            mob.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(mob, world, x, y, z);
            MinecraftForge.EVENT_BUS.post(event);
            Event.Result result = event.getResult();
            boolean allowed = result == Event.Result.ALLOW
                    || result == Event.Result.DEFAULT && world.func_175623_d(new BlockPos(x, y, z));
            boolean spawned = allowed && world.func_217376_c(mob);
            out[0] = new SpawnCheck(mob, result, spawned);
        });
        return out[0];
    }

    /**
     * The despawn check of a mob on the server half (LivingSpawnEvent.AllowDespawn: ALLOW removes, DENY
     * keeps, DEFAULT removes a mob that may despawn with no player within 128 blocks). Returns whether it
     * was removed.
     */
    public boolean allowDespawn(MobEntity mob) {
        boolean[] out = new boolean[1];
        asServer(() -> out[0] = mob.func_70623_bb());
        return out[0];
    }

    /** Sets rain on the server world (the client view shows it). */
    public void setRain(boolean raining) {
        world.setRaining(raining);
    }

    /** Sets the day time (0 sunrise, 6000 noon, 13000 night, 18000 midnight; +24000 per day). */
    public void setDayTime(long time) {
        world.func_72877_b(time);
    }

    /** The server-side entity with the id, or null. */
    @Nullable
    public Entity entity(int id) {
        return world.func_73045_a(id);
    }
}
