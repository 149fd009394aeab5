// Stand-in for Forge's PlantType: the ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Crop;
}
