/*
 * Loads the mod with Side.CLIENT and checks that it registers everything the server test expects
 * plus the client parts: the client proxy, renderers for exactly four entity classes and eight
 * item models, TimeStopper's among them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {
	@Test
	public void loadsOnTheClientWithClientProxyRenderersAndItemModels() throws Exception {
		rickandmortyroleplaymod mod = (rickandmortyroleplaymod) Loader.load("mod.mcreator.rickandmortyroleplaymod", Side.CLIENT);
		// Shares the registry checks with ServerSideTest, so they must hold on both sides.
		ServerSideTest.assertRegistered(mod);
		assertSame(ClientProxyrickandmortyroleplaymod.class, rickandmortyroleplaymod.proxy.getClass());
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_ri.Entityri.class, mcreator_morty.Entitymorty.class,
				mcreator_mrMeeseek.EntitymrMeeseek.class, mcreator_plasmagunjj.EntityArrowCustom.class)), RenderingRegistry.renderers.keySet());
		// Eight matches the Item entries that creativeTabHoldsTheModsItems counts.
		assertEquals(8, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(new ModelResourceLocation("rickandmortyroleplaymod:TimeStopper", "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_timeStopper.block));
	}
}
