package com.soldanor.go.plane.hit.missiles.war.games.resources;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import static org.junit.Assert.*;

public class RTest {

	/* Every id is kept, unique and of the app's string type */

	@Test
	public void idsAreUniqueStrings() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field f : R.string.class.getFields()) {
			int id = f.getInt(null);
			// Only the low 16 bits may differ between ids.
			assertEquals(f.getName(), 0x7f0b0000, id & 0xffff0000);
			assertTrue(f.getName(), ids.add(id));
		}
		// Adding or removing a string id must update this count.
		assertEquals(14, ids.size());
	}

}
