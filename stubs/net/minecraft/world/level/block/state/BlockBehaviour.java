// Stand-in for Minecraft 1.20.1's BlockBehaviour (not the game): block properties and the defaults a block overrides.
// There is no world, light engine or loot table here: those defaults give plain answers.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Always false in this stub; Minecraft derives it from whether the state's shape is a full
     * block and its fluid state is empty.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return false;
    }

    /**
     * Always 15 in this stub; Minecraft gives the level's maximum light for solid-render states,
     * and otherwise 0 or 1 from the skylight check.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return m_5940_(state, world, pos, context);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Block.m_49796_(0, 0, 0, 16, 16, 16);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** What the loot table yields, as the host's builder carries it. */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        return builder.loot();
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter reader, BlockPos pos);
    }

    public static class Properties {

        SoundType soundType;
        float destroyTime;
        float explosionResistance;
        boolean canOcclude = true;
        StatePredicate isRedstoneConductor;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }
    }
}
