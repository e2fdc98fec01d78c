/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): something a mob may do; here a goal keeps the values it was given. */
package net.minecraft.entity.ai.goal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.StringJoiner;

import net.minecraft.entity.Entity;

public abstract class Goal {
	/** The goal's name and the values it was given, in declaration order, e.g. MeleeAttackGoal(speed=1.4, longMemory=true). */
	@Override
	public String toString() {
		StringJoiner values = new StringJoiner(", ", getClass().getSimpleName() + "(", ")");
		for (Field field : getClass().getDeclaredFields()) {
			if (Entity.class.isAssignableFrom(field.getType()) || Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			try {
				Object value = field.get(this);
				values.add(field.getName() + "=" + (value instanceof Class<?>[] ? Arrays.toString(names((Class<?>[]) value))
						: value instanceof Class<?> ? ((Class<?>) value).getName() : value));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return values.toString();
	}

	private static String[] names(Class<?>[] classes) {
		String[] names = new String[classes.length];
		for (int i = 0; i < classes.length; i++)
			names[i] = classes[i].getName();
		return names;
	}
}
