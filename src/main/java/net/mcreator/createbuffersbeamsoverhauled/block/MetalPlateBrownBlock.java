/*
 * Adds nothing to MetalPlateBlock, so it shares its properties exactly.
 */
package net.mcreator.createbuffersbeamsoverhauled.block;

public class MetalPlateBrownBlock extends MetalPlateBlock {
}
