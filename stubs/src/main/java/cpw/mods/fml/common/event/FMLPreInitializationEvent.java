// Stand-in for FML's FMLPreInitializationEvent (Forge 1.7.10): it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
