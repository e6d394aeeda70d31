// Stand-in for Minecraft's RenderLiving: draws a mob by printing what it does.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

    /**
     * Ignores the model and shadow size, which Minecraft's renderer keeps for drawing.
     */
    public RenderLiving(ModelBase model, float shadowSize) {
    }

    protected abstract void func_77041_b(EntityLivingBase entity, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public void doRender(EntityLivingBase entity) {
        System.out.print(entity.getClass().getSimpleName());
        func_77041_b(entity, 0f);
        String path = func_110775_a(entity).path;
        System.out.println(" " + (RenderLiving.class.getResource(path) != null ? path : "missing " + path));
    }
}
