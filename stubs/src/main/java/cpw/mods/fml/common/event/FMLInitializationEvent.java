// Stand-in for FML's FMLInitializationEvent (Forge 1.7.10): it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
