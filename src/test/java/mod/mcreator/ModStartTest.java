package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import launch.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModStartTest extends LoadedMod {
	@Test
	public void startFillsInstanceAndClientProxyAndCreatesEveryElementOnce() throws Exception {
		assertSame(MOD, componentsofula.instance);
		assertTrue(componentsofula.proxy instanceof ClientProxycomponentsofula);
		List<Class<?>> created = MOD.elements.stream().map(Object::getClass).collect(Collectors.toList());
		Set<Class<?>> elementClasses = Launcher.modClasses(componentsofula.class).stream()
				.filter(c -> c.getSuperclass() == componentsofula.ModElement.class).collect(Collectors.toSet());
		assertEquals(elementClasses, new HashSet<>(created));
		assertEquals(elementClasses.size(), created.size());
	}

	@Test
	public void creativeTabShowsAtriumAndHoldsEveryItemAndBlock() {
		assertEquals("tabula", mcreator_uLA.tab.label);
		assertSame(registered(Item.class, "atrium"), mcreator_uLA.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_uLA.tab.hasSearchBar());
		assertEquals(22, GameRegistry.findRegistry(Item.class).getValues().size());
		// Block items show in their block's tab, so this covers the blocks too.
		for (Item item : GameRegistry.findRegistry(Item.class).getValues())
			assertSame(item.getRegistryName().toString(), mcreator_uLA.tab, item.getCreativeTab());
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("componentsofula"));
	}
}
