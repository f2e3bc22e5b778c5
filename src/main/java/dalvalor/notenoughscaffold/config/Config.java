/*
 * Reads two flags from a properties file; each stays true unless its key holds exactly "false", so
 * a missing key or unread file enables it.
 */
package dalvalor.notenoughscaffold.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {
	public boolean canBigHoleOnShovel;
	public boolean canBigHoleOnPickaxe;
	
	public Config(File file) {
		Properties properties = new Properties();
		try (FileReader reader = new FileReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
			// A file that can't be read leaves both flags on.
		}
		// "False" or "no" still gives true, since only an exact, case-sensitive "false" turns a
		// flag off.
		canBigHoleOnShovel = !"false".equals(properties.getProperty("canBigHoleOnShovel"));
		canBigHoleOnPickaxe = !"false".equals(properties.getProperty("canBigHoleOnPickaxe"));
	}
}
