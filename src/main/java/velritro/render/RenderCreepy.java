/*
 * Renders an EntityCreepy through a ModelKirby at half scale with one fixed texture; both base
 * hooks cast their entity to EntityCreepy and forward to typed helpers.
 */
package velritro.render;

import velritro.entities.EntityCreepy;
import velritro.entities.ModelKirby;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCreepy
        extends RenderLiving {
    /**
     * Static, so every instance of this renderer shares the same texture location.
     */
    private static final ResourceLocation creepyTexture = new ResourceLocation("velritro:textures/entities/CreepyKirby.png");

    public RenderCreepy(ModelKirby par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected void preRenderCallback(EntityCreepy par1EntityLiving, float par2) {
        // Halves all three axes of the current GL matrix, so a model two units tall draws one unit
        // tall.
        GL11.glScalef(0.5f, 0.5f, 0.5f);
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
        // The cast throws ClassCastException if this renderer is bound to any other entity type.
        this.preRenderCallback((EntityCreepy)par1EntityLivingBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityCreepy par1EntityCreepy) {
        return creepyTexture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return this.getEntityTexture((EntityCreepy)par1Entity);
    }
}
