// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * An interface here, while Forge declares this event as a class.
 */
public interface FMLPreInitializationEvent {
	File getSuggestedConfigurationFile();
}
