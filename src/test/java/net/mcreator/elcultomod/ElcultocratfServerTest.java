/*
 * The compiled mod is loaded as a dedicated server. The test checks that it registers exactly what
 * the client does, picks the server proxy, and leaves the model and OBJ tables empty.
 */
package net.mcreator.elcultomod;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ElcultocratfServerTest {
	@Test
	public void loadsAsDedicatedServer() throws Exception {
		ElcultocratfClientTest.assertRegistered(Loader.load(Side.SERVER, new File("target/classes")));
		assertTrue(Elcultocratf.proxy instanceof ServerProxyElcultocratf);
		assertTrue(ModelLoader.customModels.isEmpty() && OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
