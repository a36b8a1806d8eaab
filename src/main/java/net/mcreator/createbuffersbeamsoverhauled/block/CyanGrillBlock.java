/*
 * Adds nothing to GrillBlock, so it has the same properties.
 */
package net.mcreator.createbuffersbeamsoverhauled.block;

public class CyanGrillBlock extends GrillBlock {
}
