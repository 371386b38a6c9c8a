/*
 * A dedicated-server load must still add all ten sign blocks to the sign block entity, yet leave
 * the sign texture map empty, since texture setup belongs to the client.
 */
package net.mcreator.fruitsnacksvehicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void linksSignsButPutsNothingOnTheSignSheet() throws Exception {
		ModLoader.load("net.mcreator.fruitsnacksvehicles", Dist.DEDICATED_SERVER);
		assertEquals(10, BlockEntityType.SIGN.validBlocks.size());
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty());
	}
}
