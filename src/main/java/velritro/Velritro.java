/*
 * Forge mod entry point whose pre-initialization handler registers the WishStar item under the
 * name "WishStar" and binds a renderer to each of the two mob classes.
 */
package velritro;

import velritro.entities.EntityCreepy;
import velritro.entities.EntityKirby;
import velritro.entities.ModelKirby;
import velritro.items.WishStar;
import velritro.render.RenderCreepy;
import velritro.render.RenderKirbyPaletteA;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "velritro")
public class Velritro {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(new WishStar(), "WishStar");
        // Each renderer gets its own new ModelKirby instance and a 0.5 shadow size, so both mob
        // classes are drawn with the same model type.
        RenderingRegistry.registerEntityRenderingHandler(EntityKirby.class, new RenderKirbyPaletteA(new ModelKirby(), 0.5f));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreepy.class, new RenderCreepy(new ModelKirby(), 0.5f));
    }
}
