// Stand-in for Minecraft 1.15's World: a flat world (solid ground below y = 64) with a block grid for
// the blocks placed, tile entities, the entity table, its players, spawn point, rain, thunder, day time
// and moon phase. The client half's world is a view of the server world's state (the same entities,
// blocks and weather: this stands for the game's sync); writes made on the client view are dropped, as
// the server's updates would overwrite them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;

public class World implements IWorld {
    /** The top of the flat ground: blocks below this height are solid. */
    public static final int GROUND_LEVEL = 64;
    private static final float[] MOON_PHASE_FACTORS = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};

    /** isRemote: true for the client half's world */
    public final boolean field_72995_K;
    /** rand */
    public final Random field_73012_v = new Random();

    protected final State state;
    private final List<PlayerEntity> players = new ArrayList<>();
    private final Dimension dimension;
    @Nullable
    private final MinecraftServer server;
    @Nullable
    private World clientView;
    @Nullable
    private World serverView;

    /** What the server world and its client view share. */
    protected static final class State {
        public final Map<Integer, Entity> entities = new LinkedHashMap<>();
        public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
        public final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
        public BlockPos spawn = new BlockPos(0, GROUND_LEVEL, 0);
        public boolean raining;
        public boolean thundering;
        public long dayTime;
        public long gameTime;
        public Biome biome;
    }

    protected World(@Nullable MinecraftServer server, DimensionType type, boolean isRemote, State state) {
        this.server = server;
        this.field_72995_K = isRemote;
        this.state = state;
        this.dimension = new Dimension(this, type);
    }

    /** A new server-side world of the given type (used by ServerWorld). */
    protected World(MinecraftServer server, DimensionType type) {
        this(server, type, false, new State());
    }

    /** The client half's view of this server world (made once). */
    public World clientView() {
        if (this.field_72995_K) {
            return this;
        }
        if (clientView == null) {
            clientView = new World(null, dimension.func_186058_p(), true, state);
            clientView.serverView = this;
        }
        return clientView;
    }

    /** The world of the half now playing: the client view while the client half plays (stand-in). */
    public World forEffectiveSide() {
        boolean client = EffectiveSide.get() == LogicalSide.CLIENT;
        if (client && !field_72995_K && clientView != null) {
            return clientView;
        }
        if (!client && field_72995_K && serverView != null) {
            return serverView;
        }
        return this;
    }

    /** getServer */
    @Nullable
    public MinecraftServer func_73046_m() {
        return server != null ? server : serverView != null ? serverView.server : null;
    }

    /** getDimension */
    public Dimension func_201675_m() {
        return dimension;
    }

    // ---- entities ----

    /**
     * addEntity: fires EntityJoinWorldEvent (a cancel keeps it out) and puts the entity in the table. The
     * client view adds nothing: its entities are the server's.
     */
    public boolean func_217376_c(Entity entityIn) {
        if (this.field_72995_K || entityIn.field_70128_L) {
            return false;
        }
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this))) {
            return false;
        }
        entityIn.field_70170_p = this;
        if (entityIn instanceof PlayerEntity) {
            if (!players.contains(entityIn)) {
                players.add((PlayerEntity) entityIn);
            }
        } else {
            state.entities.put(entityIn.func_145782_y(), entityIn);
        }
        return true;
    }

    /** Stand-in: adds a player to this world's own players without the join event (client view). */
    public void addPlayerQuietly(PlayerEntity player) {
        if (!players.contains(player)) {
            players.add(player);
        }
    }

    /** Stand-in: takes a player out of this world (logout / respawn). */
    public void removePlayer(PlayerEntity player) {
        players.remove(player);
    }

    /** getEntityByID: this world's players first, then the shared entities. */
    @Nullable
    public Entity func_73045_a(int id) {
        for (PlayerEntity player : players) {
            if (player.func_145782_y() == id) {
                return player;
            }
        }
        Entity entity = state.entities.get(id);
        return entity != null && !entity.field_70128_L ? entity : null;
    }

    /** All entities now in the world: its players, then the others (stand-in accessor). */
    public List<Entity> getAllEntities() {
        List<Entity> all = new ArrayList<>(players);
        for (Entity e : state.entities.values()) {
            if (!e.field_70128_L) {
                all.add(e);
            }
        }
        return all;
    }

    /** getPlayerByUuid */
    @Nullable
    public PlayerEntity func_217371_b(UUID uniqueId) {
        for (PlayerEntity player : players) {
            if (uniqueId.equals(player.func_110124_au())) {
                return player;
            }
        }
        return null;
    }

    /** The living player nearest to the entity, or null (stand-in helper). */
    @Nullable
    public PlayerEntity closestPlayer(Entity entity) {
        PlayerEntity best = null;
        double bestDist = Double.MAX_VALUE;
        for (PlayerEntity player : players) {
            double d = player.func_70068_e(entity);
            if (player.func_70089_S() && d < bestDist) {
                bestDist = d;
                best = player;
            }
        }
        return best;
    }

    /** getEntitiesInAABBexcluding */
    public List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> predicate) {
        List<Entity> found = new ArrayList<>();
        for (Entity e : getAllEntities()) {
            if (e != except && e.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.test(e))) {
                found.add(e);
            }
        }
        return found;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
        return func_175674_a(except, box, null);
    }

    /** setEntityState: the status byte reaches the entity as a client would get it. */
    public void func_72960_a(Entity entityIn, byte state) {
        // The entity handles the byte here at once; a server world in the game only sends it to
        // clients.
        entityIn.func_70103_a(state);
    }

    // ---- ticking ----

    /**
     * One server tick: time moves on, every entity and player ticks (mobs check despawning first), and
     * removed entities leave the table. The client view does not tick (its entities are the server's).
     */
    public void tick() {
        if (field_72995_K) {
            return;
        }
        state.gameTime++;
        state.dayTime++;
        for (Entity entity : new ArrayList<>(getAllEntities())) {
            if (entity.field_70128_L) {
                continue;
            }
            if (entity instanceof MobEntity) {
                ((MobEntity) entity).func_70623_bb();
                if (entity.field_70128_L) {
                    continue;
                }
            }
            entity.field_70173_aa++;
            entity.func_70071_h_();
        }
        state.entities.values().removeIf(e -> e.field_70128_L);
    }

    // ---- time and weather ----

    /** getDayTime */
    public long func_72820_D() {
        return state.dayTime;
    }

    /** setDayTime */
    public void func_72877_b(long time) {
        if (!field_72995_K) {
            state.dayTime = time;
        }
    }

    /** isRaining */
    public boolean func_72896_J() {
        // A plain flag here; the game counts rain once its strength, eased in over ticks, is above
        // 0.2.
        return state.raining;
    }

    /** isThundering: thunder only counts while it rains, as in the game */
    public boolean func_72911_I() {
        // The game also needs thunder strength above 0.9, sky light and a dimension other than the
        // Nether.
        return state.raining && state.thundering;
    }

    /** Stand-in: starts or stops rain (the server's weather). */
    public void setRaining(boolean raining) {
        if (!field_72995_K) {
            state.raining = raining;
        }
    }

    /** getMoonPhase: 0 (full) to 7 */
    public int func_72853_d() {
        return (int) (state.dayTime / 24000L % 8L + 8L) % 8;
    }

    /** getCurrentMoonPhaseFactor: 1 at full moon, 0 at new moon */
    public float func_130001_d() {
        return MOON_PHASE_FACTORS[func_72853_d()];
    }

    /** getSpawnPoint */
    public BlockPos func_175694_M() {
        return state.spawn;
    }

    // ---- blocks ----

    /** getBlockState: a placed block, else stone below the ground level and air above. */
    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState placed = state.blocks.get(pos);
        if (placed != null) {
            return placed;
        }
        // Stone for every height below 64, y below 0 too, where the game gives void air outside
        // the build height.
        return pos.func_177956_o() < GROUND_LEVEL ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150350_a.func_176223_P();
    }

    /** isAirBlock */
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, BlockState newState) {
        return func_180501_a(pos, newState, 3);
    }

    /**
     * setBlockState with flags: puts the block in the grid and replaces the tile entity there (a block
     * with a tile entity gets a new one). The client view's writes are dropped.
     */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        // Flags are ignored, and client-view writes are dropped; the game's client world sets
        // blocks locally.
        if (field_72995_K) {
            return false;
        }
        pos = pos.func_185334_h();
        TileEntity old = state.tileEntities.remove(pos);
        if (old != null) {
            old.func_145843_s();
        }
        state.blocks.put(pos, newState);
        if (newState.hasTileEntity()) {
            TileEntity te = newState.createTileEntity(this);
            if (te != null) {
                func_175690_a(pos, te);
            }
        }
        // True even when the state is unchanged or y is outside the build height, where the game
        // returns false.
        return true;
    }

    /** getTileEntity */
    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return state.tileEntities.get(pos);
    }

    /** setTileEntity */
    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) {
        if (field_72995_K) {
            return;
        }
        pos = pos.func_185334_h();
        // A null takes the tile entity out without calling its remove; the game ignores a null.
        if (tileEntityIn == null) {
            state.tileEntities.remove(pos);
            return;
        }
        tileEntityIn.func_226984_a_(this, pos);
        tileEntityIn.func_145829_t();
        state.tileEntities.put(pos, tileEntityIn);
    }

    /** The height an entity at this point comes to rest on: the top of the highest solid block below it. */
    public double groundBelow(double x, double y, double z) {
        int bx = (int) Math.floor(x);
        int bz = (int) Math.floor(z);
        for (int by = (int) Math.ceil(y) - 1; by >= 0; by--) {
            BlockPos pos = new BlockPos(bx, by, bz);
            if (!func_175623_d(pos) && !isWaterAt(pos)) {
                return Math.min(y, by + 1.0D);
            }
        }
        return 0.0D;
    }

    /** Whether the block at the position is water (the flat world has none unless placed). */
    public boolean isWaterAt(BlockPos pos) {
        BlockState placed = state.blocks.get(pos);
        if (placed == null) {
            return false;
        }
        ResourceLocation name = placed.func_177230_c().getRegistryName();
        return name != null && "water".equals(name.func_110623_a());
    }

    @Override
    public String toString() {
        return (field_72995_K ? "ClientWorld" : "ServerWorld") + "[" + dimension.func_186058_p() + "]";
    }
}
