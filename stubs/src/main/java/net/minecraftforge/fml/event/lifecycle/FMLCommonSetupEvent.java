// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
