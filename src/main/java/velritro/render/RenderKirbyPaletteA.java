/*
 * Renders an EntityKirby through a ModelKirby at half scale, taking its texture from each entity
 * rather than from a fixed path.
 */
package velritro.render;

import velritro.entities.EntityKirby;
import velritro.entities.ModelKirby;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKirbyPaletteA
        extends RenderLiving {

    public RenderKirbyPaletteA(ModelKirby par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected void preRenderCallback(EntityKirby par1EntityLiving, float par2) {
        // Scales every axis of the current GL matrix by 0.5 before drawing, the same halving as
        // the creepy renderer.
        GL11.glScalef(0.5f, 0.5f, 0.5f);
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
        this.preRenderCallback((EntityKirby)par1EntityLivingBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityKirby kirby) {
        // Asked of each entity every time, so different EntityKirby instances can show different
        // textures from one renderer.
        return kirby.getResource();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return this.getEntityTexture((EntityKirby)par1Entity);
    }
}
