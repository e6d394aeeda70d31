// Stand-in for Forge's RenderingRegistry: the game draws one mob of the class with the renderer.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class RenderingRegistry {

    public static void registerEntityRenderingHandler(Class<? extends EntityLivingBase> entityClass, RenderLiving renderer) {
        try {
            renderer.doRender(entityClass.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
