/*
 * Living mob with no members of its own; everything comes from EntityLivingBase.
 */
package velritro.entities;

import net.minecraft.entity.EntityLivingBase;

public class EntityCreepy extends EntityLivingBase {
}
