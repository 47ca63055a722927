// Stand-in for the game's class MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder());

	public PartDefinition m_171576_() {
		return root;
	}
}
