/*
 * Stand-in for Forge 1.9: marks a mod's main class, with the annotations that the loader reads
 * from it. Kept at run time so that the launcher in stubs/launcher can read them.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	String dependencies() default "";

	String acceptedMinecraftVersions() default "";

	/**
	 * The field that the loader fills with the mod's own instance.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}

	/**
	 * A method that the loader calls with the lifecycle event that its parameter names.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
