// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String location;

    /**
     * The variant is dropped here, unlike Minecraft, which keeps it.
     */
    public ModelResourceLocation(String location, String variant) { this.location = location; }
}
