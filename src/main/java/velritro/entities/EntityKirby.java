/*
 * Living mob with a protected, non-final texture location that subclasses can replace; getResource
 * returns it.
 */
package velritro.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class EntityKirby extends EntityLivingBase {

    protected ResourceLocation resource = new ResourceLocation("velritro:textures/entities/Kirby.png");

    public ResourceLocation getResource() {
        return resource;
    }
}
