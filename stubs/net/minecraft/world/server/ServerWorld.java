// Stand-in for Minecraft 1.15's ServerWorld: the server half's world, saved in the server's save folder
// (world info, placed blocks with their tile entities, entities, and the saved data) and loaded from it.
package net.minecraft.world.server;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Optional;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.ListNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ServerWorld extends World {
    private static final Logger LOGGER = LogManager.getLogger();
    private final SaveHandler saveHandler;
    private final DimensionSavedDataManager savedData;

    public ServerWorld(MinecraftServer server, DimensionType type, File saveDirectory) {
        super(server, type);
        File dimDir = type.func_212679_a(saveDirectory);
        this.saveHandler = new SaveHandler(saveDirectory);
        this.savedData = new DimensionSavedDataManager(new File(dimDir, "data"));
    }

    /** getSavedData */
    public DimensionSavedDataManager func_217481_x() {
        return savedData;
    }

    private File dimensionDir() {
        return func_201675_m().func_186058_p().func_212679_a(saveHandler.func_75765_b());
    }

    /** save: world info, blocks and tile entities, entities (not players), and the dirty saved data. */
    public void save() {
        // Minecraft's ServerWorld keeps world info in level.dat at the save's root and blocks,
        // tile entities and entities in chunk region files; this stub instead writes all of them
        // into one compressed level.dat in the dimension folder.
        File dir = dimensionDir();
        dir.mkdirs();
        CompoundNBT level = new CompoundNBT();
        level.func_74768_a("SpawnX", state.spawn.func_177958_n());
        level.func_74768_a("SpawnY", state.spawn.func_177956_o());
        level.func_74768_a("SpawnZ", state.spawn.func_177952_p());
        level.func_74772_a("DayTime", state.dayTime);
        level.func_74772_a("Time", state.gameTime);
        level.func_74757_a("raining", state.raining);
        level.func_74757_a("thundering", state.thundering);
        if (state.biome != null && state.biome.getRegistryName() != null) {
            level.func_74778_a("Biome", state.biome.getRegistryName().toString());
        }
        ListNBT blocks = new ListNBT();
        for (Map.Entry<BlockPos, BlockState> e : state.blocks.entrySet()) {
            CompoundNBT tag = writeState(e.getValue());
            tag.func_74772_a("Pos", e.getKey().func_218275_a());
            TileEntity te = state.tileEntities.get(e.getKey());
            if (te != null) {
                tag.func_218657_a("TileEntity", te.func_189515_b(new CompoundNBT()));
            }
            blocks.add(tag);
        }
        level.func_218657_a("Blocks", blocks);
        ListNBT entities = new ListNBT();
        for (Entity entity : state.entities.values()) {
            CompoundNBT tag = new CompoundNBT();
            if (!(entity instanceof PlayerEntity) && entity.func_70039_c(tag)) {
                entities.add(tag);
            }
        }
        level.func_218657_a("Entities", entities);
        try {
            CompressedStreamTools.func_74795_b(level, new File(dir, "level.dat"));
        } catch (IOException e) {
            LOGGER.error("Could not save world {}", this, e);
        }
        savedData.func_212775_b();
    }

    /** Loads what save() wrote, if the save holds a world; entities join through addEntity. */
    public void load() {
        // Minecraft's ServerWorld has no such method and loads chunks only as they are needed;
        // this stub reads the whole saved world at once, dropping any block whose name is no
        // longer registered and keeping the current biome if the saved one is not registered.
        File file = new File(dimensionDir(), "level.dat");
        if (!file.exists()) {
            return;
        }
        CompoundNBT level;
        try {
            level = CompressedStreamTools.func_74797_a(file);
        } catch (IOException e) {
            LOGGER.error("Could not load world {}", this, e);
            return;
        }
        state.spawn = new BlockPos(level.func_74762_e("SpawnX"), level.func_74762_e("SpawnY"), level.func_74762_e("SpawnZ"));
        state.dayTime = level.func_74763_f("DayTime");
        state.gameTime = level.func_74763_f("Time");
        state.raining = level.func_74767_n("raining");
        state.thundering = level.func_74767_n("thundering");
        if (level.func_74764_b("Biome")) {
            ResourceLocation biome = new ResourceLocation(level.func_74779_i("Biome"));
            if (ForgeRegistries.BIOMES.containsKey(biome)) {
                state.biome = ForgeRegistries.BIOMES.getValue(biome);
            }
        }
        ListNBT blocks = level.func_150295_c("Blocks", 10);
        for (int i = 0; i < blocks.size(); i++) {
            CompoundNBT tag = blocks.func_150305_b(i);
            BlockState blockState = readState(tag);
            if (blockState == null) {
                continue;
            }
            BlockPos pos = BlockPos.func_218283_e(tag.func_74763_f("Pos"));
            func_175656_a(pos, blockState);
            TileEntity te = func_175625_s(pos);
            if (te != null && tag.func_74764_b("TileEntity")) {
                te.func_145839_a(tag.func_74775_l("TileEntity"));
            }
        }
        ListNBT entities = level.func_150295_c("Entities", 10);
        for (int i = 0; i < entities.size(); i++) {
            Optional<Entity> entity = EntityType.func_220330_a(entities.func_150305_b(i), this);
            entity.ifPresent(this::func_217376_c);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static CompoundNBT writeState(BlockState blockState) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74778_a("Name", String.valueOf(blockState.func_177230_c().getRegistryName()));
        CompoundNBT props = new CompoundNBT();
        for (Map.Entry<IProperty<?>, Comparable<?>> e : blockState.func_206871_b().entrySet()) {
            IProperty property = e.getKey();
            props.func_74778_a(property.func_177701_a(), property.func_177702_a(e.getValue()));
        }
        tag.func_218657_a("Properties", props);
        return tag;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BlockState readState(CompoundNBT tag) {
        ResourceLocation name = new ResourceLocation(tag.func_74779_i("Name"));
        if (!ForgeRegistries.BLOCKS.containsKey(name)) {
            return null;
        }
        Block block = ForgeRegistries.BLOCKS.getValue(name);
        BlockState blockState = block.func_176223_P();
        CompoundNBT props = tag.func_74775_l("Properties");
        for (IProperty<?> property : blockState.func_206871_b().keySet()) {
            if (props.func_74764_b(property.func_177701_a())) {
                Optional value = property.func_185929_b(props.func_74779_i(property.func_177701_a()));
                if (value.isPresent()) {
                    blockState = blockState.func_206870_a((IProperty) property, (Comparable) value.get());
                }
            }
        }
        return blockState;
    }
}
