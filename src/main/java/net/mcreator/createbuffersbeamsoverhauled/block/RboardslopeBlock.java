/*
 * Defines a block with one facing property, FACING, which picks one of four outline shapes. Each
 * shape is a full cube plus two side pieces that reach a full block past it on either side. The
 * constructor sets the default state's facing, m_7926_ declares the property, and placement,
 * rotation and mirroring rewrite it. m_5940_ reads FACING back to choose the shape, while m_5909_
 * ignores it. When the loot table returns nothing, the block drops one of itself.
 */
package net.mcreator.createbuffersbeamsoverhauled.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RboardslopeBlock extends Block {

    /** Horizontal facing property. */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RboardslopeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // The default state faces NORTH, so any state not set through m_5573_ uses the NORTH
        // shape.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state and position, so the facing-dependent boxes
        // built in m_5940_ play no part in this override.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Base slope shape depends on facing
        return switch (state.m_61143_(FACING)) {

            // For NORTH the cube spans 0..16 on each axis. Slabs sit at x -16..0 and 16..32, for y
            // 6..9, running z -2..20. Below each slab is a strip 2 wide at y 4..6, at x -15..-13
            // and 29..31. Values outside 0..16 reach into the neighbouring block spaces.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 16, 16),
                    m_49796_(-16, 6, -2, 0, 9, 20),
                    m_49796_(-15, 4, -2, -13, 6, 20),
                    m_49796_(16, 6, -2, 32, 9, 20),
                    m_49796_(29, 4, -2, 31, 6, 20)
            );
            // For EAST the side pieces move onto the z axis, at -16..0 and 16..32. They span x
            // -4..18, which reaches four units past the cube on the low side where NORTH reaches
            // two.
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 16, 16),
                    m_49796_(-4, 6, -16, 18, 9, 0),
                    m_49796_(-4, 4, -15, 18, 6, -13),
                    m_49796_(-4, 6, 16, 18, 9, 32),
                    m_49796_(-4, 4, 29, 18, 6, 31)

            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 16, 16),
                    m_49796_(-2, 6, 16, 20, 9, 32),
                    m_49796_(-2, 4, 29, 20, 6, 31),
                    m_49796_(-2, 6, -16, 20, 9, 0),
                    m_49796_(-2, 4, -15, 20, 6, -13)

            );
            // NORTH, EAST and WEST have their own branches, so every other facing lands here. The
            // pieces sit on the x axis as in NORTH but run z -4..18.
            default -> // SOUTH
                    Shapes.m_83124_(
                            m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(16, 6, -4, 32, 9, 18),
                            m_49796_(29, 4, -4, 31, 6, 18),
                            m_49796_(-16, 6, -4, 0, 9, 18),
                            m_49796_(-15, 4, -4, -13, 6, 18)
                    );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declaring FACING here is what gives this block's states the property that the
        // constructor, m_5573_, m_6843_, m_6943_ and m_5940_ all set or read.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /** Rotates the facing. */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /** Mirrors the facing. */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Drops the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged, so a loot table that defines drops takes
        // precedence over the single-item fallback below.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
