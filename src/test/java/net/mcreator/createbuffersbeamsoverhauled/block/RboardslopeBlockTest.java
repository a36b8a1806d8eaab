/*
 * Loads the mod once and checks the slope block against the stub types: its facing on placement,
 * its outline shapes, rotation, mirroring and drops.
 */
package net.mcreator.createbuffersbeamsoverhauled.block;

import static net.mcreator.createbuffersbeamsoverhauled.block.RboardslopeBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createbuffersbeamsoverhauled.CreateBuffersBeamsOverhauledMod;
import net.mcreator.createbuffersbeamsoverhauled.init.CreateBuffersBeamsOverhauledModBlocks;
import net.mcreator.createbuffersbeamsoverhauled.init.CreateBuffersBeamsOverhauledModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RboardslopeBlockTest {

    private static Block block;
    private static BlockState north;
    private static BlockState east;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(CreateBuffersBeamsOverhauledMod.class);
        block = CreateBuffersBeamsOverhauledModBlocks.RBOARDSLOPE.get();
        north = block.m_49966_();
        east = north.m_61124_(FACING, Direction.EAST);
    }

    @Test
    void placedFacingAwayFromThePlayer() {
        // The placed facing is the opposite of the direction the player faces.
        assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(FACING));
        assertEquals(Direction.SOUTH, block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(FACING));
    }

    @Test
    void outlineFollowsFacing() {
        // World, position and context are null, so the outline must depend on the state alone. In
        // sixteenths, north spans x -16..32 and z -2..20, and east is that box turned a quarter
        // clockwise (x -4..18, z -16..32).
        assertArrayEquals(new double[] {-1, 0, -0.125, 2, 1, 1.25}, block.m_5940_(north, null, null, null).bounds());
        assertArrayEquals(new double[] {-0.25, 0, -1, 1.125, 1, 2}, block.m_5940_(east, null, null, null).bounds());
        assertTrue(block.m_5909_(north, null, null, null).isEmpty());
    }

    @Test
    void rotateAndMirrorTurnTheFacing() {
        // In the Rotation list, NORTH is at index 0; one quarter turn gives index 1, EAST.
        assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
        // FRONT_BACK turns a facing on the X axis half round: EAST at index 1 plus 2 gives WEST.
        assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
        // NORTH lies on the Z axis, so FRONT_BACK gives no turn and it stays NORTH.
        assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
    }

    @Test
    void dropsTheLootOrElseItself() {
        // ItemStack turns the grill block into its item through the block-to-item map, so that map
        // must already hold the grill's item.
        List<ItemStack> loot = List.of(new ItemStack(CreateBuffersBeamsOverhauledModBlocks.GRILL.get(), 3));
        assertEquals(loot, block.m_49635_(north, new LootParams.Builder(loot.toArray(ItemStack[]::new))));
        // With an empty builder the block falls back to a single stack of its own item.
        List<ItemStack> drops = block.m_49635_(north, new LootParams.Builder());
        assertEquals(1, drops.size());
        assertSame(CreateBuffersBeamsOverhauledModItems.RBOARDSLOPE.get(), drops.get(0).getItem());
        assertEquals(1, drops.get(0).getCount());
    }
}
