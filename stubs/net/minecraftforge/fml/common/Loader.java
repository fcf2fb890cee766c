// Stand-in for Forge's loader: makes a @Mod object and calls its handlers in order, for one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String activeModId;
	public static Side side;

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Fires only pre-init and init, so no post-init or server-starting event reaches the mod,
		// unlike Forge.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
