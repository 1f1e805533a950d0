// Plain stand-in for the Forge 43 class of this name.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions renderProperties;

	/**
	 * Ignores the properties, which Forge reads into the type's physical values.
	 */
	public FluidType(Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
