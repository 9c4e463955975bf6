/*
 * Checks that IEvnValues' game key fields equal the matching value.* system properties, falling
 * back to the listed defaults when a property is unset.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IEvnValuesTest {
	/**
	 * Passing null works because the field is static; an unknown name throws NoSuchFieldException
	 * and fails the test.
	 */
	private static Object built(String name) throws Exception {
		return IEvnValues.class.getField(name).get(null);
	}

	@Test
	public void buildFillsInTheGameKeys() throws Exception {
		assertEquals(System.getProperty("value.game_priv_key", "YOUR_GAME_PRIVATE_KEY"), built("game_priv_key"));
		assertEquals(System.getProperty("value.game_public_key", "YOUR_GAME_PUBLIC_KEY"), built("game_public_key"));
	}
}
