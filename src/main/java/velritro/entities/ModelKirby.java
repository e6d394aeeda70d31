package velritro.entities;

import net.minecraft.client.model.ModelBase;

// The model's boxes are art that isn't here: a blank placeholder.
public class ModelKirby extends ModelBase {
}
