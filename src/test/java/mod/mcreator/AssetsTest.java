package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import launch.Launcher;
import mod.mcreator.mcreator_siborg.Entitysiborg;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AssetsTest extends LoadedMod {
	/** A model or texture of this mod named in a model or blockstate file. */
	private static final Pattern REFERENCE = Pattern.compile("\"(parent|model|layer0|all)\"\\s*:\\s*\"componentsofula:([^\"]+)\"");

	@Test
	public void everyItemModelResolvesWithTexturesNamesAndBlockstates() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("assets/componentsofula/lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup." + mcreator_uLA.tab.label));
		for (Item item : GameRegistry.findRegistry(Item.class).getValues()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
			assertNotNull(item.getRegistryName().toString(), models);
			assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
			assertResolves(Launcher.modelFile(models.get(0)));
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName;
			assertNotNull(key, lang.getProperty(key + ".name"));
		}
		for (Block block : GameRegistry.findRegistry(Block.class).getValues())
			assertResolves("assets/componentsofula/blockstates/" + block.getRegistryName().path + ".json");
	}

	@Test
	public void siborgTextureIsShipped() {
		ResourceLocation texture = Launcher.renderers.get(Entitysiborg.class).textureOf(null);
		assertTrue(Launcher.inAssets("assets/" + texture.namespace + "/" + texture.path));
	}

	/** The file is in the assets, and so is every model or texture of this mod that it names. */
	private static void assertResolves(String path) throws IOException {
		assertTrue(path, Launcher.inAssets(path));
		if (!path.endsWith(".json"))
			return;
		String text;
		try (Scanner in = new Scanner(resource(path), "UTF-8")) {
			text = in.useDelimiter("\\A").next();
		}
		Matcher reference = REFERENCE.matcher(text);
		while (reference.find()) {
			String kind = reference.group(1);
			String name = reference.group(2);
			assertResolves("assets/componentsofula/" + (kind.equals("parent") ? "models/" + name + ".json"
					: kind.equals("model") ? "models/block/" + name + ".json" : "textures/" + name + ".png"));
		}
	}

	private static InputStream resource(String path) {
		return AssetsTest.class.getClassLoader().getResourceAsStream(path);
	}
}
