/*
 * Checks by reflection that each nested class of this package's R holds the same field names and
 * static values as the matching class in air.com.lagu.togel.R.
 */
package com.elsarix.extension.application;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest
{
	private static Map<String, Map<String, Object>> tables( Class<?> r ) throws IllegalAccessException
	{
		Map<String, Map<String, Object>> tables = new TreeMap<String, Map<String, Object>>();
		for( Class<?> table : r.getDeclaredClasses() )
		{
			Map<String, Object> ids = new TreeMap<String, Object>();
			for( Field field : table.getDeclaredFields() )
			{
				// Synthetic fields are skipped so that only fields written in source are compared.
				if( !field.isSynthetic() )
				{
					// get(null) reads only static fields; an instance field here would throw
					// NullPointerException.
					ids.put( field.getName(), field.get( null ) );
				}
			}
			tables.put( table.getSimpleName(), ids );
		}
		return tables;
	}

	@Test
	public void extensionTablesMatchTheAppTables() throws Exception
	{
		assertEquals( tables( air.com.lagu.togel.R.class ), tables( R.class ) );
	}
}
