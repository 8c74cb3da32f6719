package wellalio.model;

import net.minecraft.client.model.ModelBiped;

/**
 * The minion's humanoid shape, shared by both minion renderers.
 */
public class ModelMinion extends ModelBiped {
}
