/*
 * Tests that resource ids read by reflection from the nested R classes match known values and run
 * consecutively from each type's base id in name order.
 */
package com.renbebex.cry;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
	private static Class<?> type(String name) throws Exception {
		return Class.forName("com.renbebex.cry.R$" + name);
	}

	@Test
	public void findsIdByTypeAndName() throws Exception {
		// Under the numbering rule below, 0x7f020008 means eight drawable names sort before icon.
		assertEquals(0x7f020008, type("drawable").getField("icon").getInt(null));
		assertEquals(0x7f030011, type("raw").getField("corona_map_view").getInt(null));
	}

	@Test
	public void idsAreNumberedInNameOrderWithinTheirTypeBlock() throws Exception {
		assertNumbered("drawable", 0x7f020000);
		assertNumbered("raw", 0x7f030000);
	}

	private static void assertNumbered(String name, int block) throws Exception {
		Field[] fields = type(name).getFields();
		// Names sort case-sensitively, so uppercase comes before lowercase; the i-th name must
		// hold block plus i.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 0; i < fields.length; i++) {
			assertEquals(fields[i].getName(), block + i, fields[i].getInt(null));
		}
	}
}
