/*
 * Uses reflection to check that each field declared by CookbookConfig is static final and has a
 * primitive or String type.
 */
package com.galviria.cookbook;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class CookbookConfigTest {
	
	@Test
	public void everyFieldIsACompileTimeConstant() {
		// If the class declares no fields, the loop never runs and the test passes.
		for (Field field : CookbookConfig.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			Class<?> type = field.getType();
			assertTrue(field.getName() + " is not static final",
					Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertTrue(field.getName() + " is not a primitive or String",
					type.isPrimitive() || type == String.class);
		}
	}
}
